/*
 * Unchecked exception whose message names the entity whose constructor received a null value.
 */
package org.obbetia.xml.processing.exception;

public class NullStringException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public NullStringException(String entity) {
		super("Null value passed to "+entity+" constructor");
	}
	
}
