package org.obbetia.jc3iedm302.code;

import java.util.HashMap;

import org.obbetia.xml.processing.domain.CodeDomain;

/**
 * Code list for which the model holds no values, so getCode finds none.
 */
public class MobilityCode extends CodeDomain
{
    private static HashMap<String, MobilityCode> physicalToCode
        = new HashMap<String, MobilityCode>();

    public static MobilityCode getCode(String physicalValue)
    {
        return physicalToCode.get(physicalValue);
    }

    private MobilityCode(String displayValue, String physicalValue, String definition)
    {
        super(displayValue, physicalValue, definition);
        physicalToCode.put(physicalValue, this);
    }
}
