/*
 * Supplies the NO and YES values for whether a port can receive dirty ballast. Each instance
 * registers itself by physical value in a static map during class initialization. getCode reverses
 * a stored string into its constant, and getCodes enumerates the values.
 */
package org.obbetia.jc3iedm302.code;

import java.util.Collection;
import java.util.HashMap;

import org.obbetia.xml.processing.domain.CodeDomain;

public class HarbourDirtyBallastIndicatorCode extends CodeDomain
{
    public static String getComment()
    {
        return "The specific value that represents whether the port has sufficient facilities for receiving oily or chemically contaminated dirty ballast.";
    }
        
    /**
     * The order matters here: this initializer runs before the constant declarations below, which
     * each write into the map.
     */
    private static HashMap<String, HarbourDirtyBallastIndicatorCode> physicalToCode
        = new HashMap<String, HarbourDirtyBallastIndicatorCode>();

    public static HarbourDirtyBallastIndicatorCode getCode(String physicalValue)
    {
        // For example, getCode("NO") returns NO. getCode("No") returns null, because display
        // values are not keys.
        return physicalToCode.get(physicalValue);
    }

    public static Collection<HarbourDirtyBallastIndicatorCode> getCodes()
    {
        return physicalToCode.values();
    }

    public static final HarbourDirtyBallastIndicatorCode NO = new HarbourDirtyBallastIndicatorCode(
        "No",
        "NO",
        "The port has not sufficient facilities for receiving dirty ballast."
        );

    public static final HarbourDirtyBallastIndicatorCode YES = new HarbourDirtyBallastIndicatorCode(
        "Yes",
        "YES",
        "The port has sufficient facilities for receiving dirty ballast."
        );

    private HarbourDirtyBallastIndicatorCode(String displayValue, String physicalValue, String definition)
    {
        super(displayValue, physicalValue, definition);
        physicalToCode.put(physicalValue, this);
    }
}
