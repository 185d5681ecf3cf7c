/*
 * Extends AbstractCapability with a required category code plus an optional descriptor code,
 * weapon type code and ammunition type reference. Only the category getter checks for null; the
 * setters store values as given.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.FireCapabilityCategoryCode;
import org.obbetia.jc3iedm302.code.FireCapabilityDescriptorCode;
import org.obbetia.jc3iedm302.code.FireCapabilityWeaponTypeCode;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * The fire capability class.
 *
 * <p>
 *     A subclass of
 *     {@link org.obbetia.jc3iedm302.entity.AbstractCapability}.
 * </p>
 */
public class FireCapability extends AbstractCapability
{
    private FireCapabilityCategoryCode categoryCode;
    private FireCapabilityDescriptorCode descriptorCode;
    private FireCapabilityWeaponTypeCode weaponTypeCode;
    private Ref<AmmunitionType> ammunitionType;

    /**
     * The only checked getter in this class: throws NullValueException with the message
     * "FireCapability.categoryCode" while the field is null.
     */
    public FireCapabilityCategoryCode getCategoryCode()
    {
        if (categoryCode == null)
        {
            throw new NullValueException("FireCapability.categoryCode");
        }
        return categoryCode;
    }

    public void setCategoryCode(FireCapabilityCategoryCode categoryCode)
    {
        this.categoryCode = categoryCode;
    }

    /**
     * Returns null when unset; the weapon type getter below behaves the same way.
     */
    public FireCapabilityDescriptorCode getDescriptorCode()
    {
        return descriptorCode;
    }

    public void setDescriptorCode(FireCapabilityDescriptorCode descriptorCode)
    {
        this.descriptorCode = descriptorCode;
    }

    public FireCapabilityWeaponTypeCode getWeaponTypeCode()
    {
        return weaponTypeCode;
    }

    public void setWeaponTypeCode(FireCapabilityWeaponTypeCode weaponTypeCode)
    {
        this.weaponTypeCode = weaponTypeCode;
    }

    /**
     * Unlike the Ref getters in Ellipse or FanArea, this reference is optional and is returned
     * unchecked, so it may be null.
     */
    public Ref<AmmunitionType> getAmmunitionType()
    {
        return ammunitionType;
    }

    public void setAmmunitionType(Ref<AmmunitionType> ammunitionType)
    {
        this.ammunitionType = ammunitionType;
    }
}
