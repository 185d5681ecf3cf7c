package org.obbetia.jc3iedm302.code;

import java.util.HashMap;

import org.obbetia.xml.processing.domain.CodeDomain;

/**
 * Code list for which the model holds no values, so getCode finds none.
 */
public class UnitTypeSupplementarySpecialisationCode extends CodeDomain
{
    private static HashMap<String, UnitTypeSupplementarySpecialisationCode> physicalToCode
        = new HashMap<String, UnitTypeSupplementarySpecialisationCode>();

    public static UnitTypeSupplementarySpecialisationCode getCode(String physicalValue)
    {
        return physicalToCode.get(physicalValue);
    }

    private UnitTypeSupplementarySpecialisationCode(String displayValue, String physicalValue, String definition)
    {
        super(displayValue, physicalValue, definition);
        physicalToCode.put(physicalValue, this);
    }
}
