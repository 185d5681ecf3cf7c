/*
 * Holds a long, from text or a number, limited to -999999999999 through 999999999999 inclusive;
 * the constructor throws RangeException outside that range.
 */
package org.obbetia.jc3iedm302.simple;

import org.obbetia.xml.processing.domain.LongDomain;
import org.obbetia.xml.processing.exception.RangeException;

public class QuantityType12 extends LongDomain {

	public QuantityType12(String value) {
		super(value);
		checkRange();
	}

	public QuantityType12(long value) {
		super(value);
		checkRange();
	}

	/**
	 * The L suffix is required because 999999999999 is beyond int range; 1000000000000 throws.
	 */
	private void checkRange() {
		if (getValue() < -999999999999L) {
			throw new RangeException("QuantityType12 must be >= -999999999999");
		}

		if (getValue() > 999999999999L) {
			throw new RangeException("QuantityType12 must be <= 999999999999");
		}
	}
}
