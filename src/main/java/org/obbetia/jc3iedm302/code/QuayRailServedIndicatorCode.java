package org.obbetia.jc3iedm302.code;

import java.util.HashMap;

import org.obbetia.xml.processing.domain.CodeDomain;

/**
 * Code list for which the model holds no values, so getCode finds none.
 */
public class QuayRailServedIndicatorCode extends CodeDomain
{
    private static HashMap<String, QuayRailServedIndicatorCode> physicalToCode
        = new HashMap<String, QuayRailServedIndicatorCode>();

    public static QuayRailServedIndicatorCode getCode(String physicalValue)
    {
        return physicalToCode.get(physicalValue);
    }

    private QuayRailServedIndicatorCode(String displayValue, String physicalValue, String definition)
    {
        super(displayValue, physicalValue, definition);
        physicalToCode.put(physicalValue, this);
    }
}
