// Stand-in for gApp's ProductElementEnum
package com.gs.gapp.dsl.product;

import com.gs.gapp.dsl.IMetatype;

public enum ProductElementEnum implements IMetatype { VARIANT, APPLICATION_SERVICE }
