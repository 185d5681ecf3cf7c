/*
 * Unchecked exception whose message names a mandatory attribute that is null.
 */
package org.obbetia.xml.processing.exception;

public class NullValueException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public NullValueException(String attribute) {
		super("Mandatory attribute " + attribute+" is null");
	}
	
}
