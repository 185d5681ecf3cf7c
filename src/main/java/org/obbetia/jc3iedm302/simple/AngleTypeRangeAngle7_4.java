/*
 * Holds a double, from text or a number, that must lie in 0.0 to 359.9999 inclusive, or the
 * constructor throws RangeException.
 */
package org.obbetia.jc3iedm302.simple;

import org.obbetia.xml.processing.domain.DoubleDomain;
import org.obbetia.xml.processing.exception.RangeException;

public class AngleTypeRangeAngle7_4 extends DoubleDomain {

	public AngleTypeRangeAngle7_4(String value) {
		super(value);
		checkRange();
	}

	public AngleTypeRangeAngle7_4(double value) {
		super(value);
		checkRange();
	}

	/**
	 * Both bounds are inclusive, so 359.9999 passes and 359.99995 throws.
	 */
	private void checkRange() {
		if (getValue() < 0.0) {
			throw new RangeException("AngleTypeRangeAngle7_4 must be >= 0.0");
		}

		if (getValue() > 359.9999) {
			throw new RangeException("AngleTypeRangeAngle7_4 must be <= 359.9999");
		}
	}
}
