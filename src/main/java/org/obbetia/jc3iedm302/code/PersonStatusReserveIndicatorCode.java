/*
 * Provides the NO and YES values for whether a person is in reserve. Both are created when the
 * class loads and are stored by physical value in a static map, which backs getCode and getCodes.
 */
package org.obbetia.jc3iedm302.code;

import java.util.Collection;
import java.util.HashMap;

import org.obbetia.xml.processing.domain.CodeDomain;

public class PersonStatusReserveIndicatorCode extends CodeDomain
{
    public static String getComment()
    {
        return "The specific value that represents whether a specific PERSON has been placed in reserve.";
    }
        
    /**
     * Static initialization follows source order, so this map must come before the constants that
     * put themselves into it.
     */
    private static HashMap<String, PersonStatusReserveIndicatorCode> physicalToCode
        = new HashMap<String, PersonStatusReserveIndicatorCode>();

    public static PersonStatusReserveIndicatorCode getCode(String physicalValue)
    {
        return physicalToCode.get(physicalValue);
    }

    public static Collection<PersonStatusReserveIndicatorCode> getCodes()
    {
        // Yields the two registered values, NO and YES. The result is a view backed by the map
        // rather than a separate list.
        return physicalToCode.values();
    }

    public static final PersonStatusReserveIndicatorCode NO = new PersonStatusReserveIndicatorCode(
        "No",
        "NO",
        "The specific PERSON is not in reserve status."
        );

    public static final PersonStatusReserveIndicatorCode YES = new PersonStatusReserveIndicatorCode(
        "Yes",
        "YES",
        "The specific PERSON is currently in reserve status."
        );

    private PersonStatusReserveIndicatorCode(String displayValue, String physicalValue, String definition)
    {
        super(displayValue, physicalValue, definition);
        physicalToCode.put(physicalValue, this);
    }
}
