/*
 * Empty abstract base type that domain value classes such as CodeDomain extend.
 */
package org.obbetia.xml.processing.domain;

public abstract class Domain {
	
	public Domain() {
		
	}

}
