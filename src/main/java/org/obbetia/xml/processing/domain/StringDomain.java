package org.obbetia.xml.processing.domain;

import org.obbetia.xml.processing.exception.NullStringException;

/**
 * Holds one string value; equal by class and value, ordered by value. A null value is refused
 * with a NullStringException naming the class.
 */
public abstract class StringDomain extends Domain implements Comparable<StringDomain> {
	private final String value;

	public StringDomain(String value) {
		if (value == null) {
			// The subclass's simple name goes into the message, e.g. "Null value passed to
			// TextTypeVar50 constructor".
			throw new NullStringException(getClass().getSimpleName());
		}
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public String toString() {
		return value;
	}

	/**
	 * Uses a class match, not instanceof, so two subclasses holding the same text are unequal.
	 * hashCode mixes in the class to agree.
	 */
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && value.equals(((StringDomain)other).value);
	}

	public int hashCode() {
		return getClass().hashCode() * 31 + value.hashCode();
	}

	/**
	 * Ignores the class, so this can return 0 where equals is false.
	 */
	public int compareTo(StringDomain other) {
		return value.compareTo(other.value);
	}
}
