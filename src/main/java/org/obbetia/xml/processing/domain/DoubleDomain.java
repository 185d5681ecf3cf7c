package org.obbetia.xml.processing.domain;

/**
 * Holds one decimal number, given as a double or parsed from its string form.
 */
public abstract class DoubleDomain extends Domain {
	private final double value;

	/**
	 * Double.parseDouble throws on text it cannot parse and on null.
	 */
	public DoubleDomain(String value) {
		this(Double.parseDouble(value));
	}

	public DoubleDomain(double value) {
		this.value = value;
	}

	public double getValue() {
		return value;
	}

	/**
	 * Prints the double's form, not the input text, so "1" comes back as "1.0".
	 */
	public String toString() {
		return Double.toString(value);
	}
}
