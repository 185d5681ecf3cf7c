/*
 * Extends AbstractEquipmentType with a weapon category, a subcategory, calibre text and a fire
 * guidance indicator. Only categoryCode is required: its getter throws NullValueException until a
 * non-null value has been set. The other three getters hand back whatever was stored, null
 * included.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.WeaponTypeCategoryCode;
import org.obbetia.jc3iedm302.code.WeaponTypeFireGuidanceIndicatorCode;
import org.obbetia.jc3iedm302.code.WeaponTypeSubcategoryCode;
import org.obbetia.jc3iedm302.simple.TextTypeVar15;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * Represents the entity WEAPON_TYPE
 *
 */

public class WeaponType extends AbstractEquipmentType {

    private WeaponTypeCategoryCode categoryCode;

    private WeaponTypeSubcategoryCode subcategoryCode;

    private TextTypeVar15 calibreText;

    private WeaponTypeFireGuidanceIndicatorCode fireGuidanceIndicatorCode;

    public WeaponType() {
    }

    /**
     *
     * @return value of categoryCode.
     */
    public WeaponTypeCategoryCode getCategoryCode() {
        // The exception message WeaponType.categoryCode names both class and field, which tells it
        // apart from the same-named checks in VehicleType and UnitType.
        if(categoryCode == null) {
            throw new NullValueException("WeaponType.categoryCode");
        }
        return categoryCode;
    }

    public void setCategoryCode(WeaponTypeCategoryCode categoryCode) {
        this.categoryCode = categoryCode;
    }

    /**
     *
     * @return value of subcategoryCode.
     */
    public WeaponTypeSubcategoryCode getSubcategoryCode() {
        // Returns null when unset; nothing ties the subcategory to the category, so the setters
        // may be called in any order.
        return subcategoryCode;
    }

    public void setSubcategoryCode(WeaponTypeSubcategoryCode subcategoryCode) {
        this.subcategoryCode = subcategoryCode;
    }

    /**
     *
     * @return value of calibreText.
     */
    public TextTypeVar15 getCalibreText() {
        // Calibre is kept as a TextTypeVar15 value rather than a number, and it is returned
        // unchecked.
        return calibreText;
    }

    public void setCalibreText(TextTypeVar15 calibreText) {
        this.calibreText = calibreText;
    }

    /**
     *
     * @return value of fireGuidanceIndicatorCode.
     */
    public WeaponTypeFireGuidanceIndicatorCode getFireGuidanceIndicatorCode() {
        return fireGuidanceIndicatorCode;
    }

    public void setFireGuidanceIndicatorCode(WeaponTypeFireGuidanceIndicatorCode fireGuidanceIndicatorCode) {
        this.fireGuidanceIndicatorCode = fireGuidanceIndicatorCode;
    }

}
