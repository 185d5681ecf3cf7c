/*
 * Holds a double, from text or a number, that is accepted only between -90.0 and 90.0 inclusive;
 * other values make the constructor throw RangeException.
 */
package org.obbetia.jc3iedm302.simple;

import org.obbetia.xml.processing.domain.DoubleDomain;
import org.obbetia.xml.processing.exception.RangeException;

public class LatitudeCoordinateTypeRangeLatitude9_6 extends DoubleDomain {

	public LatitudeCoordinateTypeRangeLatitude9_6(String value) {
		super(value);
		checkRange();
	}

	public LatitudeCoordinateTypeRangeLatitude9_6(double value) {
		super(value);
		checkRange();
	}

	/**
	 * Both ends are accepted: -90.0 and 90.0 pass, while 90.000001 throws.
	 */
	private void checkRange() {
		if (getValue() < -90.0) {
			throw new RangeException("LatitudeCoordinateTypeRangeLatitude9_6 must be >= -90.0");
		}

		if (getValue() > 90.0) {
			throw new RangeException("LatitudeCoordinateTypeRangeLatitude9_6 must be <= 90.0");
		}
	}
}
