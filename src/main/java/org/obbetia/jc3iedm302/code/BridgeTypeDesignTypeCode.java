package org.obbetia.jc3iedm302.code;

import java.util.HashMap;

import org.obbetia.xml.processing.domain.CodeDomain;

/**
 * Code list for which the model holds no values, so getCode finds none.
 */
public class BridgeTypeDesignTypeCode extends CodeDomain
{
    private static HashMap<String, BridgeTypeDesignTypeCode> physicalToCode
        = new HashMap<String, BridgeTypeDesignTypeCode>();

    public static BridgeTypeDesignTypeCode getCode(String physicalValue)
    {
        return physicalToCode.get(physicalValue);
    }

    private BridgeTypeDesignTypeCode(String displayValue, String physicalValue, String definition)
    {
        super(displayValue, physicalValue, definition);
        physicalToCode.put(physicalValue, this);
    }
}
