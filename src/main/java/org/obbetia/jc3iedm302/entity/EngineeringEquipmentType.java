/*
 * Extends AbstractEquipmentType with a single required category code.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.EngineeringEquipmentTypeCategoryCode;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * The engineering equipment type class.
 *
 * <p>
 *     A subclass of
 *     {@link org.obbetia.jc3iedm302.entity.AbstractEquipmentType}.
 * </p>
 */
public class EngineeringEquipmentType extends AbstractEquipmentType
{
    private EngineeringEquipmentTypeCategoryCode categoryCode;

    /**
     * Throws NullValueException with the message "EngineeringEquipmentType.categoryCode" while the
     * field is null, including after setCategoryCode(null), since the setter does not reject null.
     */
    public EngineeringEquipmentTypeCategoryCode getCategoryCode()
    {
        if (categoryCode == null)
        {
            throw new NullValueException("EngineeringEquipmentType" +
                    ".categoryCode");
        }
        return categoryCode;
    }

    public void setCategoryCode(EngineeringEquipmentTypeCategoryCode
                                        categoryCode)
    {
        this.categoryCode = categoryCode;
    }
}
