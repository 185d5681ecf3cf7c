package org.obbetia.jc3iedm302.simple;

import org.obbetia.xml.processing.domain.LongDomain;
import org.obbetia.xml.processing.exception.RangeException;

/**
 * Wraps a long restricted to -99 through 99 inclusive; both constructors throw RangeException
 * outside that band.
 */
public class CountType2 extends LongDomain {

	public CountType2(String raw_value) {
		super(raw_value);
		checkRange();
	}

	public CountType2(long raw_value) {
		super(raw_value);
		checkRange();
	}

	private void checkRange() {
		if (getValue() < -99) {
			throw new RangeException("CountType2 must be >= -99");
		}

		if (getValue() > 99) {
			throw new RangeException("CountType2 must be <= 99");
		}
	}
}
