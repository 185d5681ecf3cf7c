package org.obbetia.jc3iedm302.code;

import java.util.HashMap;

import org.obbetia.xml.processing.domain.CodeDomain;

/**
 * Code list for which the model holds no values, so getCode finds none.
 */
public class HoldingRequiredCalculationMethodCode extends CodeDomain
{
    private static HashMap<String, HoldingRequiredCalculationMethodCode> physicalToCode
        = new HashMap<String, HoldingRequiredCalculationMethodCode>();

    public static HoldingRequiredCalculationMethodCode getCode(String physicalValue)
    {
        return physicalToCode.get(physicalValue);
    }

    private HoldingRequiredCalculationMethodCode(String displayValue, String physicalValue, String definition)
    {
        super(displayValue, physicalValue, definition);
        physicalToCode.put(physicalValue, this);
    }
}
