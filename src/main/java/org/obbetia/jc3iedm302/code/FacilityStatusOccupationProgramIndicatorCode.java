/*
 * Holds two fixed values, NO and YES, that record whether a facility has an occupation programme.
 * Each private constructor call stores its instance in a static map under its physical value.
 * getCode uses that map to resolve stored strings, and getCodes lists the values.
 */
package org.obbetia.jc3iedm302.code;

import java.util.Collection;
import java.util.HashMap;

import org.obbetia.xml.processing.domain.CodeDomain;

public class FacilityStatusOccupationProgramIndicatorCode extends CodeDomain
{
    public static String getComment()
    {
        return "The specific value that indicates whether an occupation programme is present at the facility.";
    }
        
    /**
     * Static fields initialize in textual order, so this map exists before NO and YES are built
     * and register themselves in it.
     */
    private static HashMap<String, FacilityStatusOccupationProgramIndicatorCode> physicalToCode
        = new HashMap<String, FacilityStatusOccupationProgramIndicatorCode>();

    public static FacilityStatusOccupationProgramIndicatorCode getCode(String physicalValue)
    {
        return physicalToCode.get(physicalValue);
    }

    public static Collection<FacilityStatusOccupationProgramIndicatorCode> getCodes()
    {
        // values() is a view backed by the map, so it iterates in HashMap order, which need not
        // match declaration order.
        return physicalToCode.values();
    }

    public static final FacilityStatusOccupationProgramIndicatorCode NO = new FacilityStatusOccupationProgramIndicatorCode(
        "No",
        "NO",
        "There is no occupation program present."
        );

    public static final FacilityStatusOccupationProgramIndicatorCode YES = new FacilityStatusOccupationProgramIndicatorCode(
        "Yes",
        "YES",
        "There is an occupation program present."
        );

    private FacilityStatusOccupationProgramIndicatorCode(String displayValue, String physicalValue, String definition)
    {
        super(displayValue, physicalValue, definition);
        // Registering here means every new constant is found by getCode with no extra step. A
        // second constant with an already used physical value would replace the earlier entry.
        physicalToCode.put(physicalValue, this);
    }
}
