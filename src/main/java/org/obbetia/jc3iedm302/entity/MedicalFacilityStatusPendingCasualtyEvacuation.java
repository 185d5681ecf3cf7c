/*
 * Holds one row of pending-evacuation counts for a medical facility status: a destination code
 * plus separate sitting and stretcher counts. MedicalFacilityStatus refers to these rows by Ref in
 * pendingCasualtyEvacuationSet, which addPendingCasualtyEvacuation fills. The setters accept
 * anything, null included, and presence is checked only on read. Every getter except
 * getUpdateSequenceNo throws NullValueException naming this class and the field when that field is
 * unset.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.EvacuationDestinationCode;
import org.obbetia.jc3iedm302.simple.CountType6;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.exception.NullValueException;

public class MedicalFacilityStatusPendingCasualtyEvacuation extends Entity {

	private OIDType oID;
	private OIDType creatorId;
	private UpdateSeqnrType15 updateSequenceNo;
	private EvacuationDestinationCode destinationCode;
	private CountType6 sittingCount;
	/**
	 * Kept as its own field beside sittingCount, and the class computes no total of the two.
	 * Summing them needs both to be set, since each getter throws when its field is null.
	 */
	private CountType6 stretcherCount;

	public MedicalFacilityStatusPendingCasualtyEvacuation() {
	}

	@Override
	public OIDType getOID() {
		if (this.oID == null)
			throw new NullValueException("MedicalFacilityStatusPendingCasualtyEvacuation.oID");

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
			throw new NullValueException("MedicalFacilityStatusPendingCasualtyEvacuation.creatorId");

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
	 * An unset sequence number is returned as null instead of raising NullValueException.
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
			throw new NullValueException("MedicalFacilityStatusPendingCasualtyEvacuation.destinationCode");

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

	public CountType6 getSittingCount() {
		if (this.sittingCount == null)
			throw new NullValueException("MedicalFacilityStatusPendingCasualtyEvacuation.sittingCount");

		return sittingCount;
	}

	public void setSittingCount(CountType6 sittingCount) {
		this.sittingCount = sittingCount;
	}

	/**
	 * Checked independently of sittingCount: setting only one of the two still leaves the other
	 * getter throwing.
	 */
	public CountType6 getStretcherCount() {
		if (this.stretcherCount == null)
			throw new NullValueException("MedicalFacilityStatusPendingCasualtyEvacuation.stretcherCount");

		return stretcherCount;
	}

	public void setStretcherCount(CountType6 stretcherCount) {
		this.stretcherCount = stretcherCount;
	}
}
