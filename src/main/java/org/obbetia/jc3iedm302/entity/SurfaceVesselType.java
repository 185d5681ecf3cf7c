/*
 * Adds surface vessel attributes to AbstractVesselType: a required category code and two optional
 * quantities, displacement and maximum deck load, both typed QuantityType9. Only getCategoryCode
 * guards its field, throwing NullValueException when it is null; the setters store whatever they
 * receive.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.SurfaceVesselTypeCategoryCode;
import org.obbetia.jc3iedm302.simple.QuantityType9;
import org.obbetia.xml.processing.exception.NullValueException;

public class SurfaceVesselType extends AbstractVesselType {

    private SurfaceVesselTypeCategoryCode categoryCode;
    /**
     * Both quantities share the QuantityType9 type, so the compiler cannot catch a displacement
     * value passed to setMaximumDeckLoadQuantity, or the reverse.
     */
    private QuantityType9 displacementQuantity;
    private QuantityType9 maximumDeckLoadQuantity;

    /**
     * Mandatory.
     *
     * @return the categoryCode.
     */
    public SurfaceVesselTypeCategoryCode getCategoryCode() {
        if (this.categoryCode == null) {
            throw new NullValueException("SurfaceVesselType.categoryCode");
        }
        return this.categoryCode;
    }

    /**
     * @param categoryCode the categoryCode to set
     */
    public void setCategoryCode(SurfaceVesselTypeCategoryCode categoryCode) {
        this.categoryCode = categoryCode;
    }

    /**
     * @return the displacementQuantity
     */
    public QuantityType9 getDisplacementQuantity() {
        // Returns null when no displacement was set; no default is substituted.
        return this.displacementQuantity;
    }

    /**
     * @param displacementQuantity the displacementQuantity to set
     */
    public void setDisplacementQuantity(QuantityType9 displacementQuantity) {
        this.displacementQuantity = displacementQuantity;
    }

    /**
     * @return the maximumDeckLoadQuantity
     */
    public QuantityType9 getMaximumDeckLoadQuantity() {
        return this.maximumDeckLoadQuantity;
    }

    /**
     * @param maximumDeckLoadQuantity the maximumDeckLoadQuantity to set
     */
    public void setMaximumDeckLoadQuantity(QuantityType9 maximumDeckLoadQuantity) {
        this.maximumDeckLoadQuantity = maximumDeckLoadQuantity;
    }
}
