/*
 * Extends AbstractSurface with an alignment code, a width dimension and Refs to a first and a
 * second AbstractPoint. All four values are required: each getter throws NullValueException with
 * "OrbitArea.<field>" while its value is null. Setters store what they are given without checks.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.OrbitAreaAlignmentCode;
import org.obbetia.jc3iedm302.simple.DimensionType12_3;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public class OrbitArea extends AbstractSurface {
    private OrbitAreaAlignmentCode  alignmentCode;
    private DimensionType12_3       widthDimension;
    private Ref<AbstractPoint>      firstPoint;
    private Ref<AbstractPoint>      secondPoint;

    public OrbitAreaAlignmentCode getAlignmentCode() {
        if(this.alignmentCode == null) throw new NullValueException("OrbitArea.alignmentCode");
        return alignmentCode;
    }

    public void setAlignmentCode(OrbitAreaAlignmentCode alignmentCode) {
        this.alignmentCode = alignmentCode;
    }

    public DimensionType12_3 getWidthDimension() {
        if(this.widthDimension == null) throw new NullValueException("OrbitArea.widthDimension");
        return widthDimension;
    }

    public void setWidthDimension(DimensionType12_3 widthDimension) {
        this.widthDimension = widthDimension;
    }

    /**
     * The two points are separate fields, and nothing here checks that they are different Refs or
     * that the width is positive.
     */
    public Ref<AbstractPoint> getFirstPoint() {
        if(this.firstPoint == null) throw new NullValueException("OrbitArea.firstPoint");
        return firstPoint;
    }

    public void setFirstPoint(Ref<AbstractPoint> firstPoint) {
        this.firstPoint = firstPoint;
    }

    public Ref<AbstractPoint> getSecondPoint() {
        if(this.secondPoint == null) throw new NullValueException("OrbitArea.secondPoint");
        return secondPoint;
    }

    public void setSecondPoint(Ref<AbstractPoint> secondPoint) {
        this.secondPoint = secondPoint;
    }
}
