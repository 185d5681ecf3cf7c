package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.CasualtyGroupCode;
import org.obbetia.jc3iedm302.simple.CountType6;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * Bed occupancy for one casualty group: identity, creator, optional update sequence, group code
 * and count.
 */
public class MedicalFacilityStatusCasualtyBedOccupancy extends Entity {

	private OIDType oID;
	private OIDType creatorId;
	private UpdateSeqnrType15 updateSequenceNo;
	private CasualtyGroupCode groupCode;
	private CountType6 count;

	public MedicalFacilityStatusCasualtyBedOccupancy() {
	}

	@Override
	public OIDType getOID() {
		// Reading an identifier that was never set throws rather than returning null, so every
		// stored record is expected to carry an OID.
		if (this.oID == null)
			throw new NullValueException("MedicalFacilityStatusCasualtyBedOccupancy.oID");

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
		// Creator is required in the same way as the OID; an unset value throws
		// NullValueException.
		if (this.creatorId == null)
			throw new NullValueException("MedicalFacilityStatusCasualtyBedOccupancy.creatorId");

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
	 * Update sequence is the one field here with no null check, so it may legitimately be absent
	 * and callers must handle null.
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
	public CasualtyGroupCode getGroupCode() {
		// Group code and count are both required; getters throw NullValueException when unset.
		if (this.groupCode == null)
			throw new NullValueException("MedicalFacilityStatusCasualtyBedOccupancy.groupCode");

		return groupCode;
	}

	/**
	 * 
	 * Patient care category.
	 * 
	 * @param groupCode
	 */
	public void setGroupCode(CasualtyGroupCode groupCode) {
		this.groupCode = groupCode;
	}

	/**
	 * 
	 * A count of the number of casualties or fatalities.
	 * 
	 * @return
	 */
	public CountType6 getCount() {
		if (this.count == null)
			throw new NullValueException("MedicalFacilityStatusCasualtyBedOccupancy.count");

		return count;
	}

	/**
	 * 
	 * A count of the number of casualties or fatalities.
	 * 
	 * @param count
	 */
	public void setCount(CountType6 count) {
		this.count = count;
	}
}
