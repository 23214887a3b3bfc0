package com.gs.gapp.converter.emftext.gapp.product;

import com.gs.gapp.language.gapp.Element;
import com.gs.gapp.metamodel.converter.AbstractConverter;

/**
 * The README's example: converts a product variant element, doing the host's part
 */
public class ProductConverterExample {

	static final Element VARIANT = new Element("ProductVariant", "ShopBasic",
			"PRODUCT", new Element("Product", "Shop"),
			"FEATURES", new Element("Feature", "Cart"),
			"FEATURES", new Element("Product", "Shop"),
			"FEATURES", new Element("Feature", "Pay"));

	public static void main(final String[] args) {
		AbstractConverter converter = new AbstractConverter() {};
		System.out.println(new ProductVariantConverter<>(converter).convert(VARIANT).features);
	}
}
