/*
 * Wraps a LongDomain value, built from a String or a long, and throws RangeException unless it
 * lies between -999999999999999 and 999999999999999.
 */
package org.obbetia.jc3iedm302.simple;

import org.obbetia.xml.processing.domain.LongDomain;
import org.obbetia.xml.processing.exception.RangeException;

public class UpdateSeqnrType15 extends LongDomain {
    
    public UpdateSeqnrType15(final String value) {
        super(value);
        checkRange();
    }
    
    public UpdateSeqnrType15(final long value) {
        super(value);
        checkRange();
    }

    /**
     * Both bounds are inclusive and read through getValue() after super runs, so 999999999999999
     * passes and 1000000000000000 throws.
     */
    private void checkRange() {
        if (getValue() < -999999999999999L)
            throw new RangeException("UpdateSeqnrType15 must be >= -999999999999999");
        if (getValue() > 999999999999999L)
            throw new RangeException("UpdateSeqnrType15 must be <= 999999999999999");
    }
}
