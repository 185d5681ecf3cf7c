/*
 * Extends AbstractCapability with a category code, a descriptor code, three facility dimensions
 * and a reference to an AbstractFacilityType. Five of the six fields are required: their getters
 * throw NullValueException naming the class and field while the value is null, whereas
 * getDescriptorCode simply returns null. Setters store any value, null included, so completeness
 * is detected only when a getter runs. Height, length and width are stored independently, with no
 * consistency check among them.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.EngineeringCapabilityCategoryCode;
import org.obbetia.jc3iedm302.code.EngineeringCapabilityDescriptorCode;
import org.obbetia.jc3iedm302.simple.DimensionType12_3;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * The engineering capability class.
 *
 * <p>
 *     A subclass of
 *     {@link org.obbetia.jc3iedm302.entity.AbstractCapability}.
 * </p>
 */
public class EngineeringCapability extends AbstractCapability
{
    /**
     * Required; read through getCategoryCode, which throws if it is null.
     */
    private EngineeringCapabilityCategoryCode categoryCode;
    private EngineeringCapabilityDescriptorCode descriptorCode;
    private DimensionType12_3 facilityHeightDimension;
    private DimensionType12_3 facilityLengthDimension;
    private DimensionType12_3 facilityWidthDimension;
    private Ref<AbstractFacilityType> facilityType;

    public EngineeringCapabilityCategoryCode getCategoryCode()
    {
        if (categoryCode == null)
        {
            throw new NullValueException("EngineeringCapability" +
                    ".categoryCode");
        }
        return categoryCode;
    }

    public void setCategoryCode(EngineeringCapabilityCategoryCode categoryCode)
    {
        this.categoryCode = categoryCode;
    }

    /**
     * The only optional field in this class: returns null when unset instead of throwing.
     */
    public EngineeringCapabilityDescriptorCode getDescriptorCode()
    {
        return descriptorCode;
    }

    public void setDescriptorCode(EngineeringCapabilityDescriptorCode
                                          descriptorCode)
    {
        this.descriptorCode = descriptorCode;
    }

    /**
     * Throws with the message "EngineeringCapability.facilityHeightDimension" while unset; the
     * length and width getters below follow the same pattern with their own field names.
     */
    public DimensionType12_3 getFacilityHeightDimension()
    {
        if (facilityHeightDimension == null)
        {
            throw new NullValueException("EngineeringCapability" +
                    ".facilityHeightDimension");
        }
        return facilityHeightDimension;
    }

    /**
     * Accepts any DimensionType12_3 including null; no comparison with length or width is made.
     */
    public void setFacilityHeightDimension(DimensionType12_3
                                                   facilityHeightDimension)
    {
        this.facilityHeightDimension = facilityHeightDimension;
    }

    public DimensionType12_3 getFacilityLengthDimension()
    {
        if (facilityLengthDimension == null)
        {
            throw new NullValueException("EngineeringCapability" +
                    ".facilityLengthDimension");
        }
        return facilityLengthDimension;
    }

    public void setFacilityLengthDimension(DimensionType12_3
                                                   facilityLengthDimension)
    {
        this.facilityLengthDimension = facilityLengthDimension;
    }

    public DimensionType12_3 getFacilityWidthDimension()
    {
        if (facilityWidthDimension == null)
        {
            throw new NullValueException("EngineeringCapability" +
                    ".facilityWidthDimension");
        }
        return facilityWidthDimension;
    }

    public void setFacilityWidthDimension(DimensionType12_3
                                                  facilityWidthDimension)
    {
        this.facilityWidthDimension = facilityWidthDimension;
    }

    /**
     * Returns the Ref as stored; the null check covers only whether the Ref field itself is null.
     * Throws with "EngineeringCapability.facilityType" otherwise.
     */
    public Ref<AbstractFacilityType> getFacilityType()
    {
        if (facilityType == null)
        {
            throw new NullValueException("EngineeringCapability" +
                    ".facilityType");
        }
        return facilityType;
    }

    public void setFacilityType(Ref<AbstractFacilityType> facilityType)
    {
        this.facilityType = facilityType;
    }
}
