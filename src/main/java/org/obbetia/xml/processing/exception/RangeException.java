/*
 * Unchecked exception that carries a caller-supplied message about a range problem.
 */
package org.obbetia.xml.processing.exception;

public class RangeException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public RangeException(String msg) {
		super(msg);
	}

}
