package org.obbetia.jc3iedm302.code;

import java.util.HashMap;

import org.obbetia.xml.processing.domain.CodeDomain;

/**
 * Code list for which the model holds no values, so getCode finds none.
 */
public class AtmosphereTemperatureGradientCode extends CodeDomain
{
    private static HashMap<String, AtmosphereTemperatureGradientCode> physicalToCode
        = new HashMap<String, AtmosphereTemperatureGradientCode>();

    public static AtmosphereTemperatureGradientCode getCode(String physicalValue)
    {
        return physicalToCode.get(physicalValue);
    }

    private AtmosphereTemperatureGradientCode(String displayValue, String physicalValue, String definition)
    {
        super(displayValue, physicalValue, definition);
        physicalToCode.put(physicalValue, this);
    }
}
