/*
 * Lists three categories of materiel type: consumable, equipment and a catch-all. Their physical
 * values are short codes that differ from their display text. Each constant registers in a static
 * map under its physical code, so getCode resolves stored codes and getCodes lists all three.
 */
package org.obbetia.jc3iedm302.code;

import java.util.Collection;
import java.util.HashMap;

import org.obbetia.xml.processing.domain.CodeDomain;

public class MaterielTypeCategoryCode extends CodeDomain
{
    public static String getComment()
    {
        return "The specific value that represents the class of MATERIEL-TYPE.";
    }
        
    /**
     * Must precede the three constants, which write into it from their constructors during static
     * initialization.
     */
    private static HashMap<String, MaterielTypeCategoryCode> physicalToCode
        = new HashMap<String, MaterielTypeCategoryCode>();

    public static MaterielTypeCategoryCode getCode(String physicalValue)
    {
        // Matching uses the short physical code: getCode("EQ") gives EQUIPMENT_TYPE, while
        // getCode("EQUIPMENT-TYPE") gives null.
        return physicalToCode.get(physicalValue);
    }

    public static Collection<MaterielTypeCategoryCode> getCodes()
    {
        return physicalToCode.values();
    }

    public static final MaterielTypeCategoryCode CONSUMABLE_MATERIEL_TYPE = new MaterielTypeCategoryCode(
        "CONSUMABLE-MATERIEL-TYPE",
        "CM",
        "A MATERIEL-TYPE that is an expendable class of supply."
        );

    public static final MaterielTypeCategoryCode EQUIPMENT_TYPE = new MaterielTypeCategoryCode(
        "EQUIPMENT-TYPE",
        "EQ",
        "A MATERIEL-TYPE that is not intended for consumption."
        );

    /**
     * Catch-all entry for a category outside the two named ones. Its physical code is "NOS".
     */
    public static final MaterielTypeCategoryCode NOT_OTHERWISE_SPECIFIED = new MaterielTypeCategoryCode(
        "Not otherwise specified",
        "NOS",
        "The appropriate value is not in the set of specified values."
        );

    private MaterielTypeCategoryCode(String displayValue, String physicalValue, String definition)
    {
        super(displayValue, physicalValue, definition);
        physicalToCode.put(physicalValue, this);
    }
}
