/*
 * Adds subsurface vessel attributes to AbstractVesselType: a required category code, two optional
 * quantities typed QuantityType9 and QuantityType3, and an optional torpedo loading gear indicator
 * code. Each getter returns its stored value as is. The exception is getCategoryCode, which throws
 * NullValueException while the category is null.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.SubsurfaceVesselTypeCategoryCode;
import org.obbetia.jc3iedm302.code.SubsurfaceVesselTypeTorpedoLoadingGearIndicatorCode;
import org.obbetia.jc3iedm302.simple.QuantityType3;
import org.obbetia.jc3iedm302.simple.QuantityType9;
import org.obbetia.xml.processing.exception.NullValueException;

public class SubsurfaceVesselType extends AbstractVesselType {

    private SubsurfaceVesselTypeCategoryCode categoryCode;
    /**
     * Optional fields from here on default to null, and their getters return null rather than
     * throwing.
     */
    private QuantityType9 divedDisplacementQuantity;
    private QuantityType3 speedCavitationQuantity;
    private SubsurfaceVesselTypeTorpedoLoadingGearIndicatorCode torpedoLoadingGearIndicatorCode;

    /**
     * Mandatory.
     *
     * @return the categoryCode.
     */
    public SubsurfaceVesselTypeCategoryCode getCategoryCode() {
        // setCategoryCode accepts null, so an object missing its category is rejected only here,
        // with the message SubsurfaceVesselType.categoryCode.
        if (this.categoryCode == null) {
            throw new NullValueException("SubsurfaceVesselType.categoryCode");
        }
        return this.categoryCode;
    }

    /**
     * @param categoryCode the categoryCode to set
     */
    public void setCategoryCode(SubsurfaceVesselTypeCategoryCode categoryCode) {
        this.categoryCode = categoryCode;
    }

    /**
     * @return the divedDisplacementQuantity
     */
    public QuantityType9 getDivedDisplacementQuantity() {
        // Returns the stored QuantityType9 as is, or null when it was never set; no range or unit
        // check is made here.
        return this.divedDisplacementQuantity;
    }

    /**
     * @param divedDisplacementQuantity the divedDisplacementQuantity to set
     */
    public void setDivedDisplacementQuantity(QuantityType9 divedDisplacementQuantity) {
        this.divedDisplacementQuantity = divedDisplacementQuantity;
    }

    /**
     * @return the speedCavitationQuantity
     */
    public QuantityType3 getSpeedCavitationQuantity() {
        return this.speedCavitationQuantity;
    }

    /**
     * @param speedCavitationQuantity the speedCavitationQuantity to set
     */
    public void setSpeedCavitationQuantity(QuantityType3 speedCavitationQuantity) {
        this.speedCavitationQuantity = speedCavitationQuantity;
    }

    /**
     * @return the torpedoLoadingGearIndicatorCode
     */
    public SubsurfaceVesselTypeTorpedoLoadingGearIndicatorCode getTorpedoLoadingGearIndicatorCode() {
        return this.torpedoLoadingGearIndicatorCode;
    }

    /**
     * @param torpedoLoadingGearIndicatorCode the torpedoLoadingGearIndicatorCode to set
     */
    public void setTorpedoLoadingGearIndicatorCode(
            SubsurfaceVesselTypeTorpedoLoadingGearIndicatorCode torpedoLoadingGearIndicatorCode) {
        // Stores the indicator code without a null check, like the other optional setters.
        this.torpedoLoadingGearIndicatorCode = torpedoLoadingGearIndicatorCode;
    }
}
