/*
 * Holds a double, from text or a number, limited to -9.999999 through 9.999999 inclusive; the
 * constructor throws RangeException outside that range.
 */
package org.obbetia.jc3iedm302.simple;

import org.obbetia.xml.processing.domain.DoubleDomain;
import org.obbetia.xml.processing.exception.RangeException;

public class RatioType7_6 extends DoubleDomain {

	public RatioType7_6(String value) {
		super(value);
		checkRange();
	}

	public RatioType7_6(double value) {
		super(value);
		checkRange();
	}

	/**
	 * Bounds are inclusive, so 9.999999 passes and 10.0 throws.
	 */
	private void checkRange() {
		if (getValue() < -9.999999) {
			throw new RangeException("RatioType7_6 must be >= -9.999999");
		}

		if (getValue() > 9.999999) {
			throw new RangeException("RatioType7_6 must be <= 9.999999");
		}
	}
}
