package org.obbetia.jc3iedm302.code;

import java.util.HashMap;

import org.obbetia.xml.processing.domain.CodeDomain;

/**
 * Code list for which the model holds no values, so getCode finds none.
 */
public class OrganisationStatusTrainingCode extends CodeDomain
{
    private static HashMap<String, OrganisationStatusTrainingCode> physicalToCode
        = new HashMap<String, OrganisationStatusTrainingCode>();

    public static OrganisationStatusTrainingCode getCode(String physicalValue)
    {
        return physicalToCode.get(physicalValue);
    }

    private OrganisationStatusTrainingCode(String displayValue, String physicalValue, String definition)
    {
        super(displayValue, physicalValue, definition);
        physicalToCode.put(physicalValue, this);
    }
}
