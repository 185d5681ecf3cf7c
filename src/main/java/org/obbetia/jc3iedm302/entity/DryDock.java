/*
 * Holds four optional attributes of a dry dock on top of those inherited from AbstractFacility,
 * each with a plain getter and setter. No getter here checks for null, so any of these values may
 * be absent and callers must handle null themselves. Setters store whatever they are given, null
 * included, and no field depends on another, so the calls can come in any order.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.DryDockMarineRailwaySizeCode;
import org.obbetia.jc3iedm302.simple.DimensionType12_3;
import org.obbetia.jc3iedm302.simple.QuantityType9;
import org.obbetia.jc3iedm302.simple.TextTypeVar255;

/**
 * The dry dock class.
 *
 * <p>
 *     A subclass of {@link org.obbetia.jc3iedm302.entity.AbstractFacility}.
 * </p>
 */
public class DryDock extends AbstractFacility
{
    private QuantityType9 boatLiftCapacityQuantity;
    private DimensionType12_3 depthDimension;
    private TextTypeVar255 locationText;
    private DryDockMarineRailwaySizeCode marineRailwaySizeCode;

    /**
     * Returns null until a capacity has been set, unlike the checked getters used for required
     * fields elsewhere in this package.
     */
    public QuantityType9 getBoatLiftCapacityQuantity()
    {
        return boatLiftCapacityQuantity;
    }

    public void setBoatLiftCapacityQuantity(QuantityType9 boatLiftCapacityQuantity)
    {
        this.boatLiftCapacityQuantity = boatLiftCapacityQuantity;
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

    /**
     * Typed with the dry-dock-specific code class; returns null when unset, like every getter in
     * this class.
     */
    public DryDockMarineRailwaySizeCode getMarineRailwaySizeCode()
    {
        return marineRailwaySizeCode;
    }

    public void setMarineRailwaySizeCode(DryDockMarineRailwaySizeCode marineRailwaySizeCode)
    {
        this.marineRailwaySizeCode = marineRailwaySizeCode;
    }
}
