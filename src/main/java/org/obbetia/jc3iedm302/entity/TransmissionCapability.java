/*
 * Records a transmission capability as a required category code, an optional descriptor code and
 * an optional Ref to an ElectronicEquipmentType. Only getCategoryCode throws NullValueException
 * when its field is null; the other getters return their fields as stored, null included.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.TransmissionCapabilityCategoryCode;
import org.obbetia.jc3iedm302.code.TransmissionCapabilityDescriptorCode;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public class TransmissionCapability extends AbstractCapability {

    private TransmissionCapabilityCategoryCode categoryCode;
    private TransmissionCapabilityDescriptorCode descriptorCode;
    /**
     * Optional link: this Ref may stay null, and its getter then returns null instead of throwing.
     */
    private Ref<ElectronicEquipmentType> electronicEquipmentType;

    /**
     * Mandatory.
     *
     * @return the categoryCode.
     */
    public TransmissionCapabilityCategoryCode getCategoryCode() {
        // setCategoryCode allows null, so a missing category is detected only here.
        if (this.categoryCode == null) {
            throw new NullValueException("TransmissionCapability.categoryCode");
        }
        return this.categoryCode;
    }

    /**
     * @param categoryCode the categoryCode to set
     */
    public void setCategoryCode(TransmissionCapabilityCategoryCode categoryCode) {
        this.categoryCode = categoryCode;
    }

    /**
     * @return the descriptorCode
     */
    public TransmissionCapabilityDescriptorCode getDescriptorCode() {
        return this.descriptorCode;
    }

    /**
     * @param descriptorCode the descriptorCode to set
     */
    public void setDescriptorCode(TransmissionCapabilityDescriptorCode descriptorCode) {
        this.descriptorCode = descriptorCode;
    }

    /**
     * @return the electronicEquipmentType
     */
    public Ref<ElectronicEquipmentType> getElectronicEquipmentType() {
        // Callers must test for null before using the returned Ref.
        return this.electronicEquipmentType;
    }

    /**
     * @param electronicEquipmentType the electronicEquipmentType to set
     */
    public void setElectronicEquipmentType(Ref<ElectronicEquipmentType> electronicEquipmentType) {
        this.electronicEquipmentType = electronicEquipmentType;
    }
}
