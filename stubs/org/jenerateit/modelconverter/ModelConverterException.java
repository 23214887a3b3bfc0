// Stand-in for JenerateIT's ModelConverterException
package org.jenerateit.modelconverter;

public class ModelConverterException extends RuntimeException {
	public ModelConverterException(String message, Object modelElement) { super(message); }
}
