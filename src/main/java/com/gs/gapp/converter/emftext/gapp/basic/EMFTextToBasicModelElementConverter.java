/*
 * Turns one gApp element into one model element in two steps: convert has the subclass create the
 * target in onCreateModelElement, always passing null as the previously resulting element, then
 * lets onConvert fill it in, which does nothing unless overridden. Referenced elements go through
 * the AbstractConverter given at construction.
 */
package com.gs.gapp.converter.emftext.gapp.basic;

import com.gs.gapp.dsl.IMetatype;
import com.gs.gapp.language.gapp.Element;
import com.gs.gapp.metamodel.basic.ModelElementI;
import com.gs.gapp.metamodel.converter.AbstractConverter;

/**
 * The base of the element converters: creates a model element of a gApp element and then converts it
 */
public abstract class EMFTextToBasicModelElementConverter<T extends Element, X> {

	private final AbstractConverter converter;

	public EMFTextToBasicModelElementConverter(final AbstractConverter converter) {
		this.converter = converter;
	}

	public X convert(final T element) {
		X modelElement = onCreateModelElement(element, null);
		onConvert(element, modelElement);
		return modelElement;
	}

	protected abstract X onCreateModelElement(T element, ModelElementI previouslyResultingElement);

	protected void onConvert(final T element, final X modelElement) {
	}

	protected Object convertWithOtherConverter(final Class<?> type, final Element element) {
		return converter.convertWithOtherConverter(type, element);
	}

	public abstract IMetatype getMetatype();
}
