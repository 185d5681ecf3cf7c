/*
 * Holds one row of per-interval evacuation counts for a medical facility status: a destination
 * code and a count. MedicalFacilityStatus keeps Ref handles to such rows in intervalEvacuationSet
 * through addIntervalEvacuation. The setters store any value, null included, and the getters
 * enforce presence on read. Every getter except getUpdateSequenceNo throws NullValueException with
 * the text "MedicalFacilityStatusIntervalEvacuation." plus the field name when that field is
 * unset.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.EvacuationDestinationCode;
import org.obbetia.jc3iedm302.simple.CountType6;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.exception.NullValueException;

public class MedicalFacilityStatusIntervalEvacuation extends Entity {

	private OIDType oID;
	private OIDType creatorId;
	private UpdateSeqnrType15 updateSequenceNo;
	private EvacuationDestinationCode destinationCode;
	private CountType6 count;

	public MedicalFacilityStatusIntervalEvacuation() {
	}

	@Override
	public OIDType getOID() {
		if (this.oID == null)
			throw new NullValueException("MedicalFacilityStatusIntervalEvacuation.oID");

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
			throw new NullValueException("MedicalFacilityStatusIntervalEvacuation.creatorId");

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
	 * Returns null when no sequence number was set, unlike the other getters, which throw.
	 */
	public UpdateSeqnrType15 getUpdateSequenceNo() {
		return updateSequenceNo;
	}

	public void setUpdateSequenceNo(UpdateSeqnrType15 updateSequenceNo) {
		this.updateSequenceNo = updateSequenceNo;
	}

	/**
	 * 
	 * Organisational code describing destination of evacuation.
	 * 
	 * @return
	 */
	public EvacuationDestinationCode getDestinationCode() {
		if (this.destinationCode == null)
			throw new NullValueException("MedicalFacilityStatusIntervalEvacuation.destinationCode");

		return destinationCode;
	}

	/**
	 * 
	 * Organisational code describing destination of evacuation.
	 * 
	 * @param destinationCode
	 */
	public void setDestinationCode(EvacuationDestinationCode destinationCode) {
		this.destinationCode = destinationCode;
	}

	/**
	 * For example, a row given only setDestinationCode throws here with the label
	 * "MedicalFacilityStatusIntervalEvacuation.count".
	 */
	public CountType6 getCount() {
		if (this.count == null)
			throw new NullValueException("MedicalFacilityStatusIntervalEvacuation.count");

		return count;
	}

	/**
	 * Passing null clears the count, so a later getCount throws again.
	 */
	public void setCount(CountType6 count) {
		this.count = count;
	}
}
