package org.obbetia.jc3iedm302.code;

import java.util.HashMap;

import org.obbetia.xml.processing.domain.CodeDomain;

/**
 * Code list for which the model holds no values, so getCode finds none.
 */
public class ActionElectronicWarfareEmploymentCategoryCode extends CodeDomain
{
    private static HashMap<String, ActionElectronicWarfareEmploymentCategoryCode> physicalToCode
        = new HashMap<String, ActionElectronicWarfareEmploymentCategoryCode>();

    public static ActionElectronicWarfareEmploymentCategoryCode getCode(String physicalValue)
    {
        return physicalToCode.get(physicalValue);
    }

    private ActionElectronicWarfareEmploymentCategoryCode(String displayValue, String physicalValue, String definition)
    {
        super(displayValue, physicalValue, definition);
        physicalToCode.put(physicalValue, this);
    }
}
