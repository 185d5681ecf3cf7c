package org.obbetia.jc3iedm302.code;

import java.util.HashMap;

import org.obbetia.xml.processing.domain.CodeDomain;

/**
 * Code list for which the model holds no values, so getCode finds none.
 */
public class ReferenceContentCategoryCode extends CodeDomain
{
    private static HashMap<String, ReferenceContentCategoryCode> physicalToCode
        = new HashMap<String, ReferenceContentCategoryCode>();

    public static ReferenceContentCategoryCode getCode(String physicalValue)
    {
        return physicalToCode.get(physicalValue);
    }

    private ReferenceContentCategoryCode(String displayValue, String physicalValue, String definition)
    {
        super(displayValue, physicalValue, definition);
        physicalToCode.put(physicalValue, this);
    }
}
