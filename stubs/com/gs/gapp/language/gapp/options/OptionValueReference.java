// Stand-in for gApp's OptionValueReference
package com.gs.gapp.language.gapp.options;

import com.gs.gapp.language.gapp.Element;

public record OptionValueReference(Element getReferencedObject) {}
