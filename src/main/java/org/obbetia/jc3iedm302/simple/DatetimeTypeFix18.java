/*
 * Holds a string that must be exactly 18 characters long, or the constructor throws
 * LengthException.
 */
package org.obbetia.jc3iedm302.simple;

import org.obbetia.xml.processing.domain.StringDomain;
import org.obbetia.xml.processing.exception.LengthException;

public class DatetimeTypeFix18 extends StringDomain {

	public DatetimeTypeFix18(String value) {
		super(value);
		// The length is that of the argument, so a 17-character string fails here.
		if (value.length() < 18) {
			throw new LengthException("Size of DatetimeTypeFix18 must be >= 18");
		}

		if (value.length() > 18) {
			throw new LengthException("Size of DatetimeTypeFix18 must be <= 18");
		}
	}
}
