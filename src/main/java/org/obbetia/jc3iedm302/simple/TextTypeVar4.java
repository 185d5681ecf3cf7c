/*
 * Wraps a string in a StringDomain and throws LengthException when it is longer than 4 characters.
 */
package org.obbetia.jc3iedm302.simple;

import org.obbetia.xml.processing.domain.StringDomain;
import org.obbetia.xml.processing.exception.LengthException;

public class TextTypeVar4 extends StringDomain {
    
    public TextTypeVar4(final String value) {
        super(value);
        if (value.length() < 0)
            throw new LengthException("Size of TextTypeVar4 must be >= 0");
        // Check runs after the superclass constructor; length 4 passes and length 5 is the first
        // rejected.
        if (value.length() > 4)
            throw new LengthException("Size of TextTypeVar4 must be <= 4");
    }
}
