package org.obbetia.jc3iedm302.code;

import java.util.Collection;
import java.util.HashMap;

import org.obbetia.xml.processing.domain.CodeDomain;

/** The specific value that denotes whether a detector has indicated the presence of a CBRN-EVENT. */
public class CbrnEventAlarmResultIndicatorCode extends CodeDomain {

    public static String getComment() {
        return "The specific value that denotes whether a detector has indicated the presence of a CBRN-EVENT.";
    }

    /**
     * Must stay above NO and YES so that the map exists when they register.
     */
    private static HashMap<String, CbrnEventAlarmResultIndicatorCode> physicalToCode = new HashMap<String, CbrnEventAlarmResultIndicatorCode>();

    /**
     * Only "NO" and "YES" are keys. Any other input, including null, yields null.
     */
    public static CbrnEventAlarmResultIndicatorCode getCode(String physicalValue) {
        return physicalToCode.get(physicalValue);
    }

    /**
     * A view backed by the registry, with no defined order.
     */
    public static Collection<CbrnEventAlarmResultIndicatorCode> getCodes() {
        return physicalToCode.values();
    }

    /** A specific CBRN-EVENT has not been detected. */
    public static final CbrnEventAlarmResultIndicatorCode NO = new CbrnEventAlarmResultIndicatorCode("No", "NO", "A specific CBRN-EVENT has not been detected.");
    /** A specific CBRN-EVENT has been detected. */
    public static final CbrnEventAlarmResultIndicatorCode YES = new CbrnEventAlarmResultIndicatorCode("Yes", "YES", "A specific CBRN-EVENT has been detected.");

    /**
     * private constructor
     */
    private CbrnEventAlarmResultIndicatorCode(String displayValue, String physicalValue, String definition) {
        // Each constant adds itself to the lookup by its physical value.
        super(displayValue, physicalValue, definition);
        physicalToCode.put(physicalValue, this);
    }
}
