/*
 * Describes a sphere by a radius and a reference to a centre point, both required. Each getter
 * throws NullValueException when its field was never set or was set to null, and the setters store
 * values unchecked.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.simple.DimensionType12_3;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public class SphereVolume extends AbstractGeometricVolume {

    private DimensionType12_3 radiusDimension;
    /**
     * Only the Ref itself is null-checked in the getter; nothing here inspects what the Ref points
     * to.
     */
    private Ref<AbstractPoint> centrePoint;

    /**
     * Mandatory.
     *
     * @return the radiusDimension.
     */
    public DimensionType12_3 getRadiusDimension() {
        // The message string SphereVolume.radiusDimension identifies which required field was
        // missing.
        if (this.radiusDimension == null) {
            throw new NullValueException("SphereVolume.radiusDimension");
        }
        return this.radiusDimension;
    }

    /**
     * @param radiusDimension the radiusDimension to set
     */
    public void setRadiusDimension(DimensionType12_3 radiusDimension) {
        this.radiusDimension = radiusDimension;
    }

    /**
     * Mandatory.
     *
     * @return the centrePoint.
     */
    public Ref<AbstractPoint> getCentrePoint() {
        if (this.centrePoint == null) {
            throw new NullValueException("SphereVolume.centrePoint");
        }
        return this.centrePoint;
    }

    /**
     * @param centrePoint the centrePoint to set
     */
    public void setCentrePoint(Ref<AbstractPoint> centrePoint) {
        this.centrePoint = centrePoint;
    }
}
