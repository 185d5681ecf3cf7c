/*
 * Holds a string of at most 3 characters, the empty string included; a longer one makes the
 * constructor throw LengthException.
 */
package org.obbetia.jc3iedm302.simple;

import org.obbetia.xml.processing.domain.StringDomain;
import org.obbetia.xml.processing.exception.LengthException;

public class TextTypeVar3 extends StringDomain {

	public TextTypeVar3(String value) {
		super(value);
		if (value.length() < 0) {
			throw new LengthException("Size of TextTypeVar3 must be >= 0");
		}

		// length() counts UTF-16 code units, so a 4-unit string fails here.
		if (value.length() > 3) {
			throw new LengthException("Size of TextTypeVar3 must be <= 3");
		}
	}
}
