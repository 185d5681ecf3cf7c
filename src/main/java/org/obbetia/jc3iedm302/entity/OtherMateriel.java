/*
 * Adds one category code to the inherited materiel state and treats it as mandatory when read,
 * while writes accept any value.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.MaterielCategoryCode;
import org.obbetia.xml.processing.exception.NullValueException;

public class OtherMateriel extends AbstractMateriel {

    private MaterielCategoryCode categoryCode;

    /**
     * Throws NullValueException carrying "OtherMateriel.categoryCode" when unset, so a missing
     * code fails here instead of returning null.
     */
    public MaterielCategoryCode getCategoryCode() {
        if (categoryCode == null) {
            throw new NullValueException("OtherMateriel.categoryCode");
        }
        return categoryCode;
    }

    public void setCategoryCode(MaterielCategoryCode categoryCode) {
        this.categoryCode = categoryCode;
    }
}
