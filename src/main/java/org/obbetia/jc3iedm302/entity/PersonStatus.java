/*
 * Extends the inherited object item status with five person-specific fields: duty status, physical
 * status and its qualifier, a radiation dose quantity and a reserve indicator. None of the getters
 * checks for null, so every field reads as null until set. Each setter replaces the stored value
 * outright.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.PersonStatusDutyStatusCode;
import org.obbetia.jc3iedm302.code.PersonStatusPhysicalStatusCode;
import org.obbetia.jc3iedm302.code.PersonStatusPhysicalStatusQualifierCode;
import org.obbetia.jc3iedm302.code.PersonStatusReserveIndicatorCode;
import org.obbetia.jc3iedm302.simple.QuantityType6;

public class PersonStatus extends AbstractObjectItemStatus {

    private PersonStatusDutyStatusCode dutyStatusCode;
    private PersonStatusPhysicalStatusCode physicalStatusCode;
    /**
     * Nothing links the qualifier to physicalStatusCode, so either can be set or cleared without
     * the other.
     */
    private PersonStatusPhysicalStatusQualifierCode physicalStatusQualifierCode;
    /**
     * The dose is stored as given in a QuantityType6, and this class applies no range check of its
     * own.
     */
    private QuantityType6 radiationDoseQuantity;
    private PersonStatusReserveIndicatorCode reserveIndicatorCode;

    public PersonStatusDutyStatusCode getDutyStatusCode() {
        return dutyStatusCode;
    }

    public void setDutyStatusCode(PersonStatusDutyStatusCode dutyStatusCode) {
        this.dutyStatusCode = dutyStatusCode;
    }

    public PersonStatusPhysicalStatusCode getPhysicalStatusCode() {
        return physicalStatusCode;
    }

    public void setPhysicalStatusCode(PersonStatusPhysicalStatusCode physicalStatusCode) {
        this.physicalStatusCode = physicalStatusCode;
    }

    public PersonStatusPhysicalStatusQualifierCode getPhysicalStatusQualifierCode() {
        return physicalStatusQualifierCode;
    }

    public void setPhysicalStatusQualifierCode(PersonStatusPhysicalStatusQualifierCode physicalStatusQualifierCode) {
        this.physicalStatusQualifierCode = physicalStatusQualifierCode;
    }

    public QuantityType6 getRadiationDoseQuantity() {
        return radiationDoseQuantity;
    }

    public void setRadiationDoseQuantity(QuantityType6 radiationDoseQuantity) {
        this.radiationDoseQuantity = radiationDoseQuantity;
    }

    public PersonStatusReserveIndicatorCode getReserveIndicatorCode() {
        return reserveIndicatorCode;
    }

    public void setReserveIndicatorCode(PersonStatusReserveIndicatorCode reserveIndicatorCode) {
        this.reserveIndicatorCode = reserveIndicatorCode;
    }
}
