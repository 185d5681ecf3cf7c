/*
 * Holds a double, from text or a number, limited to -9999.9999 through 9999.9999 inclusive; the
 * constructor throws RangeException outside that range.
 */
package org.obbetia.jc3iedm302.simple;

import org.obbetia.xml.processing.domain.DoubleDomain;
import org.obbetia.xml.processing.exception.RangeException;

public class RateType8_4 extends DoubleDomain {

	public RateType8_4(String value) {
		super(value);
		checkRange();
	}

	public RateType8_4(double value) {
		super(value);
		checkRange();
	}

	/**
	 * Bounds are inclusive, so -9999.9999 passes and -10000.0 throws.
	 */
	private void checkRange() {
		if (getValue() < -9999.9999) {
			throw new RangeException("RateType8_4 must be >= -9999.9999");
		}

		if (getValue() > 9999.9999) {
			throw new RangeException("RateType8_4 must be <= 9999.9999");
		}
	}
}
