/*
 * Links a line to a point at a sequence ordinal, with its own identity, creator and update
 * sequence. Line keeps Refs to these in its unordered point set, so the ordinal alone fixes where
 * each point falls along the line. The getters for oID, creatorId, sequenceOrdinal and point throw
 * NullValueException while unset; only updateSequenceNo may come back null.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.simple.OrdinalType6;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * JC3IEDM 3.02 LINE POINT
 */
public class LinePoint extends Entity  {
	/** ATTRIBUTE FIELDS: */
	private OIDType oID;
	private OIDType creatorId;
	private UpdateSeqnrType15 updateSequenceNo;
	private OrdinalType6 sequenceOrdinal;
	private Ref<AbstractPoint> point;

	/** GETTERS AND SETTERS: */
	@Override
	public OIDType getOID() {
		// Required identity; an unset value throws "LinePoint.oID".
		if (this.oID == null) {
			throw new NullValueException("LinePoint.oID");
		}
		return this.oID;
	}

	public void setOID(OIDType oID) {
		this.oID = oID;
	}

	public OIDType getCreatorId() {
		if (this.creatorId == null) {
			throw new NullValueException("LinePoint.creatorId");
		}
		return this.creatorId;
	}

	public void setCreatorId(OIDType creatorId) {
		this.creatorId = creatorId;
	}

	public UpdateSeqnrType15 getUpdateSequenceNo() {
		// Optional: returns null when never set.
		return this.updateSequenceNo;
	}

	public void setUpdateSequenceNo(UpdateSeqnrType15 updateSequenceNo) {
		this.updateSequenceNo = updateSequenceNo;
	}

	public OrdinalType6 getSequenceOrdinal() {
		// Required, since it is the only ordering information a point carries; reading it unset
		// throws.
		if (this.sequenceOrdinal == null) {
			throw new NullValueException("LinePoint.sequenceOrdinal");
		}
		return this.sequenceOrdinal;
	}

	public void setSequenceOrdinal(OrdinalType6 sequenceOrdinal) {
		this.sequenceOrdinal = sequenceOrdinal;
	}

	public Ref<AbstractPoint> getPoint() {
		// Required: a line point without a point reference throws "LinePoint.point".
		if (this.point == null) {
			throw new NullValueException("LinePoint.point");
		}
		return this.point;
	}

	public void setPoint(Ref<AbstractPoint> point) {
		// No null check: setPoint(null) makes getPoint throw again.
		this.point = point;
	}

}
