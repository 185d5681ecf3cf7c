package org.obbetia.jc3iedm302.code;

import java.util.HashMap;

import org.obbetia.xml.processing.domain.CodeDomain;

/**
 * Code list for which the model holds no values, so getCode finds none.
 */
public class HarbourBiologicallySecureAvailabilityIndicatorCode extends CodeDomain
{
    private static HashMap<String, HarbourBiologicallySecureAvailabilityIndicatorCode> physicalToCode
        = new HashMap<String, HarbourBiologicallySecureAvailabilityIndicatorCode>();

    public static HarbourBiologicallySecureAvailabilityIndicatorCode getCode(String physicalValue)
    {
        return physicalToCode.get(physicalValue);
    }

    private HarbourBiologicallySecureAvailabilityIndicatorCode(String displayValue, String physicalValue, String definition)
    {
        super(displayValue, physicalValue, definition);
        physicalToCode.put(physicalValue, this);
    }
}
