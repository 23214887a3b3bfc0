// Stand-in for gApp's Product
package com.gs.gapp.metamodel.product;

public record Product(String name) {}
