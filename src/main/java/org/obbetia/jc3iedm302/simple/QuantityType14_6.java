/*
 * Holds a double, from text or a number, bounded to ±9.9999999999999E7, that is ±99999999.999999,
 * inclusive; values outside make the constructor throw RangeException.
 */
package org.obbetia.jc3iedm302.simple;

import org.obbetia.xml.processing.domain.DoubleDomain;
import org.obbetia.xml.processing.exception.RangeException;

public class QuantityType14_6 extends DoubleDomain {

	public QuantityType14_6(String value) {
		super(value);
		checkRange();
	}

	public QuantityType14_6(double value) {
		super(value);
		checkRange();
	}

	/**
	 * 99999999.999999 passes, while 1.0E8 is larger and throws.
	 */
	private void checkRange() {
		if (getValue() < -9.9999999999999E7) {
			throw new RangeException("QuantityType14_6 must be >= -9.9999999999999E7");
		}

		if (getValue() > 9.9999999999999E7) {
			throw new RangeException("QuantityType14_6 must be <= 9.9999999999999E7");
		}
	}
}
