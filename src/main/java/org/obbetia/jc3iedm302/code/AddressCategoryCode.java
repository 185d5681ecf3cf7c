package org.obbetia.jc3iedm302.code;

import java.util.Collection;
import java.util.HashMap;

import org.obbetia.xml.processing.domain.CodeDomain;

/** The specific value that represents the class of ADDRESS. */
public class AddressCategoryCode extends CodeDomain {

    public static String getComment() {
        return "The specific value that represents the class of ADDRESS.";
    }

    /**
     * Must precede the constants, since each constructor writes into it.
     */
    private static HashMap<String, AddressCategoryCode> physicalToCode = new HashMap<String, AddressCategoryCode>();

    /**
     * Looks up by physical value such as "PHYADR". Display values like "PHYSICAL-ADDRESS" are not
     * keys and yield null.
     */
    public static AddressCategoryCode getCode(String physicalValue) {
        return physicalToCode.get(physicalValue);
    }

    /**
     * Backed by the map, so iteration order is not declaration order.
     */
    public static Collection<AddressCategoryCode> getCodes() {
        return physicalToCode.values();
    }

    /** An ADDRESS that is reached by using the specified NETWORK-SERVICE. */
    public static final AddressCategoryCode ELECTRONIC_ADDRESS = new AddressCategoryCode("ELECTRONIC-ADDRESS", "ELCADR", "An ADDRESS that is reached by using the specified NETWORK-SERVICE.");
    /** The appropriate value is not in the set of specified values. */
    public static final AddressCategoryCode NOT_OTHERWISE_SPECIFIED = new AddressCategoryCode("Not otherwise specified", "NOS", "The appropriate value is not in the set of specified values.");
    /** An ADDRESS that represents a physical location that is reachable by use of transportation, to include the use of postal services. */
    public static final AddressCategoryCode PHYSICAL_ADDRESS = new AddressCategoryCode("PHYSICAL-ADDRESS", "PHYADR", "An ADDRESS that represents a physical location that is reachable by use of transportation, to include the use of postal services.");

    /**
     * private constructor
     */
    private AddressCategoryCode(String displayValue, String physicalValue, String definition) {
        // Registers the constant under its physical value, which must be unique within this class.
        super(displayValue, physicalValue, definition);
        physicalToCode.put(physicalValue, this);
    }
}
