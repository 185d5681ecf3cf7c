/*
 * Holds a string of at most 255 characters, the empty string included; a longer one makes the
 * constructor throw LengthException.
 */
package org.obbetia.jc3iedm302.simple;

import org.obbetia.xml.processing.domain.StringDomain;
import org.obbetia.xml.processing.exception.LengthException;

public class TextTypeVar255 extends StringDomain {

	public TextTypeVar255(String value) {
		super(value);
		if (value.length() < 0) {
			throw new LengthException("Size of TextTypeVar255 must be >= 0");
		}

		// length() counts UTF-16 code units, so 256 units fail here.
		if (value.length() > 255) {
			throw new LengthException("Size of TextTypeVar255 must be <= 255");
		}
	}
}
