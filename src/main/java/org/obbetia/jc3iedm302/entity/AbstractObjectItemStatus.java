/*
 * Holds one status record as a mutable bean whose identifier, creator identifier and
 * reporting-data reference are required, while its sequence number and two codes are optional.
 * Required values are checked only when read: their getters throw NullValueException naming the
 * class and field while the field is null, so each setter must run before the matching getter.
 * Setters store what they are given without checks, including null.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.ObjectItemStatusBoobyTrapPresenceCode;
import org.obbetia.jc3iedm302.code.ObjectItemStatusEmissionControlCode;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public abstract class AbstractObjectItemStatus extends Entity {

	private OIDType oID;

	private OIDType creatorId;

	private UpdateSeqnrType15 updateSequenceNo;

	private ObjectItemStatusBoobyTrapPresenceCode boobyTrapPresenceCode;

	private ObjectItemStatusEmissionControlCode emissionControlCode;

	/**
	 * Points at the reporting data through a Ref instead of holding the object itself;
	 * getReportingData throws while this is unset.
	 */
	private Ref<AbstractReportingData> reportingData;



	/**
	 * Overrides Entity's accessor and throws instead of returning null, so a caller that reads
	 * identity before setOID fails at once.
	 */
	@Override
	public OIDType getOID() {
		if(this.oID == null){
			throw new NullValueException("AbstractObjectItemStatus.oID");
		}
		return this.oID;
	}

	public void setOID(OIDType oID) {
		this.oID = oID;
	}

	public OIDType getCreatorId() {
		if(this.creatorId == null){
			throw new NullValueException("AbstractObjectItemStatus.creatorId");
		}
		return this.creatorId;
	}

	public void setCreatorId(OIDType creatorId) {
		this.creatorId = creatorId;
	}

	/**
	 * Optional: returns null when never set, unlike the checked getters.
	 */
	public UpdateSeqnrType15 getUpdateSequenceNo() {
		return this.updateSequenceNo;
	}

	public void setUpdateSequenceNo(UpdateSeqnrType15 updateSequenceNo) {
		this.updateSequenceNo = updateSequenceNo;
	}

	public ObjectItemStatusBoobyTrapPresenceCode getBoobyTrapPresenceCode() {
		return this.boobyTrapPresenceCode;
	}

	public void setBoobyTrapPresenceCode(ObjectItemStatusBoobyTrapPresenceCode boobyTrapPresenceCode) {
		this.boobyTrapPresenceCode = boobyTrapPresenceCode;
	}

	public ObjectItemStatusEmissionControlCode getEmissionControlCode() {
		return this.emissionControlCode;
	}

	public void setEmissionControlCode(ObjectItemStatusEmissionControlCode emissionControlCode) {
		this.emissionControlCode = emissionControlCode;
	}

	public Ref<AbstractReportingData> getReportingData() {
		if(this.reportingData == null){
			throw new NullValueException("AbstractObjectItemStatus.reportingData");
		}
		return this.reportingData;
	}

	public void setReportingData(Ref<AbstractReportingData> reportingData) {
		this.reportingData = reportingData;
	}
}
