/*
 * Holds one record of six values: an object id, a creator id, an update sequence number, an
 * indicator code, a priority ordinal and a reference to reporting data. Each value is written and
 * read through its own setter and getter. Every field starts null, and the setters store whatever
 * they receive, null included, without checks. Four getters (OID, creator id, indicator code,
 * reporting data) throw NullValueException, carrying the text
 * "CandidateTargetListAuthorisation.<field>", while their field is null. The update sequence
 * number and priority ordinal getters simply return null when unset.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.CandidateTargetListAuthorisationIndicatorCode;
import org.obbetia.jc3iedm302.simple.OrdinalType6;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public class CandidateTargetListAuthorisation extends Entity {

    private OIDType oID;
    private OIDType creatorId;
    private UpdateSeqnrType15 updateSequenceNo;
    private CandidateTargetListAuthorisationIndicatorCode indicatorCode;
    private OrdinalType6 priorityOrdinal;
    /**
     * Stores the Ref wrapper rather than the target object; the getter checks only that this Ref
     * has been set, not what it points to.
     */
    private Ref<AbstractReportingData> reportingData;

    /**
     * Overrides the Entity accessor, so code that handles this object as an Entity gets this field
     * and the same throw-when-unset behaviour.
     */
    @Override
    public OIDType getOID() {
        if (this.oID == null) {
            throw new NullValueException("CandidateTargetListAuthorisation.oID");
        } else {
            return this.oID;
        }
    }

    /**
     * Passing null here returns the object to the unset state, after which getOID throws again.
     */
    public void setOID(OIDType value) {
        this.oID = value;
    }

    public OIDType getCreatorId() {
        if (this.creatorId == null) {
            throw new NullValueException("CandidateTargetListAuthorisation.creatorId");
        } else {
            return this.creatorId;
        }
    }

    public void setCreatorId(OIDType value) {
        this.creatorId = value;
    }

    public UpdateSeqnrType15 getUpdateSequenceNo() {
            return this.updateSequenceNo;
    }

    public void setUpdateSequenceNo(UpdateSeqnrType15 value) {
        this.updateSequenceNo = value;
    }

    public CandidateTargetListAuthorisationIndicatorCode getIndicatorCode() {
        if (this.indicatorCode == null) {
            throw new NullValueException("CandidateTargetListAuthorisation.indicatorCode");
        } else {
            return this.indicatorCode;
        }
    }

    public void setIndicatorCode(CandidateTargetListAuthorisationIndicatorCode value) {
        this.indicatorCode = value;
    }

    public OrdinalType6 getPriorityOrdinal() {
            return this.priorityOrdinal;
    }

    public void setPriorityOrdinal(OrdinalType6 value) {
        this.priorityOrdinal = value;
    }

    public Ref<AbstractReportingData> getReportingData() {
        if (this.reportingData == null) {
            throw new NullValueException("CandidateTargetListAuthorisation.reportingData");
        } else {
            return this.reportingData;
        }
    }

    public void setReportingData(Ref<AbstractReportingData> value) {
        this.reportingData = value;
    }
}
