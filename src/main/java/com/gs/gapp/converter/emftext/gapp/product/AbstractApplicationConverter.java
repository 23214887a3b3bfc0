package com.gs.gapp.converter.emftext.gapp.product;

import com.gs.gapp.converter.emftext.gapp.basic.EMFTextToBasicModelElementConverter;
import com.gs.gapp.language.gapp.Element;
import com.gs.gapp.metamodel.converter.AbstractConverter;

/**
 * The base of the converters that transform a gApp element into an application model element
 */
public abstract class AbstractApplicationConverter<T extends Element, X> extends EMFTextToBasicModelElementConverter<T, X> {

	/**
	 * Adds nothing to the base class; the converter is passed on so that convertWithOtherConverter
	 * can reach the host.
	 */
	public AbstractApplicationConverter(final AbstractConverter converter) {
		super(converter);
	}
}
