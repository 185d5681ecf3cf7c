package org.obbetia.jc3iedm302.code;

import java.util.Collection;
import java.util.HashMap;

import org.obbetia.xml.processing.domain.CodeDomain;

/** The specific value that represents the general operational role of an aircraft. */
public class ActionAircraftEmploymentGeneralRoleCode extends CodeDomain {

    public static String getComment() {
        return "The specific value that represents the general operational role of an aircraft.";
    }

    /**
     * Must stay above the constants, or their constructors would run before the map is created.
     */
    private static HashMap<String, ActionAircraftEmploymentGeneralRoleCode> physicalToCode = new HashMap<String, ActionAircraftEmploymentGeneralRoleCode>();

    /**
     * Takes the physical value, e.g. "SWING", not the display value "Swing role". Unknown values
     * yield null.
     */
    public static ActionAircraftEmploymentGeneralRoleCode getCode(String physicalValue) {
        return physicalToCode.get(physicalValue);
    }

    /**
     * Returns a view backed by the map. Iteration order is not the declaration order.
     */
    public static Collection<ActionAircraftEmploymentGeneralRoleCode> getCodes() {
        return physicalToCode.values();
    }

    /** The aircraft is employed in a defensive role. */
    public static final ActionAircraftEmploymentGeneralRoleCode DEFENSIVE = new ActionAircraftEmploymentGeneralRoleCode("Defensive", "DEF", "The aircraft is employed in a defensive role.");
    /** It is not possible to determine which value is most applicable. */
    public static final ActionAircraftEmploymentGeneralRoleCode NOT_KNOWN = new ActionAircraftEmploymentGeneralRoleCode("Not known", "NKN", "It is not possible to determine which value is most applicable.");
    /** The appropriate value is not in the set of specified values. */
    public static final ActionAircraftEmploymentGeneralRoleCode NOT_OTHERWISE_SPECIFIED = new ActionAircraftEmploymentGeneralRoleCode("Not otherwise specified", "NOS", "The appropriate value is not in the set of specified values.");
    /** The aircraft is employed in an offensive role. */
    public static final ActionAircraftEmploymentGeneralRoleCode OFFENSIVE = new ActionAircraftEmploymentGeneralRoleCode("Offensive", "OFF", "The aircraft is employed in an offensive role.");
    /** The aircraft is employed in a support role. */
    public static final ActionAircraftEmploymentGeneralRoleCode SUPPORT = new ActionAircraftEmploymentGeneralRoleCode("Support", "SUPPRT", "The aircraft is employed in a support role.");
    /** The aircraft is employed in an offensive and defensive role. */
    public static final ActionAircraftEmploymentGeneralRoleCode SWING_ROLE = new ActionAircraftEmploymentGeneralRoleCode("Swing role", "SWING", "The aircraft is employed in an offensive and defensive role.");

    /**
     * private constructor
     */
    private ActionAircraftEmploymentGeneralRoleCode(String displayValue, String physicalValue, String definition) {
        // Self-registration after the superclass call. A constant reusing an existing physical
        // value would replace the earlier one in the lookup.
        super(displayValue, physicalValue, definition);
        physicalToCode.put(physicalValue, this);
    }
}
