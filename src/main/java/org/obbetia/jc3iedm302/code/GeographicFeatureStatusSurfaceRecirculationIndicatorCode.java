package org.obbetia.jc3iedm302.code;

import java.util.HashMap;

import org.obbetia.xml.processing.domain.CodeDomain;

/**
 * Code list for which the model holds no values, so getCode finds none.
 */
public class GeographicFeatureStatusSurfaceRecirculationIndicatorCode extends CodeDomain
{
    private static HashMap<String, GeographicFeatureStatusSurfaceRecirculationIndicatorCode> physicalToCode
        = new HashMap<String, GeographicFeatureStatusSurfaceRecirculationIndicatorCode>();

    public static GeographicFeatureStatusSurfaceRecirculationIndicatorCode getCode(String physicalValue)
    {
        return physicalToCode.get(physicalValue);
    }

    private GeographicFeatureStatusSurfaceRecirculationIndicatorCode(String displayValue, String physicalValue, String definition)
    {
        super(displayValue, physicalValue, definition);
        physicalToCode.put(physicalValue, this);
    }
}
