package org.obbetia.jc3iedm302.code;

import java.util.HashMap;

import org.obbetia.xml.processing.domain.CodeDomain;

/**
 * Code list for which the model holds no values, so getCode finds none.
 */
public class PrivateSectorOrganisationTypeCategoryCode extends CodeDomain
{
    private static HashMap<String, PrivateSectorOrganisationTypeCategoryCode> physicalToCode
        = new HashMap<String, PrivateSectorOrganisationTypeCategoryCode>();

    public static PrivateSectorOrganisationTypeCategoryCode getCode(String physicalValue)
    {
        return physicalToCode.get(physicalValue);
    }

    private PrivateSectorOrganisationTypeCategoryCode(String displayValue, String physicalValue, String definition)
    {
        super(displayValue, physicalValue, definition);
        physicalToCode.put(physicalValue, this);
    }
}
