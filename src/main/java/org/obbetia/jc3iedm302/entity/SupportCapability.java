/*
 * Records a support capability as a required category code plus an optional descriptor code.
 * getCategoryCode throws NullValueException when the category is null, and getDescriptorCode
 * returns null when unset.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.SupportCapabilityCategoryCode;
import org.obbetia.jc3iedm302.code.SupportCapabilityDescriptorCode;
import org.obbetia.xml.processing.exception.NullValueException;

public class SupportCapability extends AbstractCapability {

    private SupportCapabilityCategoryCode categoryCode;
    private SupportCapabilityDescriptorCode descriptorCode;

    /**
     * Mandatory.
     *
     * @return the categoryCode.
     */
    public SupportCapabilityCategoryCode getCategoryCode() {
        if (this.categoryCode == null) {
            throw new NullValueException("SupportCapability.categoryCode");
        }
        return this.categoryCode;
    }

    /**
     * @param categoryCode the categoryCode to set
     */
    public void setCategoryCode(SupportCapabilityCategoryCode categoryCode) {
        // No validation here; passing null makes the next getCategoryCode call throw.
        this.categoryCode = categoryCode;
    }

    /**
     * @return the descriptorCode
     */
    public SupportCapabilityDescriptorCode getDescriptorCode() {
        // Optional, so null is a normal result and callers must test for it.
        return this.descriptorCode;
    }

    /**
     * @param descriptorCode the descriptorCode to set
     */
    public void setDescriptorCode(SupportCapabilityDescriptorCode descriptorCode) {
        this.descriptorCode = descriptorCode;
    }
}
