package org.obbetia.jc3iedm302.code;

import java.util.HashMap;

import org.obbetia.xml.processing.domain.CodeDomain;

/**
 * Code list for which the model holds no values, so getCode finds none.
 */
public class ReferenceLifecycleCode extends CodeDomain
{
    private static HashMap<String, ReferenceLifecycleCode> physicalToCode
        = new HashMap<String, ReferenceLifecycleCode>();

    public static ReferenceLifecycleCode getCode(String physicalValue)
    {
        return physicalToCode.get(physicalValue);
    }

    private ReferenceLifecycleCode(String displayValue, String physicalValue, String definition)
    {
        super(displayValue, physicalValue, definition);
        physicalToCode.put(physicalValue, this);
    }
}
