/*
 * Defines two constants, NO and YES, that mark whether an action is a feint. Each constant's
 * constructor registers it in a static map keyed by physical value, which getCode and getCodes
 * then read.
 */
package org.obbetia.jc3iedm302.code;

import java.util.Collection;
import java.util.HashMap;

import org.obbetia.xml.processing.domain.CodeDomain;

public class FeintIndicatorCode extends CodeDomain
{
    public static String getComment()
    {
        return "The specific value that indicates whether the ACTION is a feint.";
    }
        
    /**
     * Placed before the constants because their constructors put entries here during class
     * initialization.
     */
    private static HashMap<String, FeintIndicatorCode> physicalToCode
        = new HashMap<String, FeintIndicatorCode>();

    public static FeintIndicatorCode getCode(String physicalValue)
    {
        // Keys are physical values, so getCode("YES") returns YES, while getCode("Yes"), which is
        // the display value, returns null.
        return physicalToCode.get(physicalValue);
    }

    public static Collection<FeintIndicatorCode> getCodes()
    {
        return physicalToCode.values();
    }

    public static final FeintIndicatorCode NO = new FeintIndicatorCode(
        "No",
        "NO",
        "The activity is not a feint."
        );

    public static final FeintIndicatorCode YES = new FeintIndicatorCode(
        "Yes",
        "YES",
        "The activity is intended to draw an enemy\u2019s attention from the true attack."
        );

    private FeintIndicatorCode(String displayValue, String physicalValue, String definition)
    {
        super(displayValue, physicalValue, definition);
        physicalToCode.put(physicalValue, this);
    }
}
