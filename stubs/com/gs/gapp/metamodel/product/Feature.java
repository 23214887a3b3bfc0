// Stand-in for gApp's Feature
package com.gs.gapp.metamodel.product;

public record Feature(String name) {}
