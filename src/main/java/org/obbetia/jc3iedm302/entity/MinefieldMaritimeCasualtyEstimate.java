/*
 * Records a maritime casualty estimate with two optional counts. It is identified by an OID and a
 * creator id, and versioned by an update sequence number. MinefieldMaritime links to it through
 * Ref entries in its casualtyEstimateSet.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.simple.CountType6;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.exception.NullValueException;

public class MinefieldMaritimeCasualtyEstimate extends Entity {
	private OIDType oID;

	private OIDType creatorId;

	private UpdateSeqnrType15 updateSequenceNo;

	private CountType6 averageCount;

	private CountType6 givenTransitCount;

	/**
	 * Overrides the Entity accessor. Reading before setOID is called, or after setOID(null),
	 * throws NullValueException naming this field instead of returning null.
	 */
	@Override public OIDType getOID() {
		if (this.oID == null) {
			throw new NullValueException("MinefieldMaritimeCasualtyEstimate.oID");
		}

		return this.oID;
	}

	public void setOID(OIDType oID) {
		this.oID = oID;
	}

	/**
	 * creatorId is mandatory on read in the same way as oID, whereas updateSequenceNo and both
	 * counts may be null.
	 */
	public OIDType getCreatorId() {
		if (this.creatorId == null) {
			throw new NullValueException("MinefieldMaritimeCasualtyEstimate.creatorId");
		}

		return this.creatorId;
	}

	public void setCreatorId(OIDType creatorId) {
		this.creatorId = creatorId;
	}

	public UpdateSeqnrType15 getUpdateSequenceNo() {
		return updateSequenceNo;
	}

	public void setUpdateSequenceNo(UpdateSeqnrType15 updateSequenceNo) {
		this.updateSequenceNo = updateSequenceNo;
	}

	public CountType6 getAverageCount() {
		return averageCount;
	}

	public void setAverageCount(CountType6 averageCount) {
		this.averageCount = averageCount;
	}

	public CountType6 getGivenTransitCount() {
		return givenTransitCount;
	}

	public void setGivenTransitCount(CountType6 givenTransitCount) {
		this.givenTransitCount = givenTransitCount;
	}
}
