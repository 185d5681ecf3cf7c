package org.obbetia.jc3iedm302.code;

import java.util.HashMap;

import org.obbetia.xml.processing.domain.CodeDomain;

/**
 * Code list for which the model holds no values, so getCode finds none.
 */
public class VegetationCategoryCode extends CodeDomain
{
    private static HashMap<String, VegetationCategoryCode> physicalToCode
        = new HashMap<String, VegetationCategoryCode>();

    public static VegetationCategoryCode getCode(String physicalValue)
    {
        return physicalToCode.get(physicalValue);
    }

    private VegetationCategoryCode(String displayValue, String physicalValue, String definition)
    {
        super(displayValue, physicalValue, definition);
        physicalToCode.put(physicalValue, this);
    }
}
