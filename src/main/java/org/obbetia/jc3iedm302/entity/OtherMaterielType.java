/*
 * Adds a type category code to the inherited materiel type state. The setter stores anything and
 * the getter enforces presence.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.MaterielTypeCategoryCode;
import org.obbetia.xml.processing.exception.NullValueException;

public class OtherMaterielType extends AbstractMaterielType {

    private MaterielTypeCategoryCode categoryCode;

    /**
     * Throws NullValueException with "OtherMaterielType.categoryCode" if the field was never set
     * or was set to null.
     */
    public MaterielTypeCategoryCode getCategoryCode() {
        if (categoryCode == null) {
            throw new NullValueException("OtherMaterielType.categoryCode");
        }
        return categoryCode;
    }

    public void setCategoryCode(MaterielTypeCategoryCode categoryCode) {
        this.categoryCode = categoryCode;
    }
}
