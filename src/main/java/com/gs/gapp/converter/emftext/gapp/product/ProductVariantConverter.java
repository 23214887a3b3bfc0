/*
 * Turns a parsed gApp element into a ProductVariant named after that element, then links the
 * variant to a product and to features. onCreateModelElement builds the bare variant and records
 * the source element on it. onConvert fills in a variant: it first applies the superclass's common
 * conversion, then resolves the PRODUCT option reference and each FEATURES reference through the
 * converters registered for Product and Feature.
 */
package com.gs.gapp.converter.emftext.gapp.product;

import com.gs.gapp.converter.emftext.gapp.basic.EMFTextToBasicModelElementConverter;
import com.gs.gapp.converter.emftext.gapp.basic.GappModelElementWrapper;
import com.gs.gapp.dsl.IMetatype;
import com.gs.gapp.dsl.product.ProductElementEnum;
import com.gs.gapp.dsl.product.ProductOptionEnum;
import com.gs.gapp.language.gapp.Element;
import com.gs.gapp.language.gapp.options.OptionValueReference;
import com.gs.gapp.metamodel.basic.ModelElementI;
import com.gs.gapp.metamodel.converter.AbstractConverter;
import com.gs.gapp.metamodel.product.Feature;
import com.gs.gapp.metamodel.product.Product;
import com.gs.gapp.metamodel.product.ProductVariant;

import org.eclipse.emf.common.util.EList;

/**
 * A {@link AbstractConverter} implementation that transforms a gApp element
 * into an {@link ProductVariant} model element instance of the metamodel
 */
public class ProductVariantConverter<T extends Element, X extends ProductVariant> extends EMFTextToBasicModelElementConverter<T, X> {

	public ProductVariantConverter(AbstractConverter converter) {
		super(converter);
	}

	@Override
	protected X onCreateModelElement(final T element, final ModelElementI previouslyResultingElement) {
		X productVariant = (X)new ProductVariant(element.getName());

		// Wrapping the source element lets later steps and error messages trace the variant back
		// to its gApp element.
		productVariant.setOriginatingElement(new GappModelElementWrapper(element));

		return productVariant;
	}

	@Override
	protected void onConvert(final T element, final X productVariant) {
		super.onConvert(element, productVariant);

		// The PRODUCT option is optional; when it is absent the variant's product is left unset
		// and no conversion is attempted.
		if(element.getOptionValueReferencesReader().getOptionValueReference(ProductOptionEnum.PRODUCT.getName()) != null) {
			Product product = (Product) convertWithOtherConverter(
					Product.class, 
					element.getOptionValueReferencesReader().getOptionValueReference(ProductOptionEnum.PRODUCT.getName()).getReferencedObject());

			productVariant.setProduct(product);
		}

		// A null list means the FEATURES option was not given, while an empty list simply adds
		// nothing.
		EList<OptionValueReference> featureReferences = element.getOptionValueReferencesReader().getOptionValueReferences(ProductOptionEnum.FEATURES.getName());
		if(featureReferences != null) {
			for (OptionValueReference featureReference : featureReferences) {
				Feature feature = (Feature)convertWithOtherConverter(
						Feature.class, featureReference.getReferencedObject());

				// A reference whose conversion yields null is skipped without error, so the
				// variant can end up with fewer features than references.
				if(feature != null) {
					productVariant.addFeature(feature);
				}
			}
		}
	}

	@Override
	public IMetatype getMetatype() {
		// Identifies which kind of gApp element this converter is responsible for.
		return ProductElementEnum.VARIANT;
	}
}
