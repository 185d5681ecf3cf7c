/*
 * Gives the NO and YES values for whether a harbour has refuelling facilities. Both are built
 * during class initialization, and their constructor records each of them in a static map under
 * its physical value. getCode resolves stored strings against that map, and getCodes returns its
 * values.
 */
package org.obbetia.jc3iedm302.code;

import java.util.Collection;
import java.util.HashMap;

import org.obbetia.xml.processing.domain.CodeDomain;

public class HarbourRefuellingAvailabilityIndicatorCode extends CodeDomain
{
    public static String getComment()
    {
        return "The specific value that represents whether the HARBOUR has refuelling facilities.";
    }
        
    /**
     * Initialized before NO and YES because their constructors add entries to it.
     */
    private static HashMap<String, HarbourRefuellingAvailabilityIndicatorCode> physicalToCode
        = new HashMap<String, HarbourRefuellingAvailabilityIndicatorCode>();

    public static HarbourRefuellingAvailabilityIndicatorCode getCode(String physicalValue)
    {
        // An unmatched or null argument returns null, so callers must check the result before
        // using it.
        return physicalToCode.get(physicalValue);
    }

    public static Collection<HarbourRefuellingAvailabilityIndicatorCode> getCodes()
    {
        return physicalToCode.values();
    }

    public static final HarbourRefuellingAvailabilityIndicatorCode NO = new HarbourRefuellingAvailabilityIndicatorCode(
        "No",
        "NO",
        "Refuelling facilities are not available at the harbour."
        );

    public static final HarbourRefuellingAvailabilityIndicatorCode YES = new HarbourRefuellingAvailabilityIndicatorCode(
        "Yes",
        "YES",
        "Refuelling facilities are available at the harbour."
        );

    private HarbourRefuellingAvailabilityIndicatorCode(String displayValue, String physicalValue, String definition)
    {
        super(displayValue, physicalValue, definition);
        // The physical value passed in becomes the key, so each constant needs a distinct one to
        // stay reachable.
        physicalToCode.put(physicalValue, this);
    }
}
