/*
 * Extends AbstractConsumableMaterielType with a category code, a subcategory code and a
 * persistency code. The category getter throws NullValueException
 * ("ChemicalMaterielType.categoryCode") while unset. The subcategory and persistency getters
 * return null when never assigned.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.ChemicalMaterielTypeCategoryCode;
import org.obbetia.jc3iedm302.code.ChemicalMaterielTypeSubcategoryCode;
import org.obbetia.jc3iedm302.code.PersistencyCode;
import org.obbetia.xml.processing.exception.NullValueException;

public class ChemicalMaterielType extends AbstractConsumableMaterielType {

    private ChemicalMaterielTypeCategoryCode categoryCode;
    private ChemicalMaterielTypeSubcategoryCode subcategoryCode;
    private PersistencyCode persistencyCode;

    public ChemicalMaterielTypeCategoryCode getCategoryCode() {
        if (this.categoryCode == null) {
            throw new NullValueException("ChemicalMaterielType.categoryCode");
        } else {
            return this.categoryCode;
        }
    }

    public void setCategoryCode(ChemicalMaterielTypeCategoryCode value) {
        this.categoryCode = value;
    }

    /**
     * Nothing checks that a subcategory value agrees with the category; the two are stored
     * separately.
     */
    public ChemicalMaterielTypeSubcategoryCode getSubcategoryCode() {
            return this.subcategoryCode;
    }

    public void setSubcategoryCode(ChemicalMaterielTypeSubcategoryCode value) {
        this.subcategoryCode = value;
    }

    public PersistencyCode getPersistencyCode() {
            return this.persistencyCode;
    }

    /**
     * Accepts null, which leaves the persistency code unset.
     */
    public void setPersistencyCode(PersistencyCode value) {
        this.persistencyCode = value;
    }
}
