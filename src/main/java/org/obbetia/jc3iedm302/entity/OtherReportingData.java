/*
 * Adds a timing category code, rather than a plain category code, to the inherited reporting data.
 * The getter requires it to be present and the setter accepts anything.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.ReportingDataTimingCategoryCode;
import org.obbetia.xml.processing.exception.NullValueException;

public class OtherReportingData extends AbstractReportingData {

    private ReportingDataTimingCategoryCode timingCategoryCode;

    /**
     * Throws NullValueException with "OtherReportingData.timingCategoryCode" when unset, so a
     * missing timing code fails at read time instead of returning null.
     */
    public ReportingDataTimingCategoryCode getTimingCategoryCode() {
        if (timingCategoryCode == null) {
            throw new NullValueException("OtherReportingData.timingCategoryCode");
        }
        return timingCategoryCode;
    }

    public void setTimingCategoryCode(ReportingDataTimingCategoryCode timingCategoryCode) {
        this.timingCategoryCode = timingCategoryCode;
    }
}
