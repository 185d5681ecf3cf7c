package org.obbetia.jc3iedm302.code;

import java.util.HashMap;

import org.obbetia.xml.processing.domain.CodeDomain;

/**
 * Code list for which the model holds no values, so getCode finds none.
 */
public class ReportingDataSourceTypeCode extends CodeDomain
{
    private static HashMap<String, ReportingDataSourceTypeCode> physicalToCode
        = new HashMap<String, ReportingDataSourceTypeCode>();

    public static ReportingDataSourceTypeCode getCode(String physicalValue)
    {
        return physicalToCode.get(physicalValue);
    }

    private ReportingDataSourceTypeCode(String displayValue, String physicalValue, String definition)
    {
        super(displayValue, physicalValue, definition);
        physicalToCode.put(physicalValue, this);
    }
}
