package org.obbetia.jc3iedm302.code;

import java.util.HashMap;

import org.obbetia.xml.processing.domain.CodeDomain;

/**
 * Code list for which the model holds no values, so getCode finds none.
 */
public class OrderStatusExecutionStateCode extends CodeDomain
{
    private static HashMap<String, OrderStatusExecutionStateCode> physicalToCode
        = new HashMap<String, OrderStatusExecutionStateCode>();

    public static OrderStatusExecutionStateCode getCode(String physicalValue)
    {
        return physicalToCode.get(physicalValue);
    }

    private OrderStatusExecutionStateCode(String displayValue, String physicalValue, String definition)
    {
        super(displayValue, physicalValue, definition);
        physicalToCode.put(physicalValue, this);
    }
}
