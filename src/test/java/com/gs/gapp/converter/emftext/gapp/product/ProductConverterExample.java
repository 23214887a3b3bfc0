/*
 * Runs both product converters on the same sample elements the tests use, and prints the converted
 * variant's features and the application's services.
 */
package com.gs.gapp.converter.emftext.gapp.product;

import com.gs.gapp.language.gapp.Element;
import com.gs.gapp.metamodel.converter.AbstractConverter;

/**
 * The README's example, doing the host's part
 */
public class ProductConverterExample {

	/**
	 * The third FEATURES reference points to a Product, not a Feature, and the test expects the
	 * variant to leave it out.
	 */
	static final Element VARIANT = new Element("ProductVariant", "ShopBasic",
			"PRODUCT", new Element("Product", "Shop"),
			"FEATURES", new Element("Feature", "Cart"),
			"FEATURES", new Element("Product", "Shop"),
			"FEATURES", new Element("Feature", "Pay"));

	static final Element APPLICATION = new Element("ServiceApplication", "Backend",
			"SERVICES", new Element("ServiceImplementation", "Orders"));

	public static void main(final String[] args) {
		AbstractConverter converter = new AbstractConverter() {};
		System.out.println(new ProductVariantConverter<>(converter).convert(VARIANT).features);
		System.out.println(new ServiceApplicationConverter<>(converter).convert(APPLICATION).services);
	}
}
