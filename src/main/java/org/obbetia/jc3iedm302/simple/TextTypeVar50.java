/*
 * Wraps a string in a StringDomain and throws LengthException when it is longer than 50
 * characters.
 */
package org.obbetia.jc3iedm302.simple;

import org.obbetia.xml.processing.domain.StringDomain;
import org.obbetia.xml.processing.exception.LengthException;

public class TextTypeVar50 extends StringDomain {
    
    public TextTypeVar50(final String value) {
        super(value);
        if (value.length() < 0)
            throw new LengthException("Size of TextTypeVar50 must be >= 0");
        // Check runs after the superclass constructor; length 50 passes and length 51 is the first
        // rejected.
        if (value.length() > 50)
            throw new LengthException("Size of TextTypeVar50 must be <= 50");
    }
}
