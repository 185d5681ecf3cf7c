package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.CasualtyGroupCode;
import org.obbetia.jc3iedm302.simple.CountType6;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * Per-interval figures for one casualty group: surgeries completed and deaths, keyed by group
 * code.
 */
public class MedicalFacilityStatusIntervalCasualtyGroup extends Entity {

	private OIDType oID;
	private OIDType creatorId;
	private UpdateSeqnrType15 updateSequenceNo;
	private CasualtyGroupCode code;
	private CountType6 completedSurgeryCount;
	private CountType6 deathCount;

	public MedicalFacilityStatusIntervalCasualtyGroup() {
	}

	@Override
	public OIDType getOID() {
		// Identifier is required; an unset value makes this getter throw.
		if (this.oID == null)
			throw new NullValueException("MedicalFacilityStatusIntervalCasualtyGroup.oID");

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
		// Creator is required; the exception text carries the class and field name to locate the
		// gap.
		if (this.creatorId == null)
			throw new NullValueException("MedicalFacilityStatusIntervalCasualtyGroup.creatorId");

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
	 * Update sequence may be null; only this getter returns an unset value without throwing.
	 */
	public UpdateSeqnrType15 getUpdateSequenceNo() {
		return updateSequenceNo;
	}

	public void setUpdateSequenceNo(UpdateSeqnrType15 updateSequenceNo) {
		this.updateSequenceNo = updateSequenceNo;
	}

	/**
	 * 
	 * Patient care category.
	 * 
	 * @return
	 */
	public CasualtyGroupCode getCode() {
		// Group code is required; unset throws NullValueException.
		if (this.code == null)
			throw new NullValueException("MedicalFacilityStatusIntervalCasualtyGroup.code");

		return code;
	}

	/**
	 * 
	 * Patient care category.
	 * 
	 * @param code
	 */
	public void setCode(CasualtyGroupCode code) {
		this.code = code;
	}

	public CountType6 getCompletedSurgeryCount() {
		// Both counts are required separately, so a record with only deaths recorded still throws
		// when the surgery count is read.
		if (this.completedSurgeryCount == null)
			throw new NullValueException("MedicalFacilityStatusIntervalCasualtyGroup.completedSurgeryCount");

		return completedSurgeryCount;
	}

	public void setCompletedSurgeryCount(CountType6 completedSurgeryCount) {
		this.completedSurgeryCount = completedSurgeryCount;
	}

	/**
	 * 
	 * A count of the number of casualties or fatalities.
	 * 
	 * @return
	 */
	public CountType6 getDeathCount() {
		if (this.deathCount == null)
			throw new NullValueException("MedicalFacilityStatusIntervalCasualtyGroup.deathCount");

		return deathCount;
	}

	/**
	 * 
	 * A count of the number of casualties or fatalities.
	 * 
	 * @param deathCount
	 */
	public void setDeathCount(CountType6 deathCount) {
		this.deathCount = deathCount;
	}
}
