/*
 * Holds a long, from text or a number, limited to -999999999 through 999999999 inclusive; the
 * constructor throws RangeException outside that range.
 */
package org.obbetia.jc3iedm302.simple;

import org.obbetia.xml.processing.domain.LongDomain;
import org.obbetia.xml.processing.exception.RangeException;

public class QuantityType9 extends LongDomain {

	public QuantityType9(String value) {
		super(value);
		checkRange();
	}

	public QuantityType9(long value) {
		super(value);
		checkRange();
	}

	/**
	 * Bounds are inclusive, so -999999999 passes and -1000000000 throws.
	 */
	private void checkRange() {
		if (getValue() < -999999999L) {
			throw new RangeException("QuantityType9 must be >= -999999999");
		}

		if (getValue() > 999999999L) {
			throw new RangeException("QuantityType9 must be <= 999999999");
		}
	}
}
