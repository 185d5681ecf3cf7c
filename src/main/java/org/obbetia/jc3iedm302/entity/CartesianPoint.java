/*
 * Stores a point as three coordinate dimensions plus an optional distance precision code for each
 * axis, and extends AbstractAbsolutePoint. The x, y and z dimension getters throw
 * NullValueException, with text such as "CartesianPoint.xCoordinateDimension", while unset. All
 * three precision getters return null instead. Setters store values as given, one field at a time,
 * so a caller must set all three coordinates before any coordinate getter can be read without an
 * exception.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.DistancePrecisionCode;
import org.obbetia.jc3iedm302.simple.DimensionType12_3;
import org.obbetia.xml.processing.exception.NullValueException;

public class CartesianPoint extends AbstractAbsolutePoint {

    private DimensionType12_3 xCoordinateDimension;
    private DimensionType12_3 yCoordinateDimension;
    private DimensionType12_3 zCoordinateDimension;
    /**
     * Each axis's precision is independent: a point may carry precision for x only, for example,
     * and the y and z getters then return null.
     */
    private DistancePrecisionCode xPrecisionCode;
    private DistancePrecisionCode yPrecisionCode;
    private DistancePrecisionCode zPrecisionCode;

    public DimensionType12_3 getXCoordinateDimension() {
        if (this.xCoordinateDimension == null) {
            throw new NullValueException("CartesianPoint.xCoordinateDimension");
        } else {
            return this.xCoordinateDimension;
        }
    }

    /**
     * No relation to the y or z values is enforced; each coordinate is stored on its own.
     */
    public void setXCoordinateDimension(DimensionType12_3 value) {
        this.xCoordinateDimension = value;
    }

    public DimensionType12_3 getYCoordinateDimension() {
        if (this.yCoordinateDimension == null) {
            throw new NullValueException("CartesianPoint.yCoordinateDimension");
        } else {
            return this.yCoordinateDimension;
        }
    }

    public void setYCoordinateDimension(DimensionType12_3 value) {
        this.yCoordinateDimension = value;
    }

    public DimensionType12_3 getZCoordinateDimension() {
        if (this.zCoordinateDimension == null) {
            throw new NullValueException("CartesianPoint.zCoordinateDimension");
        } else {
            return this.zCoordinateDimension;
        }
    }

    public void setZCoordinateDimension(DimensionType12_3 value) {
        this.zCoordinateDimension = value;
    }

    public DistancePrecisionCode getXPrecisionCode() {
            return this.xPrecisionCode;
    }

    public void setXPrecisionCode(DistancePrecisionCode value) {
        this.xPrecisionCode = value;
    }

    public DistancePrecisionCode getYPrecisionCode() {
            return this.yPrecisionCode;
    }

    public void setYPrecisionCode(DistancePrecisionCode value) {
        this.yPrecisionCode = value;
    }

    public DistancePrecisionCode getZPrecisionCode() {
            return this.zPrecisionCode;
    }

    public void setZPrecisionCode(DistancePrecisionCode value) {
        this.zPrecisionCode = value;
    }
}
