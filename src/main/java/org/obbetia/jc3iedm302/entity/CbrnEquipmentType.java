/*
 * Extends AbstractEquipmentType with one category code, whose getter throws NullValueException
 * ("CbrnEquipmentType.categoryCode") until a non-null value is set.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.CbrnEquipmentTypeCategoryCode;
import org.obbetia.xml.processing.exception.NullValueException;

public class CbrnEquipmentType extends AbstractEquipmentType {

    private CbrnEquipmentTypeCategoryCode categoryCode;

    public CbrnEquipmentTypeCategoryCode getCategoryCode() {
        if (this.categoryCode == null) {
            throw new NullValueException("CbrnEquipmentType.categoryCode");
        } else {
            return this.categoryCode;
        }
    }

    /**
     * A null argument is stored as is, making the getter throw again.
     */
    public void setCategoryCode(CbrnEquipmentTypeCategoryCode value) {
        this.categoryCode = value;
    }
}
