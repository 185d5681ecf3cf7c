/*
 * Holds a double, from text or a number, bounded to ±9.99999999999E8, that is ±999999999.999,
 * inclusive; values outside make the constructor throw RangeException.
 */
package org.obbetia.jc3iedm302.simple;

import org.obbetia.xml.processing.domain.DoubleDomain;
import org.obbetia.xml.processing.exception.RangeException;

public class QuantityType12_3 extends DoubleDomain {

	public QuantityType12_3(String value) {
		super(value);
		checkRange();
	}

	public QuantityType12_3(double value) {
		super(value);
		checkRange();
	}

	/**
	 * 999999999.999 passes, while 1.0E9 is larger and throws.
	 */
	private void checkRange() {
		if (getValue() < -9.99999999999E8) {
			throw new RangeException("QuantityType12_3 must be >= -9.99999999999E8");
		}

		if (getValue() > 9.99999999999E8) {
			throw new RangeException("QuantityType12_3 must be <= 9.99999999999E8");
		}
	}
}
