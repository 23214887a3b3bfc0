// Stand-in for gApp's ModelElementI
package com.gs.gapp.metamodel.basic;

public interface ModelElementI {}
