package com.gs.gapp.converter.emftext.gapp.basic;

import com.gs.gapp.language.gapp.Element;

/**
 * Wraps the gApp element that a model element originates from
 */
public class GappModelElementWrapper {

	private final Element element;

	/**
	 * The element is fixed for the wrapper's whole lifetime.
	 */
	public GappModelElementWrapper(final Element element) {
		this.element = element;
	}
}
