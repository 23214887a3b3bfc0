// Stand-in for gApp's model converter; convertWithOtherConverter stands in for its other converters
package com.gs.gapp.metamodel.converter;

import com.gs.gapp.language.gapp.Element;

public abstract class AbstractConverter {
	public Object convertWithOtherConverter(Class<?> type, Element element) {
		if (!element.getType().equals(type.getSimpleName())) return null;
		try {
			return type.getConstructor(String.class).newInstance(element.getName());
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
