/*
 * Turns a parsed gApp element into a ServiceApplication and attaches the service implementations
 * that its SERVICES option references. onCreateModelElement builds the bare application named
 * after the element and records its source. onConvert lets AbstractApplicationConverter apply the
 * shared application data first, then converts each referenced object through the converter
 * registered for ServiceImplementation.
 */
package com.gs.gapp.converter.emftext.gapp.product;

import com.gs.gapp.converter.emftext.gapp.basic.GappModelElementWrapper;
import com.gs.gapp.dsl.IMetatype;
import com.gs.gapp.dsl.product.ProductElementEnum;
import com.gs.gapp.dsl.product.ProductOptionEnum;
import com.gs.gapp.language.gapp.Element;
import com.gs.gapp.language.gapp.options.OptionValueReference;
import com.gs.gapp.metamodel.basic.ModelElementI;
import com.gs.gapp.metamodel.converter.AbstractConverter;
import com.gs.gapp.metamodel.function.ServiceImplementation;
import com.gs.gapp.metamodel.product.ServiceApplication;

import org.eclipse.emf.common.util.EList;
import org.jenerateit.modelconverter.ModelConverterException;

/**
 * A {@link AbstractConverter} implementation that transforms a gApp element
 * into an {@link ServiceApplication} model element instance of the metamodel
 */
public class ServiceApplicationConverter<T extends Element, X extends ServiceApplication> extends
		AbstractApplicationConverter<T, X> {

	public ServiceApplicationConverter(AbstractConverter converter) {
		super(converter);
	}

	@Override
	protected X onCreateModelElement(final T element, final ModelElementI previouslyResultingElement) {
		X application = (X)new ServiceApplication(element.getName());	
		application.setOriginatingElement(new GappModelElementWrapper(element));

		return application;
	}

	@Override
    protected void onConvert(final T element, final X application) {
		// The superclass step runs before any services are added, so the shared application data
		// is set first.
		super.onConvert(element, application);

        EList<OptionValueReference> serviceReferences = element.getOptionValueReferencesReader().getOptionValueReferences(ProductOptionEnum.SERVICES.getName());
        // Without a SERVICES option the list is null and the application gets no services, with no
        // error.
        if(serviceReferences != null) {
            for (OptionValueReference serviceReference : serviceReferences) {
            	ServiceImplementation service = (ServiceImplementation) convertWithOtherConverter(
                		ServiceImplementation.class, serviceReference.getReferencedObject());
            	if(service != null) {
            		application.addService(service);
            	} else {
            		// Unlike features in a product variant, a service that fails to convert aborts
            		// the conversion. With references A and B, where B yields null, A has already
            		// been added when the exception is thrown.
            		throw new ModelConverterException(
            				"not successfully converted a referenced object to a service implementation, result was null", new GappModelElementWrapper(serviceReference.getReferencedObject()));
            	}
            }
        }
	}

	@Override
	public IMetatype getMetatype() {
		// Identifies which kind of gApp element this converter is responsible for.
		return ProductElementEnum.APPLICATION_SERVICE;
	}
}
