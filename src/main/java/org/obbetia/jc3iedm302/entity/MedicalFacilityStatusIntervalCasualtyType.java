/*
 * Holds one row of per-interval casualty counts for a medical facility status, keyed by a type
 * code and carrying an arrival count and an admitted count. MedicalFacilityStatus refers to rows
 * of this class through Ref objects in its intervalCasualtyTypeSet, which addIntervalCasualtyType
 * fills. Values arrive only through the setters, which store whatever they are given, including
 * null. Checks happen on read instead: each getter except getUpdateSequenceNo throws
 * NullValueException naming the class and field if that field is unset, so every checked field
 * must be set before a caller reads it.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.MedicalFacilityStatusIntervalCasualtyTypeCode;
import org.obbetia.jc3iedm302.simple.CountType6;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.exception.NullValueException;

public class MedicalFacilityStatusIntervalCasualtyType extends Entity {

	private OIDType oID;
	private OIDType creatorId;
	private UpdateSeqnrType15 updateSequenceNo;
	private MedicalFacilityStatusIntervalCasualtyTypeCode code;
	private CountType6 arrivalCount;
	private CountType6 admittedCount;

	public MedicalFacilityStatusIntervalCasualtyType() {
	}

	/**
	 * Overrides the Entity accessor so the identifier comes from this class's own field; reading
	 * it before setOID throws rather than returning null.
	 */
	@Override
	public OIDType getOID() {
		if (this.oID == null)
			throw new NullValueException("MedicalFacilityStatusIntervalCasualtyType.oID");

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
			throw new NullValueException("MedicalFacilityStatusIntervalCasualtyType.creatorId");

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
	 * This is the only getter with no null check, so an unset sequence number comes back as null
	 * and callers must test for it themselves.
	 */
	public UpdateSeqnrType15 getUpdateSequenceNo() {
		return updateSequenceNo;
	}

	public void setUpdateSequenceNo(UpdateSeqnrType15 updateSequenceNo) {
		this.updateSequenceNo = updateSequenceNo;
	}

	public MedicalFacilityStatusIntervalCasualtyTypeCode getCode() {
		if (this.code == null)
			throw new NullValueException("MedicalFacilityStatusIntervalCasualtyType.code");

		return code;
	}

	public void setCode(MedicalFacilityStatusIntervalCasualtyTypeCode code) {
		this.code = code;
	}

	public CountType6 getArrivalCount() {
		if (this.arrivalCount == null)
			throw new NullValueException("MedicalFacilityStatusIntervalCasualtyType.arrivalCount");

		return arrivalCount;
	}

	public void setArrivalCount(CountType6 arrivalCount) {
		this.arrivalCount = arrivalCount;
	}

	public CountType6 getAdmittedCount() {
		if (this.admittedCount == null)
			throw new NullValueException("MedicalFacilityStatusIntervalCasualtyType.admittedCount");

		return admittedCount;
	}

	public void setAdmittedCount(CountType6 admittedCount) {
		this.admittedCount = admittedCount;
	}
}
