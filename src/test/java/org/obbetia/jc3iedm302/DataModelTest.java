/*
 * Checks three behaviours of the generated data model. Simple types reject values outside their
 * length or range. A code is found only by its exact physical value. Getters for mandatory
 * attributes throw while unset, and optional ones return null.
 */
package org.obbetia.jc3iedm302;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.obbetia.jc3iedm302.code.FeintIndicatorCode;
import org.obbetia.jc3iedm302.entity.ActionEventStatus;
import org.obbetia.jc3iedm302.simple.QuantityType9;
import org.obbetia.jc3iedm302.simple.RatioType6_5;
import org.obbetia.jc3iedm302.simple.TextTypeVar50;
import org.obbetia.xml.processing.exception.LengthException;
import org.obbetia.xml.processing.exception.NullStringException;
import org.obbetia.xml.processing.exception.NullValueException;
import org.obbetia.xml.processing.exception.RangeException;

public class DataModelTest {

    /**
     * Exactly fifty characters long, so FIFTY is accepted and FIFTY plus one more character is
     * rejected.
     */
    private static final String FIFTY = "12345678901234567890123456789012345678901234567890";

    @Test
    public void simpleTypesKeepTheirLengthAndRange() {
        assertEquals(FIFTY, new TextTypeVar50(FIFTY).getValue());
        assertThrows(LengthException.class, () -> new TextTypeVar50(FIFTY + "1"));
        // The message names the simple type class that refused the null.
        assertEquals("Null value passed to TextTypeVar50 constructor",
                assertThrows(NullStringException.class, () -> new TextTypeVar50(null)).getMessage());

        // 999999999 is accepted. 1000000000 from a string and -1000000000 as a long are both
        // rejected, which covers both constructors.
        assertEquals(999999999L, new QuantityType9("999999999").getValue());
        assertThrows(RangeException.class, () -> new QuantityType9("1000000000"));
        assertThrows(RangeException.class, () -> new QuantityType9(-1000000000L));

        // 0.75 parses and is kept exactly, which is why the delta is zero; 10.0 is out of range.
        assertEquals(0.75, new RatioType6_5("0.75").getValue(), 0.0);
        assertThrows(RangeException.class, () -> new RatioType6_5("10.0"));
    }

    @Test
    public void codesAreFoundByPhysicalValue() {
        assertSame(FeintIndicatorCode.YES, FeintIndicatorCode.getCode("YES"));
        // Lookup is case-sensitive: Yes in mixed case finds nothing, and the result is null rather
        // than an exception.
        assertNull(FeintIndicatorCode.getCode("Yes"));
    }

    @Test
    public void mandatoryGettersThrowWhileUnset() {
        ActionEventStatus status = new ActionEventStatus();
        assertEquals("Mandatory attribute ActionEventStatus.reportingData is null",
                assertThrows(NullValueException.class, status::getReportingData).getMessage());
        // feintIndicatorCode is optional, so its getter returns null on a fresh status.
        assertNull(status.getFeintIndicatorCode());
    }
}
