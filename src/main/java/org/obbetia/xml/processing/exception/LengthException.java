/*
 * Unchecked exception that carries a caller-supplied message about a length problem.
 */
package org.obbetia.xml.processing.exception;

public class LengthException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public LengthException(String msg) {
		super(msg);
	}
	
}
