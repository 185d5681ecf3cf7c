package org.obbetia.jc3iedm302.code;

import java.util.HashMap;

import org.obbetia.xml.processing.domain.CodeDomain;

/**
 * Code list for which the model holds no values, so getCode finds none.
 */
public class FireCapabilityCategoryCode extends CodeDomain
{
    private static HashMap<String, FireCapabilityCategoryCode> physicalToCode
        = new HashMap<String, FireCapabilityCategoryCode>();

    public static FireCapabilityCategoryCode getCode(String physicalValue)
    {
        return physicalToCode.get(physicalValue);
    }

    private FireCapabilityCategoryCode(String displayValue, String physicalValue, String definition)
    {
        super(displayValue, physicalValue, definition);
        physicalToCode.put(physicalValue, this);
    }
}
