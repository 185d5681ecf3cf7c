/*
 * Holds a single value, REAL, for marking reporting data as real within an exercise. The constant
 * registers itself by physical value in a static map when the class loads. getCode and getCodes
 * read that map.
 */
package org.obbetia.jc3iedm302.code;

import java.util.Collection;
import java.util.HashMap;

import org.obbetia.xml.processing.domain.CodeDomain;

public class ReportingDataRealDataExerciseUseOnlyCode extends CodeDomain
{
    public static String getComment()
    {
        return "The specific value that determines whether a specific REPORTING-DATA refers to real data in an exercise scenario.";
    }
        
    /**
     * Declared before REAL so that the map exists when REAL's constructor writes to it.
     */
    private static HashMap<String, ReportingDataRealDataExerciseUseOnlyCode> physicalToCode
        = new HashMap<String, ReportingDataRealDataExerciseUseOnlyCode>();

    public static ReportingDataRealDataExerciseUseOnlyCode getCode(String physicalValue)
    {
        // Only "REAL" matches. Any other string, including "Real", returns null.
        return physicalToCode.get(physicalValue);
    }

    public static Collection<ReportingDataRealDataExerciseUseOnlyCode> getCodes()
    {
        // Contains exactly one element, REAL.
        return physicalToCode.values();
    }

    public static final ReportingDataRealDataExerciseUseOnlyCode REAL = new ReportingDataRealDataExerciseUseOnlyCode(
        "Real",
        "REAL",
        "The REPORTING-DATA instance is real data not part of the exercise scenario."
        );

    private ReportingDataRealDataExerciseUseOnlyCode(String displayValue, String physicalValue, String definition)
    {
        super(displayValue, physicalValue, definition);
        physicalToCode.put(physicalValue, this);
    }
}
