package org.obbetia.jc3iedm302.code;

import java.util.HashMap;

import org.obbetia.xml.processing.domain.CodeDomain;

/**
 * Code list for which the model holds no values, so getCode finds none.
 */
public class SpeedPrecisionCode extends CodeDomain
{
    private static HashMap<String, SpeedPrecisionCode> physicalToCode
        = new HashMap<String, SpeedPrecisionCode>();

    public static SpeedPrecisionCode getCode(String physicalValue)
    {
        return physicalToCode.get(physicalValue);
    }

    private SpeedPrecisionCode(String displayValue, String physicalValue, String definition)
    {
        super(displayValue, physicalValue, definition);
        physicalToCode.put(physicalValue, this);
    }
}
