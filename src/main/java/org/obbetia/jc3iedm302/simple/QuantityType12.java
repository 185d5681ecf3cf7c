package org.obbetia.jc3iedm302.simple;

import org.obbetia.xml.processing.domain.LongDomain;
import org.obbetia.xml.processing.exception.RangeException;

/**
 * Wraps a long restricted to -999999999999 through 999999999999 inclusive; the L suffix keeps
 * these literals as long constants.
 */
public class QuantityType12 extends LongDomain {

	public QuantityType12(String raw_value) {
		super(raw_value);
		checkRange();
	}

	public QuantityType12(long raw_value) {
		super(raw_value);
		checkRange();
	}

	private void checkRange() {
		if (getValue() < -999999999999L) {
			throw new RangeException("QuantityType12 must be >= -999999999999");
		}

		if (getValue() > 999999999999L) {
			throw new RangeException("QuantityType12 must be <= 999999999999");
		}
	}
}
