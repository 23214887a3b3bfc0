// Stand-in for gApp's ProductOptionEnum
package com.gs.gapp.dsl.product;

public enum ProductOptionEnum {
	PRODUCT, FEATURES, SERVICES;
	public String getName() { return name(); }
}
