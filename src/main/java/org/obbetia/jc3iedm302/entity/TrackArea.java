/*
 * Describes a surface by a begin point and an end point, given as Refs, and by a left and a right
 * width; all four are required. Each getter throws NullValueException naming its field while that
 * field is null, and each setter stores its argument unchecked. An instance is therefore only
 * readable in full once all four setters have received non-null values.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.simple.DimensionType12_3;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public class TrackArea extends AbstractSurface {

    /**
     * The two widths are separate fields of the same type, so left and right may differ; nothing
     * here compares them or checks their range.
     */
    private DimensionType12_3 leftWidthDimension;
    private DimensionType12_3 rightWidthDimension;
    /**
     * Only the Refs are null-checked; nothing here checks whether the two points differ.
     */
    private Ref<AbstractPoint> beginPoint;
    private Ref<AbstractPoint> endPoint;

    /**
     * Mandatory.
     *
     * @return the leftWidthDimension.
     */
    public DimensionType12_3 getLeftWidthDimension() {
        if (this.leftWidthDimension == null) {
            throw new NullValueException("TrackArea.leftWidthDimension");
        }
        return this.leftWidthDimension;
    }

    /**
     * @param leftWidthDimension the leftWidthDimension to set
     */
    public void setLeftWidthDimension(DimensionType12_3 leftWidthDimension) {
        this.leftWidthDimension = leftWidthDimension;
    }

    /**
     * Mandatory.
     *
     * @return the rightWidthDimension.
     */
    public DimensionType12_3 getRightWidthDimension() {
        if (this.rightWidthDimension == null) {
            throw new NullValueException("TrackArea.rightWidthDimension");
        }
        return this.rightWidthDimension;
    }

    /**
     * @param rightWidthDimension the rightWidthDimension to set
     */
    public void setRightWidthDimension(DimensionType12_3 rightWidthDimension) {
        this.rightWidthDimension = rightWidthDimension;
    }

    /**
     * Mandatory.
     *
     * @return the beginPoint.
     */
    public Ref<AbstractPoint> getBeginPoint() {
        if (this.beginPoint == null) {
            throw new NullValueException("TrackArea.beginPoint");
        }
        return this.beginPoint;
    }

    /**
     * @param beginPoint the beginPoint to set
     */
    public void setBeginPoint(Ref<AbstractPoint> beginPoint) {
        this.beginPoint = beginPoint;
    }

    /**
     * Mandatory.
     *
     * @return the endPoint.
     */
    public Ref<AbstractPoint> getEndPoint() {
        if (this.endPoint == null) {
            throw new NullValueException("TrackArea.endPoint");
        }
        return this.endPoint;
    }

    /**
     * @param endPoint the endPoint to set
     */
    public void setEndPoint(Ref<AbstractPoint> endPoint) {
        // Like the other setters, replaces the previous Ref without checking it.
        this.endPoint = endPoint;
    }
}
