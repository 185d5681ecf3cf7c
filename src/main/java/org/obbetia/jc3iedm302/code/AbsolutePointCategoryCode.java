package org.obbetia.jc3iedm302.code;

import java.util.Collection;
import java.util.HashMap;

import org.obbetia.xml.processing.domain.CodeDomain;

/** The specific value that represents the class of ABSOLUTE-POINT with respect to the reference frame. */
public class AbsolutePointCategoryCode extends CodeDomain {

    public static String getComment() {
        return "The specific value that represents the class of ABSOLUTE-POINT with respect to the reference frame.";
    }

    /**
     * This is declared before the constants. Static initializers run in text order, so the map
     * exists when each constant's constructor registers itself.
     */
    private static HashMap<String, AbsolutePointCategoryCode> physicalToCode = new HashMap<String, AbsolutePointCategoryCode>();

    /**
     * Looks up a code by its physical value, e.g. "CARTPT". An unknown or null value yields null.
     */
    public static AbsolutePointCategoryCode getCode(String physicalValue) {
        return physicalToCode.get(physicalValue);
    }

    /**
     * Returns a live view of the map in HashMap order, not in declaration order.
     */
    public static Collection<AbsolutePointCategoryCode> getCodes() {
        return physicalToCode.values();
    }

    /** An ABSOLUTE-POINT that has its position specified in a three-dimensional Earth-centred Cartesian system. */
    public static final AbsolutePointCategoryCode CARTESIAN_POINT = new AbsolutePointCategoryCode("CARTESIAN-POINT", "CARTPT", "An ABSOLUTE-POINT that has its position specified in a three-dimensional Earth-centred Cartesian system.");
    /** An ABSOLUTE-POINT that has its position specified with respect to the surface of the World Geodetic System 1984 (WGS 84) ellipsoid. */
    public static final AbsolutePointCategoryCode GEOGRAPHIC_POINT = new AbsolutePointCategoryCode("GEOGRAPHIC-POINT", "GEOGPT", "An ABSOLUTE-POINT that has its position specified with respect to the surface of the World Geodetic System 1984 (WGS 84) ellipsoid.");

    /**
     * private constructor
     */
    private AbsolutePointCategoryCode(String displayValue, String physicalValue, String definition) {
        // Every instance registers itself under its physical value. Since the constructor is
        // private, the registry holds exactly the constants below.
        super(displayValue, physicalValue, definition);
        physicalToCode.put(physicalValue, this);
    }
}
