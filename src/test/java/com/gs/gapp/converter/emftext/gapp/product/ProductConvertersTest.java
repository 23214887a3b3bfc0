package com.gs.gapp.converter.emftext.gapp.product;

import static org.junit.Assert.assertEquals;

import com.gs.gapp.metamodel.converter.AbstractConverter;
import com.gs.gapp.metamodel.product.ProductVariant;
import org.junit.Test;

/**
 * Tests the product converters as gApp's model converter calls them
 */
public class ProductConvertersTest {

	private final AbstractConverter converter = new AbstractConverter() {};

	@Test
	public void convertsVariantWithProductAndOnlyItsFeatures() {
		ProductVariant variant = new ProductVariantConverter<>(converter).convert(ProductConverterExample.VARIANT);
		assertEquals("Product[name=Shop] [Feature[name=Cart], Feature[name=Pay]]", variant.product + " " + variant.features);
	}
}
