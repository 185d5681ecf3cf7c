package org.obbetia.jc3iedm302.code;

import java.util.Collection;
import java.util.HashMap;

import org.obbetia.xml.processing.domain.CodeDomain;

/** The specific value that indicates that an AIRFIELD has been checked and its characteristics have been verified. */
public class AirfieldStatusEvaluationIndicatorCode extends CodeDomain {

    public static String getComment() {
        return "The specific value that indicates that an AIRFIELD has been checked and its characteristics have been verified.";
    }

    /**
     * Created before the constants because static fields initialize in text order.
     */
    private static HashMap<String, AirfieldStatusEvaluationIndicatorCode> physicalToCode = new HashMap<String, AirfieldStatusEvaluationIndicatorCode>();

    /**
     * Only "NO" and "YES" are keys. Lowercase or display forms like "No" yield null.
     */
    public static AirfieldStatusEvaluationIndicatorCode getCode(String physicalValue) {
        return physicalToCode.get(physicalValue);
    }

    /**
     * A map-backed view whose order is unspecified.
     */
    public static Collection<AirfieldStatusEvaluationIndicatorCode> getCodes() {
        return physicalToCode.values();
    }

    /** The specific AIRFIELD has not been evaluated. */
    public static final AirfieldStatusEvaluationIndicatorCode NO = new AirfieldStatusEvaluationIndicatorCode("No", "NO", "The specific AIRFIELD has not been evaluated.");
    /** The specific AIRFIELD has been evaluated. */
    public static final AirfieldStatusEvaluationIndicatorCode YES = new AirfieldStatusEvaluationIndicatorCode("Yes", "YES", "The specific AIRFIELD has been evaluated.");

    /**
     * private constructor
     */
    private AirfieldStatusEvaluationIndicatorCode(String displayValue, String physicalValue, String definition) {
        // Each of the two constants adds itself to the lookup here.
        super(displayValue, physicalValue, definition);
        physicalToCode.put(physicalValue, this);
    }
}
