package org.obbetia.jc3iedm302.code;

import java.util.HashMap;

import org.obbetia.xml.processing.domain.CodeDomain;

/**
 * Code list for which the model holds no values, so getCode finds none.
 */
public class UnitTypeQualifierCode extends CodeDomain
{
    private static HashMap<String, UnitTypeQualifierCode> physicalToCode
        = new HashMap<String, UnitTypeQualifierCode>();

    public static UnitTypeQualifierCode getCode(String physicalValue)
    {
        return physicalToCode.get(physicalValue);
    }

    private UnitTypeQualifierCode(String displayValue, String physicalValue, String definition)
    {
        super(displayValue, physicalValue, definition);
        physicalToCode.put(physicalValue, this);
    }
}
