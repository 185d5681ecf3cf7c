/*
 * Records a sustained-threat measure of effectiveness for a maritime minefield. It carries an OID
 * and a creator id, which must be set before they are read, plus an optional update sequence
 * number and an optional planned duration and probability ratio. MinefieldMaritime refers to these
 * records through Ref entries rather than holding them directly.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.simple.DurationType19;
import org.obbetia.jc3iedm302.simple.RatioType6_5;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.exception.NullValueException;

public class MinefieldMaritimeSustainedThreatMeasureOfEffectiveness extends Entity {
	private OIDType oID;

	private OIDType creatorId;

	private UpdateSeqnrType15 updateSequenceNo;

	private DurationType19 plannedDuration;

	private RatioType6_5 probabilityRatio;

	/**
	 * Throws NullValueException tagged with the class and field name when oID is unset, so a
	 * missing identifier fails at the point of reading rather than travelling on as null.
	 */
	@Override public OIDType getOID() {
		if (this.oID == null) {
			throw new NullValueException("MinefieldMaritimeSustainedThreatMeasureOfEffectiveness.oID");
		}

		return this.oID;
	}

	public void setOID(OIDType oID) {
		this.oID = oID;
	}

	public OIDType getCreatorId() {
		if (this.creatorId == null) {
			throw new NullValueException("MinefieldMaritimeSustainedThreatMeasureOfEffectiveness.creatorId");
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

	public DurationType19 getPlannedDuration() {
		return plannedDuration;
	}

	public void setPlannedDuration(DurationType19 plannedDuration) {
		this.plannedDuration = plannedDuration;
	}

	public RatioType6_5 getProbabilityRatio() {
		return probabilityRatio;
	}

	public void setProbabilityRatio(RatioType6_5 probabilityRatio) {
		this.probabilityRatio = probabilityRatio;
	}
}
