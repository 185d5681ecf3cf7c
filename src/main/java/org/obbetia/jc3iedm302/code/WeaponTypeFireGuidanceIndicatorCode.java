/*
 * Defines the NO and YES values for whether a weapon type provides fire guidance. Each constant's
 * constructor files it in a static map by physical value, so stored strings can be resolved with
 * getCode and all values listed with getCodes.
 */
package org.obbetia.jc3iedm302.code;

import java.util.Collection;
import java.util.HashMap;

import org.obbetia.xml.processing.domain.CodeDomain;

public class WeaponTypeFireGuidanceIndicatorCode extends CodeDomain
{
    public static String getComment()
    {
        return "The specific value that indicates whether a specific WEAPON-TYPE provides fire guidance.";
    }
        
    /**
     * Its position above the constants is required, because static initializers run in order and
     * the constructors put entries here.
     */
    private static HashMap<String, WeaponTypeFireGuidanceIndicatorCode> physicalToCode
        = new HashMap<String, WeaponTypeFireGuidanceIndicatorCode>();

    public static WeaponTypeFireGuidanceIndicatorCode getCode(String physicalValue)
    {
        // The match is exact. "NO" returns NO, while lowercase or unknown input returns null.
        return physicalToCode.get(physicalValue);
    }

    public static Collection<WeaponTypeFireGuidanceIndicatorCode> getCodes()
    {
        return physicalToCode.values();
    }

    public static final WeaponTypeFireGuidanceIndicatorCode NO = new WeaponTypeFireGuidanceIndicatorCode(
        "No",
        "NO",
        "The specific WEAPON-TYPE does not provide fire-guidance."
        );

    public static final WeaponTypeFireGuidanceIndicatorCode YES = new WeaponTypeFireGuidanceIndicatorCode(
        "Yes",
        "YES",
        "The specific WEAPON-TYPE provides fire-guidance."
        );

    private WeaponTypeFireGuidanceIndicatorCode(String displayValue, String physicalValue, String definition)
    {
        super(displayValue, physicalValue, definition);
        // With a private constructor, NO and YES are the only entries this map can ever hold.
        physicalToCode.put(physicalValue, this);
    }
}
