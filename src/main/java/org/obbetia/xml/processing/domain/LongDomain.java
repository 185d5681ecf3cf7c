package org.obbetia.xml.processing.domain;

/**
 * Holds one whole number, given as a long or parsed from its string form.
 */
public abstract class LongDomain extends Domain {
	private final long value;

	/**
	 * Long.parseLong throws NumberFormatException on null, empty or non-integer text such as
	 * "1.0".
	 */
	public LongDomain(String value) {
		this(Long.parseLong(value));
	}

	public LongDomain(long value) {
		this.value = value;
	}

	public long getValue() {
		return value;
	}

	public String toString() {
		return Long.toString(value);
	}
}
