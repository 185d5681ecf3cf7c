package org.obbetia.jc3iedm302.code;

import java.util.HashMap;

import org.obbetia.xml.processing.domain.CodeDomain;

/**
 * Code list for which the model holds no values, so getCode finds none.
 */
public class SecurityClassificationLevelCode extends CodeDomain
{
    private static HashMap<String, SecurityClassificationLevelCode> physicalToCode
        = new HashMap<String, SecurityClassificationLevelCode>();

    public static SecurityClassificationLevelCode getCode(String physicalValue)
    {
        return physicalToCode.get(physicalValue);
    }

    private SecurityClassificationLevelCode(String displayValue, String physicalValue, String definition)
    {
        super(displayValue, physicalValue, definition);
        physicalToCode.put(physicalValue, this);
    }
}
