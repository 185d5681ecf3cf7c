/*
 * Holds a double, from text or a number, limited to -9.99999 through 9.99999 inclusive; the
 * constructor throws RangeException outside that range.
 */
package org.obbetia.jc3iedm302.simple;

import org.obbetia.xml.processing.domain.DoubleDomain;
import org.obbetia.xml.processing.exception.RangeException;

public class RatioType6_5 extends DoubleDomain {

	public RatioType6_5(String value) {
		super(value);
		checkRange();
	}

	public RatioType6_5(double value) {
		super(value);
		checkRange();
	}

	/**
	 * Bounds are inclusive, so 9.99999 passes and 10.0 throws.
	 */
	private void checkRange() {
		if (getValue() < -9.99999) {
			throw new RangeException("RatioType6_5 must be >= -9.99999");
		}

		if (getValue() > 9.99999) {
			throw new RangeException("RatioType6_5 must be <= 9.99999");
		}
	}
}
