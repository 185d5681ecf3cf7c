/*
 * Extends Entity directly and carries its own object id, creator id, optional update sequence
 * number, required category code and optional Ref to reporting data. The oID, creatorId and
 * categoryCode fields are required: their getters throw NullValueException while the field is
 * null. Target holds Refs to instances of this class in its personnel protection set.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.TargetPersonnelProtectionCategoryCode;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public class TargetPersonnelProtection extends Entity {

    private OIDType oID;
    private OIDType creatorId;
    private UpdateSeqnrType15 updateSequenceNo;
    private TargetPersonnelProtectionCategoryCode categoryCode;
    private Ref<AbstractReportingData> reportingData;

    /**
     * Mandatory.
     *
     * @return the oID.
     */
    @Override
    public OIDType getOID() {
        if (this.oID == null) {
            throw new NullValueException("TargetPersonnelProtection.oID");
        }
        return this.oID;
    }

    /**
     * @param oID the oID to set
     */
    public void setOID(OIDType oID) {
        // Accepts null, which makes the next getOID call throw.
        this.oID = oID;
    }

    /**
     * Mandatory.
     *
     * @return the creatorId.
     */
    public OIDType getCreatorId() {
        if (this.creatorId == null) {
            throw new NullValueException("TargetPersonnelProtection.creatorId");
        }
        return this.creatorId;
    }

    /**
     * @param creatorId the creatorId to set
     */
    public void setCreatorId(OIDType creatorId) {
        this.creatorId = creatorId;
    }

    /**
     * @return the updateSequenceNo
     */
    public UpdateSeqnrType15 getUpdateSequenceNo() {
        // Optional; returns null when no sequence number was set, with no check or default.
        return this.updateSequenceNo;
    }

    /**
     * @param updateSequenceNo the updateSequenceNo to set
     */
    public void setUpdateSequenceNo(UpdateSeqnrType15 updateSequenceNo) {
        this.updateSequenceNo = updateSequenceNo;
    }

    /**
     * Mandatory.
     *
     * @return the categoryCode.
     */
    public TargetPersonnelProtectionCategoryCode getCategoryCode() {
        if (this.categoryCode == null) {
            throw new NullValueException("TargetPersonnelProtection.categoryCode");
        }
        return this.categoryCode;
    }

    /**
     * @param categoryCode the categoryCode to set
     */
    public void setCategoryCode(TargetPersonnelProtectionCategoryCode categoryCode) {
        this.categoryCode = categoryCode;
    }

    /**
     * @return the reportingData
     */
    public Ref<AbstractReportingData> getReportingData() {
        // Optional Ref; null means no reporting data is linked, and nothing here checks what the
        // Ref points to.
        return this.reportingData;
    }

    /**
     * @param reportingData the reportingData to set
     */
    public void setReportingData(Ref<AbstractReportingData> reportingData) {
        this.reportingData = reportingData;
    }
}
