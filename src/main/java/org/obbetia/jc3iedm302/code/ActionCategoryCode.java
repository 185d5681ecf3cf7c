package org.obbetia.jc3iedm302.code;

import java.util.Collection;
import java.util.HashMap;

import org.obbetia.xml.processing.domain.CodeDomain;

/**
 * The specific value that represents the class of ACTION.
 */
public class ActionCategoryCode extends CodeDomain {

    public static String getComment() {
        return "The specific value that represents the class of ACTION.";
    }

    /**
     * Initialized before the constants because of text order, which their constructors depend on.
     */
    private static HashMap<String, ActionCategoryCode> physicalToCode = new HashMap<String, ActionCategoryCode>();

    /**
     * Returns null for a physical value that is not "ACTEV" or "ACTTA".
     */
    public static ActionCategoryCode getCode(String physicalValue) {
        return physicalToCode.get(physicalValue);
    }

    /**
     * A view backed by the registry, with unspecified order.
     */
    public static Collection<ActionCategoryCode> getCodes() {
        return physicalToCode.values();
    }

    /** An ACTION that is an incident, phenomenon, or occasion of military significance which has occurred or is occurring but for which planning is not known. */
    public static final ActionCategoryCode ACTION_EVENT = new ActionCategoryCode("ACTION-EVENT", "ACTEV", "An ACTION that is an incident, phenomenon, or occasion of military significance which has occurred or is occurring but for which planning is not known.");
    /** An ACTION that is being or has been planned and for which the planning details are known. */
    public static final ActionCategoryCode ACTION_TASK = new ActionCategoryCode("ACTION-TASK", "ACTTA", "An ACTION that is being or has been planned and for which the planning details are known.");

    /**
     * private constructor
     */
    private ActionCategoryCode(String displayValue, String physicalValue, String definition) {
        // Adds each constant to the lookup, keyed by its physical value.
        super(displayValue, physicalValue, definition);
        physicalToCode.put(physicalValue, this);
    }
}
