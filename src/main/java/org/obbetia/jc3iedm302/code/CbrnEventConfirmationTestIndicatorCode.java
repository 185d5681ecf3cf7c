/*
 * Builds a closed set of yes/no values for whether a test confirmed a CBRN-EVENT. Each constant is
 * created once when the class initializes, and its constructor registers it in a static map keyed
 * by its physical value. getCode turns a stored string such as "YES" back into the shared
 * constant, and getCodes lists both values.
 */
package org.obbetia.jc3iedm302.code;

import java.util.Collection;
import java.util.HashMap;

import org.obbetia.xml.processing.domain.CodeDomain;

public class CbrnEventConfirmationTestIndicatorCode extends CodeDomain
{
    public static String getComment()
    {
        return "The specific value that denotes whether a test confirms the presence of a CBRN-EVENT.";
    }
        
    /**
     * This map must stay declared above the constants. Static fields initialize in source order,
     * and each constructor writes into this map, so moving it lower would leave it null during
     * that write.
     */
    private static HashMap<String, CbrnEventConfirmationTestIndicatorCode> physicalToCode
        = new HashMap<String, CbrnEventConfirmationTestIndicatorCode>();

    public static CbrnEventConfirmationTestIndicatorCode getCode(String physicalValue)
    {
        // The lookup is exact and case-sensitive, so "yes" or any unknown string returns null
        // rather than a default.
        return physicalToCode.get(physicalValue);
    }

    public static Collection<CbrnEventConfirmationTestIndicatorCode> getCodes()
    {
        return physicalToCode.values();
    }

    public static final CbrnEventConfirmationTestIndicatorCode NO = new CbrnEventConfirmationTestIndicatorCode(
        "No",
        "NO",
        "The specific CBRN-EVENT has not been confirmed by a test."
        );

    public static final CbrnEventConfirmationTestIndicatorCode YES = new CbrnEventConfirmationTestIndicatorCode(
        "Yes",
        "YES",
        "The specific CBRN-EVENT has been confirmed by a test."
        );

    private CbrnEventConfirmationTestIndicatorCode(String displayValue, String physicalValue, String definition)
    {
        super(displayValue, physicalValue, definition);
        physicalToCode.put(physicalValue, this);
    }
}
