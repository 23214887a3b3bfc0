/*
 * Each test converts a sample element against an anonymous AbstractConverter. Its inherited
 * convertWithOtherConverter builds the requested class from the element's name when the element's
 * type equals that class's simple name, and returns null otherwise.
 */
package com.gs.gapp.converter.emftext.gapp.product;

import static org.junit.Assert.assertEquals;

import com.gs.gapp.language.gapp.Element;
import com.gs.gapp.metamodel.converter.AbstractConverter;
import com.gs.gapp.metamodel.product.ProductVariant;
import org.jenerateit.modelconverter.ModelConverterException;
import org.junit.Test;

/**
 * Tests the product converters as gApp's model converter calls them
 */
public class ProductConvertersTest {

	private final AbstractConverter converter = new AbstractConverter() {};

	@Test
	public void convertsVariantWithProductAndOnlyItsFeatures() {
		ProductVariant variant = new ProductVariantConverter<>(converter).convert(ProductConverterExample.VARIANT);
		// Of the three FEATURES references, the Product one is expected to be dropped, which
		// leaves Cart and Pay in their order.
		assertEquals("Product[name=Shop] [Feature[name=Cart], Feature[name=Pay]]", variant.product + " " + variant.features);
	}

	@Test
	public void convertsApplicationWithItsServices() {
		assertEquals("[ServiceImplementation[name=Orders]]",
				new ServiceApplicationConverter<>(converter).convert(ProductConverterExample.APPLICATION).services.toString());
	}

	@Test(expected = ModelConverterException.class)
	public void throwsWhereServiceReferenceIsNoServiceImplementation() {
		// A Feature under SERVICES must make the conversion fail rather than be skipped.
		new ServiceApplicationConverter<>(converter).convert(
				new Element("ServiceApplication", "Backend", "SERVICES", new Element("Feature", "Cart")));
	}
}
