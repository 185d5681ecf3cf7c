package org.obbetia.jc3iedm302.code;

import java.util.HashMap;

import org.obbetia.xml.processing.domain.CodeDomain;

/**
 * Code list for which the model holds no values, so getCode finds none.
 */
public class AircraftTypeCategoryCode extends CodeDomain
{
    private static HashMap<String, AircraftTypeCategoryCode> physicalToCode
        = new HashMap<String, AircraftTypeCategoryCode>();

    public static AircraftTypeCategoryCode getCode(String physicalValue)
    {
        return physicalToCode.get(physicalValue);
    }

    private AircraftTypeCategoryCode(String displayValue, String physicalValue, String definition)
    {
        super(displayValue, physicalValue, definition);
        physicalToCode.put(physicalValue, this);
    }
}
