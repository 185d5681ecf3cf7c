/*
 * Provides the NO and YES values for whether a harbour has degaussing facilities. Each constant
 * adds itself to a static physical-value map as it is constructed, so lookups by stored string and
 * listing of all values work as soon as the class is loaded.
 */
package org.obbetia.jc3iedm302.code;

import java.util.Collection;
import java.util.HashMap;

import org.obbetia.xml.processing.domain.CodeDomain;

public class HarbourDegaussingIndicatorCode extends CodeDomain
{
    public static String getComment()
    {
        return "The specific value that represents whether degaussing facilities are available.";
    }
        
    /**
     * Declared ahead of the constants so that it is already non-null when their constructors call
     * put on it.
     */
    private static HashMap<String, HarbourDegaussingIndicatorCode> physicalToCode
        = new HashMap<String, HarbourDegaussingIndicatorCode>();

    public static HarbourDegaussingIndicatorCode getCode(String physicalValue)
    {
        return physicalToCode.get(physicalValue);
    }

    public static Collection<HarbourDegaussingIndicatorCode> getCodes()
    {
        // Returns exactly two elements, NO and YES, in whatever order the HashMap yields.
        return physicalToCode.values();
    }

    public static final HarbourDegaussingIndicatorCode NO = new HarbourDegaussingIndicatorCode(
        "No",
        "NO",
        "Degaussing facilities are not available at the harbour."
        );

    public static final HarbourDegaussingIndicatorCode YES = new HarbourDegaussingIndicatorCode(
        "Yes",
        "YES",
        "Degaussing facilities are available at the harbour."
        );

    private HarbourDegaussingIndicatorCode(String displayValue, String physicalValue, String definition)
    {
        super(displayValue, physicalValue, definition);
        physicalToCode.put(physicalValue, this);
    }
}
