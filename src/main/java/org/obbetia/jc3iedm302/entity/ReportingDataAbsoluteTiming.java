/*
 * Adds absolute effective start and end times to reporting data; both are optional and are
 * returned as null when unset. The two values are stored independently, with no check that the
 * start precedes the end.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.simple.DatetimeTypeFix18;

public class ReportingDataAbsoluteTiming extends AbstractReportingData {

    private DatetimeTypeFix18 effectiveStartDatetime;
    private DatetimeTypeFix18 effectiveEndDatetime;

    public DatetimeTypeFix18 getEffectiveStartDatetime() {
        return effectiveStartDatetime;
    }

    public void setEffectiveStartDatetime(DatetimeTypeFix18 effectiveStartDatetime) {
        this.effectiveStartDatetime = effectiveStartDatetime;
    }

    public DatetimeTypeFix18 getEffectiveEndDatetime() {
        return effectiveEndDatetime;
    }

    public void setEffectiveEndDatetime(DatetimeTypeFix18 effectiveEndDatetime) {
        this.effectiveEndDatetime = effectiveEndDatetime;
    }

}
