/*
 * Models whether a harbour supports the LASH system as two constants, NO and YES. Each constant
 * enters a static map keyed by physical value as it is built, and getCode and getCodes read from
 * that map.
 */
package org.obbetia.jc3iedm302.code;

import java.util.Collection;
import java.util.HashMap;

import org.obbetia.xml.processing.domain.CodeDomain;

public class HarbourLashIndicatorCode extends CodeDomain
{
    public static String getComment()
    {
        return "The specific value that represents whether the HARBOUR can support the Lighter Aboard Ship (LASH) transportation system.";
    }
        
    /**
     * This must come before the constants, because static initialization runs top to bottom and
     * each constructor puts into this map.
     */
    private static HashMap<String, HarbourLashIndicatorCode> physicalToCode
        = new HashMap<String, HarbourLashIndicatorCode>();

    public static HarbourLashIndicatorCode getCode(String physicalValue)
    {
        return physicalToCode.get(physicalValue);
    }

    public static Collection<HarbourLashIndicatorCode> getCodes()
    {
        return physicalToCode.values();
    }

    public static final HarbourLashIndicatorCode NO = new HarbourLashIndicatorCode(
        "No",
        "NO",
        "The harbour does not support the Lighter Aboard Ship (LASH) transportation system."
        );

    public static final HarbourLashIndicatorCode YES = new HarbourLashIndicatorCode(
        "Yes",
        "YES",
        "The harbour supports the Lighter Aboard Ship (LASH) transportation system."
        );

    /**
     * Because the constructor is private, only the two constants declared above can ever be
     * registered, so the set of values stays fixed.
     */
    private HarbourLashIndicatorCode(String displayValue, String physicalValue, String definition)
    {
        super(displayValue, physicalValue, definition);
        physicalToCode.put(physicalValue, this);
    }
}
