// Stand-in for gApp's IMetatype
package com.gs.gapp.dsl;

public interface IMetatype {}
