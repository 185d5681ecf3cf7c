/*
 * Adds one vessel type category code to the inherited vessel type state. Reads enforce presence
 * and writes do not.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.VesselTypeCategoryCode;
import org.obbetia.xml.processing.exception.NullValueException;

public class OtherVesselType extends AbstractVesselType {

    private VesselTypeCategoryCode categoryCode;

    /**
     * Throws NullValueException carrying "OtherVesselType.categoryCode" when unset, rather than
     * returning null.
     */
    public VesselTypeCategoryCode getCategoryCode() {
        if (categoryCode == null) {
            throw new NullValueException("OtherVesselType.categoryCode");
        }
        return categoryCode;
    }

    public void setCategoryCode(VesselTypeCategoryCode categoryCode) {
        this.categoryCode = categoryCode;
    }
}
