/*
 * Extends AbstractEquipmentType with one category code that is required on read: the getter throws
 * NullValueException labelled VehicleType.categoryCode until setCategoryCode has been given a
 * non-null value.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.VehicleTypeCategoryCode;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * Represents the entity VEHICLE_TYPE
 *
 */

public class VehicleType extends AbstractEquipmentType {

    private VehicleTypeCategoryCode categoryCode;

    public VehicleType() {
    }

    /**
     *
     * @return value of categoryCode.
     */
    public VehicleTypeCategoryCode getCategoryCode() {
        if(categoryCode == null) {
            throw new NullValueException("VehicleType.categoryCode");
        }
        return categoryCode;
    }

    public void setCategoryCode(VehicleTypeCategoryCode categoryCode) {
        this.categoryCode = categoryCode;
    }

}
