/*
 * Describes a point by x, y and optional z coordinates within a coordinate system that the point
 * must name. The x and y coordinates and the coordinate system link are mandatory and enforced
 * when read: their getters throw NullValueException while the field is null. The z coordinate and
 * all three precision codes are optional and read back as null. For example, a point with only x,
 * y and the coordinate system set is complete: getZCoordinateDimension returns null and no getter
 * throws.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.DistancePrecisionCode;
import org.obbetia.jc3iedm302.simple.DimensionType12_3;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public class RelativePoint extends AbstractPoint {

    /**
     * No unit or range check is applied to the coordinate values here; the setters store whatever
     * DimensionType12_3 they receive.
     */
    private DimensionType12_3 xCoordinateDimension;
    private DimensionType12_3 yCoordinateDimension;
    private DimensionType12_3 zCoordinateDimension;
    /**
     * Each precision code is paired with its axis by name only, so a precision may be set for an
     * axis whose coordinate is unset, such as z.
     */
    private DistancePrecisionCode xPrecisionCode;
    private DistancePrecisionCode yPrecisionCode;
    private DistancePrecisionCode zPrecisionCode;
    private Ref<AbstractRelativeCoordinateSystem> relativeCoordinateSystem;

    public DimensionType12_3 getXCoordinateDimension() {
        if (xCoordinateDimension == null) {
            throw new NullValueException("RelativePoint.xCoordinateDimension");
        }
        return xCoordinateDimension;
    }

    public void setXCoordinateDimension(DimensionType12_3 xCoordinateDimension) {
        this.xCoordinateDimension = xCoordinateDimension;
    }

    public DimensionType12_3 getYCoordinateDimension() {
        if (yCoordinateDimension == null) {
            throw new NullValueException("RelativePoint.yCoordinateDimension");
        }
        return yCoordinateDimension;
    }

    public void setYCoordinateDimension(DimensionType12_3 yCoordinateDimension) {
        this.yCoordinateDimension = yCoordinateDimension;
    }

    /**
     * Unlike the x and y getters, this one does not throw, so a null result means the point has no
     * z coordinate.
     */
    public DimensionType12_3 getZCoordinateDimension() {
        return zCoordinateDimension;
    }

    public void setZCoordinateDimension(DimensionType12_3 zCoordinateDimension) {
        this.zCoordinateDimension = zCoordinateDimension;
    }

    public DistancePrecisionCode getXPrecisionCode() {
        return xPrecisionCode;
    }

    public void setXPrecisionCode(DistancePrecisionCode xPrecisionCode) {
        this.xPrecisionCode = xPrecisionCode;
    }

    public DistancePrecisionCode getYPrecisionCode() {
        return yPrecisionCode;
    }

    public void setYPrecisionCode(DistancePrecisionCode yPrecisionCode) {
        this.yPrecisionCode = yPrecisionCode;
    }

    public DistancePrecisionCode getZPrecisionCode() {
        return zPrecisionCode;
    }

    public void setZPrecisionCode(DistancePrecisionCode zPrecisionCode) {
        this.zPrecisionCode = zPrecisionCode;
    }

    /**
     * The coordinates only have meaning within this system, so reading the link before
     * setRelativeCoordinateSystem has been called with a non-null value throws.
     */
    public Ref<AbstractRelativeCoordinateSystem> getRelativeCoordinateSystem() {
        if (relativeCoordinateSystem == null) {
            throw new NullValueException("RelativePoint.relativeCoordinateSystem");
        }
        return relativeCoordinateSystem;
    }

    public void setRelativeCoordinateSystem(Ref<AbstractRelativeCoordinateSystem> relativeCoordinateSystem) {
        this.relativeCoordinateSystem = relativeCoordinateSystem;
    }

}
