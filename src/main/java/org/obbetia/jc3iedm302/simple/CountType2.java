/*
 * Holds a long, from text or a number, limited to -99 through 99 inclusive; the constructor throws
 * RangeException outside that range.
 */
package org.obbetia.jc3iedm302.simple;

import org.obbetia.xml.processing.domain.LongDomain;
import org.obbetia.xml.processing.exception.RangeException;

public class CountType2 extends LongDomain {

	public CountType2(String value) {
		super(value);
		checkRange();
	}

	public CountType2(long value) {
		super(value);
		checkRange();
	}

	/**
	 * Bounds are inclusive, so 99 passes and 100 throws.
	 */
	private void checkRange() {
		if (getValue() < -99) {
			throw new RangeException("CountType2 must be >= -99");
		}

		if (getValue() > 99) {
			throw new RangeException("CountType2 must be <= 99");
		}
	}
}
