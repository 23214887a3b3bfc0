// Stand-in for gApp's ProductVariant
package com.gs.gapp.metamodel.product;

import java.util.ArrayList;
import java.util.List;

public class ProductVariant {
	public final String name;
	public Object originatingElement;
	public Product product;
	public final List<Feature> features = new ArrayList<>();

	public ProductVariant(String name) { this.name = name; }
	public void setOriginatingElement(Object originatingElement) { this.originatingElement = originatingElement; }
	public void setProduct(Product product) { this.product = product; }
	public void addFeature(Feature feature) { features.add(feature); }
}
