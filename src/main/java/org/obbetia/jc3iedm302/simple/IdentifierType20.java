/*
 * Holds an integer of any size, parsed from decimal text, that is accepted only within
 * ±99999999999999999999 inclusive, else RangeException.
 */
package org.obbetia.jc3iedm302.simple;

import java.math.BigInteger;

import org.obbetia.xml.processing.exception.RangeException;

public class IdentifierType20 extends BigInteger {

	public IdentifierType20(String value) {
		super(value);
		checkRange();
	}

	/**
	 * These bounds exceed Long.MAX_VALUE, 9223372036854775807, so the test uses
	 * BigInteger.compareTo on new bound objects.
	 */
	private void checkRange() {
		if (this.compareTo(new BigInteger("-99999999999999999999")) < 0) {
			throw new RangeException("IdentifierType20 must be >= -99999999999999999999");
		}

		if (this.compareTo(new BigInteger("99999999999999999999")) > 0) {
			throw new RangeException("IdentifierType20 must be <= 99999999999999999999");
		}
	}
}
