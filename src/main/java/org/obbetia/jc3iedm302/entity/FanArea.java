/*
 * Describes a fan-shaped surface from a vertex point reference, a minimum and a maximum range, and
 * an orientation angle and a sector size angle. The vertex, the minimum range and both angles are
 * required, and their getters throw NullValueException while unset; only the maximum range may be
 * null. Setters accept any value, and nothing here compares the maximum with the minimum range or
 * checks the angles.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.simple.AngleTypeRangeAngle7_4;
import org.obbetia.jc3iedm302.simple.DimensionType12_3;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * The fan area class.
 *
 * <p>
 *     A subclass of {@link org.obbetia.jc3iedm302.entity.AbstractSurface}.
 * </p>
 */
public class FanArea extends AbstractSurface
{
    /**
     * Required; read through getMinimumRangeDimension, which throws
     * "FanArea.minimumRangeDimension" if it is null.
     */
    private DimensionType12_3 minimumRangeDimension;
    private DimensionType12_3 maximumRangeDimension;
    private AngleTypeRangeAngle7_4 orientationAngle;
    private AngleTypeRangeAngle7_4 sectorSizeAngle;
    private Ref<AbstractPoint> vertexPoint;

    public DimensionType12_3 getMinimumRangeDimension()
    {
        if (minimumRangeDimension == null)
        {
            throw new NullValueException("FanArea.minimumRangeDimension");
        }
        return minimumRangeDimension;
    }

    public void setMinimumRangeDimension(DimensionType12_3
                                                 minimumRangeDimension)
    {
        this.minimumRangeDimension = minimumRangeDimension;
    }

    /**
     * The only optional field: returns null when unset, so callers must not assume an upper range
     * exists even when the minimum reads successfully.
     */
    public DimensionType12_3 getMaximumRangeDimension()
    {
        return maximumRangeDimension;
    }

    public void setMaximumRangeDimension(DimensionType12_3
                                                 maximumRangeDimension)
    {
        this.maximumRangeDimension = maximumRangeDimension;
    }

    /**
     * Orientation and sector size are separate required angles; each getter throws with its own
     * field name, for example "FanArea.orientationAngle".
     */
    public AngleTypeRangeAngle7_4 getOrientationAngle()
    {
        if (orientationAngle == null)
        {
            throw new NullValueException("FanArea.orientationAngle");
        }
        return orientationAngle;
    }

    public void setOrientationAngle(AngleTypeRangeAngle7_4 orientationAngle)
    {
        this.orientationAngle = orientationAngle;
    }

    public AngleTypeRangeAngle7_4 getSectorSizeAngle()
    {
        if (sectorSizeAngle == null)
        {
            throw new NullValueException("FanArea.sectorSizeAngle");
        }
        return sectorSizeAngle;
    }

    public void setSectorSizeAngle(AngleTypeRangeAngle7_4 sectorSizeAngle)
    {
        this.sectorSizeAngle = sectorSizeAngle;
    }

    /**
     * Throws with the message "FanArea.vertexPoint" when unset; otherwise returns the Ref as
     * stored.
     */
    public Ref<AbstractPoint> getVertexPoint()
    {
        if (vertexPoint == null)
        {
            throw new NullValueException("FanArea.vertexPoint");
        }
        return vertexPoint;
    }

    public void setVertexPoint(Ref<AbstractPoint> vertexPoint)
    {
        this.vertexPoint = vertexPoint;
    }
}
