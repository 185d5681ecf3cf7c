package org.obbetia.jc3iedm302.code;

import java.util.HashMap;

import org.obbetia.xml.processing.domain.CodeDomain;

/**
 * Code list for which the model holds no values, so getCode finds none.
 */
public class MinefieldLandDepthPlacementCode extends CodeDomain
{
    private static HashMap<String, MinefieldLandDepthPlacementCode> physicalToCode
        = new HashMap<String, MinefieldLandDepthPlacementCode>();

    public static MinefieldLandDepthPlacementCode getCode(String physicalValue)
    {
        return physicalToCode.get(physicalValue);
    }

    private MinefieldLandDepthPlacementCode(String displayValue, String physicalValue, String definition)
    {
        super(displayValue, physicalValue, definition);
        physicalToCode.put(physicalValue, this);
    }
}
