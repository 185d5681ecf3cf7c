/*
 * Extends AbstractEquipmentType with a category code that must be present and a subcategory code
 * that may be absent. The requirement is enforced only when reading, since both setters accept
 * null.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.ElectronicEquipmentTypeCategoryCode;
import org.obbetia.jc3iedm302.code.ElectronicEquipmentTypeSubcategoryCode;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * The electronic equipment type class.
 *
 * <p>
 *     A subclass of
 *     {@link org.obbetia.jc3iedm302.entity.AbstractEquipmentType}.
 * </p>
 */
public class ElectronicEquipmentType extends AbstractEquipmentType
{
    private ElectronicEquipmentTypeCategoryCode categoryCode;
    private ElectronicEquipmentTypeSubcategoryCode subcategoryCode;

    /**
     * Throws NullValueException with the message "ElectronicEquipmentType.categoryCode", the two
     * literals joined into one, while the field is null, rather than returning null.
     */
    public ElectronicEquipmentTypeCategoryCode getCategoryCode()
    {
        if (categoryCode == null)
        {
            throw new NullValueException("ElectronicEquipmentType" +
                    ".categoryCode");
        }
        return categoryCode;
    }

    public void setCategoryCode(ElectronicEquipmentTypeCategoryCode
                                        categoryCode)
    {
        this.categoryCode = categoryCode;
    }

    /**
     * Returns null when no subcategory has been set; nothing here ties the subcategory to the
     * category code.
     */
    public ElectronicEquipmentTypeSubcategoryCode getSubcategoryCode()
    {
        return subcategoryCode;
    }

    public void setSubcategoryCode(ElectronicEquipmentTypeSubcategoryCode
                                           subcategoryCode)
    {
        this.subcategoryCode = subcategoryCode;
    }
}
