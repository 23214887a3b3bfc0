// Stand-in for gApp's ServiceImplementation
package com.gs.gapp.metamodel.function;

public record ServiceImplementation(String name) {}
