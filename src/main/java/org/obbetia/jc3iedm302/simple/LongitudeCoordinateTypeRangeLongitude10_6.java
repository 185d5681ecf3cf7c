/*
 * Holds a double, from text or a number, that is accepted only between -180.0 and 180.0 inclusive;
 * other values make the constructor throw RangeException.
 */
package org.obbetia.jc3iedm302.simple;

import org.obbetia.xml.processing.domain.DoubleDomain;
import org.obbetia.xml.processing.exception.RangeException;

public class LongitudeCoordinateTypeRangeLongitude10_6 extends DoubleDomain {

	public LongitudeCoordinateTypeRangeLongitude10_6(String value) {
		super(value);
		checkRange();
	}

	public LongitudeCoordinateTypeRangeLongitude10_6(double value) {
		super(value);
		checkRange();
	}

	/**
	 * Both ends are accepted: -180.0 and 180.0 pass, while 180.5 throws.
	 */
	private void checkRange() {
		if (getValue() < -180.0) {
			throw new RangeException("LongitudeCoordinateTypeRangeLongitude10_6 must be >= -180.0");
		}

		if (getValue() > 180.0) {
			throw new RangeException("LongitudeCoordinateTypeRangeLongitude10_6 must be <= 180.0");
		}
	}
}
