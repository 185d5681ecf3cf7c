/*
 * Holds a string of at most 2000 characters, the empty string included; a longer one makes the
 * constructor throw LengthException.
 */
package org.obbetia.jc3iedm302.simple;

import org.obbetia.xml.processing.domain.StringDomain;
import org.obbetia.xml.processing.exception.LengthException;

public class TextTypeVar2000 extends StringDomain {

	public TextTypeVar2000(String value) {
		super(value);
		if (value.length() < 0) {
			throw new LengthException("Size of TextTypeVar2000 must be >= 0");
		}

		// length() counts UTF-16 code units, so 2001 units fail here.
		if (value.length() > 2000) {
			throw new LengthException("Size of TextTypeVar2000 must be <= 2000");
		}
	}
}
