/*
 * Holds a double, from text or a number, accepted from -273.15 up to 9999.9 inclusive; values
 * outside make the constructor throw RangeException.
 */
package org.obbetia.jc3iedm302.simple;

import org.obbetia.xml.processing.domain.DoubleDomain;
import org.obbetia.xml.processing.exception.RangeException;

public class TemperatureTypeRangeTemperature5_1 extends DoubleDomain {

	public TemperatureTypeRangeTemperature5_1(String value) {
		super(value);
		checkRange();
	}

	public TemperatureTypeRangeTemperature5_1(double value) {
		super(value);
		checkRange();
	}

	/**
	 * The range is not symmetric: -273.15 passes and -273.16 throws, while the upper bound is
	 * 9999.9.
	 */
	private void checkRange() {
		if (getValue() < -273.15) {
			throw new RangeException("TemperatureTypeRangeTemperature5_1 must be >= -273.15");
		}

		if (getValue() > 9999.9) {
			throw new RangeException("TemperatureTypeRangeTemperature5_1 must be <= 9999.9");
		}
	}
}
