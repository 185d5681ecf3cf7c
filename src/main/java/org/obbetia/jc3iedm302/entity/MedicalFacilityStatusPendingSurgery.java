/*
 * Holds one row of pending-surgery counts for a medical facility status: a triage code and a
 * count. MedicalFacilityStatus refers to these rows by Ref in pendingSurgerySet, which
 * addPendingSurgery fills. The setters store values unchecked, null included. Each getter other
 * than getUpdateSequenceNo throws NullValueException, labelled with this class and the field, when
 * its value is missing.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.MedicalFacilityStatusPendingSurgeryTriageCode;
import org.obbetia.jc3iedm302.simple.CountType6;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.exception.NullValueException;

public class MedicalFacilityStatusPendingSurgery extends Entity {

	private OIDType oID;
	private OIDType creatorId;
	private UpdateSeqnrType15 updateSequenceNo;
	private MedicalFacilityStatusPendingSurgeryTriageCode triageCode;
	private CountType6 count;

	public MedicalFacilityStatusPendingSurgery() {
	}

	/**
	 * Overrides the Entity accessor; the identifier must be set through setOID before anything
	 * reads it, or this throws.
	 */
	@Override
	public OIDType getOID() {
		if (this.oID == null)
			throw new NullValueException("MedicalFacilityStatusPendingSurgery.oID");

		return oID;
	}

	public void setOID(OIDType oID) {
		this.oID = oID;
	}

	/**
	 * 
	 * An identifier given to the source (producing or routing information system).
	 * 
	 * @return
	 */
	public OIDType getCreatorId() {
		if (this.creatorId == null)
			throw new NullValueException("MedicalFacilityStatusPendingSurgery.creatorId");

		return creatorId;
	}

	/**
	 * 
	 * An identifier given to the source (producing or routing information system).
	 * 
	 * @param creatorId
	 */
	public void setCreatorId(OIDType creatorId) {
		this.creatorId = creatorId;
	}

	/**
	 * Returns null when unset, since this is the only field the class reads without a check.
	 */
	public UpdateSeqnrType15 getUpdateSequenceNo() {
		return updateSequenceNo;
	}

	public void setUpdateSequenceNo(UpdateSeqnrType15 updateSequenceNo) {
		this.updateSequenceNo = updateSequenceNo;
	}

	public MedicalFacilityStatusPendingSurgeryTriageCode getTriageCode() {
		if (this.triageCode == null)
			throw new NullValueException("MedicalFacilityStatusPendingSurgery.triageCode");

		return triageCode;
	}

	public void setTriageCode(MedicalFacilityStatusPendingSurgeryTriageCode triageCode) {
		this.triageCode = triageCode;
	}

	public CountType6 getCount() {
		if (this.count == null)
			throw new NullValueException("MedicalFacilityStatusPendingSurgery.count");

		return count;
	}

	/**
	 * Storing null here makes a later getCount throw again.
	 */
	public void setCount(CountType6 count) {
		this.count = count;
	}
}
