/*
 * Checked exception for an OID with no available entity; it keeps that OID so a caller can read it
 * back with getOID.
 */
package org.obbetia.xml.processing.exception;

import org.obbetia.xml.processing.OIDType;

public class ReferenceException extends Exception {
	private static final long serialVersionUID = 1L;
	private OIDType oid;
	
	public ReferenceException(OIDType oid) {
		super("Entity with OID "+oid+" is not available");
		this.oid=oid;
	}

	public OIDType getOID() {
		return oid;
	}
	
}
