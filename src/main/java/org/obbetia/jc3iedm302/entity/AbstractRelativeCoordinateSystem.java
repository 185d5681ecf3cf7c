/*
 * Holds only the identity fields for relative coordinate systems: a required identifier and
 * creator identifier, whose getters throw NullValueException while unset, and an optional sequence
 * number that reads as null.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.exception.NullValueException;

public abstract class AbstractRelativeCoordinateSystem extends Entity {

	private OIDType oID;

	private OIDType creatorId;

	private UpdateSeqnrType15 updateSequenceNo;



	/**
	 * Overrides Entity's getOID; the exception message names this class and field, which leads
	 * back to the missing setOID call.
	 */
	@Override
	public OIDType getOID() {
		if(this.oID == null){
			throw new NullValueException("AbstractRelativeCoordinateSystem.oID");
		}
		return this.oID;
	}

	public void setOID(OIDType oID) {
		this.oID = oID;
	}

	public OIDType getCreatorId() {
		if(this.creatorId == null){
			throw new NullValueException("AbstractRelativeCoordinateSystem.creatorId");
		}
		return this.creatorId;
	}

	public void setCreatorId(OIDType creatorId) {
		this.creatorId = creatorId;
	}

	public UpdateSeqnrType15 getUpdateSequenceNo() {
		return this.updateSequenceNo;
	}

	public void setUpdateSequenceNo(UpdateSeqnrType15 updateSequenceNo) {
		this.updateSequenceNo = updateSequenceNo;
	}
}
