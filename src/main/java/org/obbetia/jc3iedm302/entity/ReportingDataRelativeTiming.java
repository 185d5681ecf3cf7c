/*
 * Times reporting data as an offset duration from a referenced action task, not as absolute
 * datetimes. Both the offset and the task link are mandatory and enforced when read: each getter
 * throws NullValueException while its field is null, and the setters accept null without checking.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.simple.DurationType19;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public class ReportingDataRelativeTiming extends AbstractReportingData {

    private DurationType19 offsetDuration;
    private Ref<AbstractActionTask> referenceActionTask;

    public DurationType19 getOffsetDuration() {
        if (offsetDuration == null) {
            throw new NullValueException("ReportingDataRelativeTiming.offsetDuration");
        }
        return offsetDuration;
    }

    public void setOffsetDuration(DurationType19 offsetDuration) {
        this.offsetDuration = offsetDuration;
    }

    public Ref<AbstractActionTask> getReferenceActionTask() {
        if (referenceActionTask == null) {
            throw new NullValueException("ReportingDataRelativeTiming.referenceActionTask");
        }
        return referenceActionTask;
    }

    public void setReferenceActionTask(Ref<AbstractActionTask> referenceActionTask) {
        this.referenceActionTask = referenceActionTask;
    }

}
