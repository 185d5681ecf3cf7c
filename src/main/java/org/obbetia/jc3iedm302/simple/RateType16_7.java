/*
 * Holds a double, from text or a number, bounded to ±9.999999999999999E8, that is
 * ±999999999.9999999, inclusive; values outside make the constructor throw RangeException.
 */
package org.obbetia.jc3iedm302.simple;

import org.obbetia.xml.processing.domain.DoubleDomain;
import org.obbetia.xml.processing.exception.RangeException;

public class RateType16_7 extends DoubleDomain {

	public RateType16_7(String value) {
		super(value);
		checkRange();
	}

	public RateType16_7(double value) {
		super(value);
		checkRange();
	}

	/**
	 * 999999999.9999999 passes, while 1.0E9 is larger and throws.
	 */
	private void checkRange() {
		if (getValue() < -9.999999999999999E8) {
			throw new RangeException("RateType16_7 must be >= -9.999999999999999E8");
		}

		if (getValue() > 9.999999999999999E8) {
			throw new RangeException("RateType16_7 must be <= 9.999999999999999E8");
		}
	}
}
