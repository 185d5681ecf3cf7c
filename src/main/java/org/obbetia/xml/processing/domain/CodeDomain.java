/*
 * Holds a fixed code entry made of a logical value, a physical value and a definition, all set
 * once in the constructor; concrete subclasses provide the actual codes.
 */
package org.obbetia.xml.processing.domain;

public abstract class CodeDomain extends Domain {
	private final String logicalValue;
	private final String physicalValue;
	private final String definition;
	
	public CodeDomain(String logicalValue, String physicalValue, String definition) {
		this.logicalValue=logicalValue;
		this.physicalValue=physicalValue;
		this.definition=definition;
	}

	public String getLogicalValue() {
		return logicalValue;
	}

	public String getPhysicalValue() {
		return physicalValue;
	}

	public String getDefinition() {
		return definition;
	}
	
	/**
	 * The string form is the physical value alone, so string concatenation shows only that value.
	 */
	public String toString() {
		return physicalValue;
	}
}
