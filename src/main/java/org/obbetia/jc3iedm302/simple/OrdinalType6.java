/*
 * Holds a long, from text or a number, limited to -999999 through 999999 inclusive; the
 * constructor throws RangeException outside that range.
 */
package org.obbetia.jc3iedm302.simple;

import org.obbetia.xml.processing.domain.LongDomain;
import org.obbetia.xml.processing.exception.RangeException;

public class OrdinalType6 extends LongDomain {

	public OrdinalType6(String value) {
		super(value);
		checkRange();
	}

	public OrdinalType6(long value) {
		super(value);
		checkRange();
	}

	/**
	 * Bounds are inclusive, so -999999 passes and -1000000 throws.
	 */
	private void checkRange() {
		if (getValue() < -999999) {
			throw new RangeException("OrdinalType6 must be >= -999999");
		}

		if (getValue() > 999999) {
			throw new RangeException("OrdinalType6 must be <= 999999");
		}
	}
}
