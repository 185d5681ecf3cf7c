/*
 * Holds a long, from text or a number, limited to -999 through 999 inclusive; the constructor
 * throws RangeException outside that range.
 */
package org.obbetia.jc3iedm302.simple;

import org.obbetia.xml.processing.domain.LongDomain;
import org.obbetia.xml.processing.exception.RangeException;

public class QuantityType3 extends LongDomain {

	public QuantityType3(String value) {
		super(value);
		checkRange();
	}

	public QuantityType3(long value) {
		super(value);
		checkRange();
	}

	/**
	 * Bounds are inclusive, so -999 passes and -1000 throws.
	 */
	private void checkRange() {
		if (getValue() < -999) {
			throw new RangeException("QuantityType3 must be >= -999");
		}

		if (getValue() > 999) {
			throw new RangeException("QuantityType3 must be <= 999");
		}
	}
}
