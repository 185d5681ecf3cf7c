/*
 * Holds a string of at most 20 characters, the empty string included; a longer one makes the
 * constructor throw LengthException.
 */
package org.obbetia.jc3iedm302.simple;

import org.obbetia.xml.processing.domain.StringDomain;
import org.obbetia.xml.processing.exception.LengthException;

public class TextTypeVar20 extends StringDomain {

	public TextTypeVar20(String value) {
		super(value);
		if (value.length() < 0) {
			throw new LengthException("Size of TextTypeVar20 must be >= 0");
		}

		// length() counts UTF-16 code units, so 21 units fail here.
		if (value.length() > 20) {
			throw new LengthException("Size of TextTypeVar20 must be <= 20");
		}
	}
}
