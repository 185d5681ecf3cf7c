/*
 * Describes a basin facility as a mutable bean extending AbstractFacility with three optional
 * values: a deadweight tonnage quantity, a depth dimension and a location text. Getters return the
 * stored reference, null when unset, and setters store whatever they receive with no checks.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.simple.DimensionType12_3;
import org.obbetia.jc3iedm302.simple.QuantityType9;
import org.obbetia.jc3iedm302.simple.TextTypeVar255;

public class Basin
    extends AbstractFacility
{
    private QuantityType9 deadweightTonnageQuantity;
    /**
     * Uses DimensionType12_3, the same type as AircraftType's wing span.
     */
    private DimensionType12_3 depthDimension;
    private TextTypeVar255 locationText;

    public QuantityType9 getDeadweightTonnageQuantity()
    {
        return deadweightTonnageQuantity;
    }

    public void setDeadweightTonnageQuantity(QuantityType9 deadweightTonnageQuantity)
    {
        this.deadweightTonnageQuantity = deadweightTonnageQuantity;
    }

    public DimensionType12_3 getDepthDimension()
    {
        return depthDimension;
    }

    public void setDepthDimension(DimensionType12_3 depthDimension)
    {
        this.depthDimension = depthDimension;
    }

    public TextTypeVar255 getLocationText()
    {
        return locationText;
    }

    public void setLocationText(TextTypeVar255 locationText)
    {
        this.locationText = locationText;
    }
}
