/*
 * Holds a double, from text or a number, limited to -999999.9 through 999999.9 inclusive; the
 * constructor throws RangeException outside that range.
 */
package org.obbetia.jc3iedm302.simple;

import org.obbetia.xml.processing.domain.DoubleDomain;
import org.obbetia.xml.processing.exception.RangeException;

public class RateType7_1 extends DoubleDomain {

	public RateType7_1(String value) {
		super(value);
		checkRange();
	}

	public RateType7_1(double value) {
		super(value);
		checkRange();
	}

	/**
	 * Bounds are inclusive, so 999999.9 passes and 1000000.0 throws.
	 */
	private void checkRange() {
		if (getValue() < -999999.9) {
			throw new RangeException("RateType7_1 must be >= -999999.9");
		}

		if (getValue() > 999999.9) {
			throw new RangeException("RateType7_1 must be <= 999999.9");
		}
	}
}
