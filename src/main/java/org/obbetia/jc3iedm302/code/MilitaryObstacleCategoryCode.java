/*
 * Defines two obstacle categories, minefield and a catch-all, keyed by the physical codes "MNFLD"
 * and "NOS". Each constructor adds its instance to a static map that getCode and getCodes consult.
 */
package org.obbetia.jc3iedm302.code;

import java.util.Collection;
import java.util.HashMap;

import org.obbetia.xml.processing.domain.CodeDomain;

public class MilitaryObstacleCategoryCode extends CodeDomain
{
    public static String getComment()
    {
        return "The specific value that represents the class of MILITARY-OBSTACLE.";
    }
        
    /**
     * Declared first so that it is non-null when the constants below register themselves.
     */
    private static HashMap<String, MilitaryObstacleCategoryCode> physicalToCode
        = new HashMap<String, MilitaryObstacleCategoryCode>();

    public static MilitaryObstacleCategoryCode getCode(String physicalValue)
    {
        return physicalToCode.get(physicalValue);
    }

    public static Collection<MilitaryObstacleCategoryCode> getCodes()
    {
        return physicalToCode.values();
    }

    public static final MilitaryObstacleCategoryCode MINEFIELD = new MilitaryObstacleCategoryCode(
        "MINEFIELD",
        "MNFLD",
        "A MILITARY-OBSTACLE that is an area of land or water containing mines."
        );

    /**
     * The physical value "NOS" also appears in MaterielTypeCategoryCode. The two do not clash
     * because each class keeps its own map.
     */
    public static final MilitaryObstacleCategoryCode NOT_OTHERWISE_SPECIFIED = new MilitaryObstacleCategoryCode(
        "Not otherwise specified",
        "NOS",
        "The appropriate value is not in the set of specified values."
        );

    private MilitaryObstacleCategoryCode(String displayValue, String physicalValue, String definition)
    {
        super(displayValue, physicalValue, definition);
        physicalToCode.put(physicalValue, this);
    }
}
