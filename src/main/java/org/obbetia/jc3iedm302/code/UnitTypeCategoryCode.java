package org.obbetia.jc3iedm302.code;

import java.util.HashMap;

import org.obbetia.xml.processing.domain.CodeDomain;

/**
 * Code list for which the model holds no values, so getCode finds none.
 */
public class UnitTypeCategoryCode extends CodeDomain
{
    private static HashMap<String, UnitTypeCategoryCode> physicalToCode
        = new HashMap<String, UnitTypeCategoryCode>();

    public static UnitTypeCategoryCode getCode(String physicalValue)
    {
        return physicalToCode.get(physicalValue);
    }

    private UnitTypeCategoryCode(String displayValue, String physicalValue, String definition)
    {
        super(displayValue, physicalValue, definition);
        physicalToCode.put(physicalValue, this);
    }
}
