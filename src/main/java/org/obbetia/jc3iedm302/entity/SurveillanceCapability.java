/*
 * Records a surveillance capability as a required category code and an optional descriptor code.
 * getCategoryCode throws NullValueException while the category is null, and getDescriptorCode
 * simply returns the field, null included.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.SurveillanceCapabilityCategoryCode;
import org.obbetia.jc3iedm302.code.SurveillanceCapabilityDescriptorCode;
import org.obbetia.xml.processing.exception.NullValueException;

public class SurveillanceCapability extends AbstractCapability {

    private SurveillanceCapabilityCategoryCode categoryCode;
    private SurveillanceCapabilityDescriptorCode descriptorCode;

    /**
     * Mandatory.
     *
     * @return the categoryCode.
     */
    public SurveillanceCapabilityCategoryCode getCategoryCode() {
        // The check sits on the read path only, since setCategoryCode stores null without
        // complaint; the message SurveillanceCapability.categoryCode names the missing field.
        if (this.categoryCode == null) {
            throw new NullValueException("SurveillanceCapability.categoryCode");
        }
        return this.categoryCode;
    }

    /**
     * @param categoryCode the categoryCode to set
     */
    public void setCategoryCode(SurveillanceCapabilityCategoryCode categoryCode) {
        this.categoryCode = categoryCode;
    }

    /**
     * @return the descriptorCode
     */
    public SurveillanceCapabilityDescriptorCode getDescriptorCode() {
        return this.descriptorCode;
    }

    /**
     * @param descriptorCode the descriptorCode to set
     */
    public void setDescriptorCode(SurveillanceCapabilityDescriptorCode descriptorCode) {
        // Overwrites any earlier descriptor; passing null clears it.
        this.descriptorCode = descriptorCode;
    }
}
