/*
 * Records a storage capability as a bean with two required members, a cargo category code and a
 * Ref to an object type, and two optional codes, descriptor and condition. The required getters
 * throw NullValueException when their field is null, while the optional getters return null. No
 * setter validates its argument, so completeness is enforced only at read time.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.CargoCategoryCode;
import org.obbetia.jc3iedm302.code.StorageCapabilityConditionCode;
import org.obbetia.jc3iedm302.code.StorageCapabilityDescriptorCode;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public class StorageCapability extends AbstractCapability {

    private CargoCategoryCode cargoCategoryCode;
    private StorageCapabilityDescriptorCode descriptorCode;
    private StorageCapabilityConditionCode conditionCode;
    /**
     * Required like cargoCategoryCode; the check covers only the Ref itself, not whatever it
     * refers to.
     */
    private Ref<AbstractObjectType> objectType;

    /**
     * Mandatory.
     *
     * @return the cargoCategoryCode.
     */
    public CargoCategoryCode getCargoCategoryCode() {
        // Throws instead of returning null, so any code that reads this field needs
        // setCargoCategoryCode to have been called with a non-null value first.
        if (this.cargoCategoryCode == null) {
            throw new NullValueException("StorageCapability.cargoCategoryCode");
        }
        return this.cargoCategoryCode;
    }

    /**
     * @param cargoCategoryCode the cargoCategoryCode to set
     */
    public void setCargoCategoryCode(CargoCategoryCode cargoCategoryCode) {
        this.cargoCategoryCode = cargoCategoryCode;
    }

    /**
     * @return the descriptorCode
     */
    public StorageCapabilityDescriptorCode getDescriptorCode() {
        // Returns null when unset; the optional descriptor and condition codes have no check.
        return this.descriptorCode;
    }

    /**
     * @param descriptorCode the descriptorCode to set
     */
    public void setDescriptorCode(StorageCapabilityDescriptorCode descriptorCode) {
        this.descriptorCode = descriptorCode;
    }

    /**
     * @return the conditionCode
     */
    public StorageCapabilityConditionCode getConditionCode() {
        return this.conditionCode;
    }

    /**
     * @param conditionCode the conditionCode to set
     */
    public void setConditionCode(StorageCapabilityConditionCode conditionCode) {
        this.conditionCode = conditionCode;
    }

    /**
     * Mandatory.
     *
     * @return the objectType.
     */
    public Ref<AbstractObjectType> getObjectType() {
        if (this.objectType == null) {
            throw new NullValueException("StorageCapability.objectType");
        }
        return this.objectType;
    }

    /**
     * @param objectType the objectType to set
     */
    public void setObjectType(Ref<AbstractObjectType> objectType) {
        this.objectType = objectType;
    }
}
