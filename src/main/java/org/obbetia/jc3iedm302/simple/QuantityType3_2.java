/*
 * Holds a double, from text or a number, limited to -9.99 through 9.99 inclusive; the constructor
 * throws RangeException outside that range.
 */
package org.obbetia.jc3iedm302.simple;

import org.obbetia.xml.processing.domain.DoubleDomain;
import org.obbetia.xml.processing.exception.RangeException;

public class QuantityType3_2 extends DoubleDomain {

	public QuantityType3_2(String value) {
		super(value);
		checkRange();
	}

	public QuantityType3_2(double value) {
		super(value);
		checkRange();
	}

	/**
	 * Bounds are inclusive, so 9.99 passes and 9.995 throws.
	 */
	private void checkRange() {
		if (getValue() < -9.99) {
			throw new RangeException("QuantityType3_2 must be >= -9.99");
		}

		if (getValue() > 9.99) {
			throw new RangeException("QuantityType3_2 must be <= 9.99");
		}
	}
}
