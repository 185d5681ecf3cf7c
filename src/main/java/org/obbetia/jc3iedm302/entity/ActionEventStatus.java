/*
 * Holds an Entity with object and creator ids, an update sequence number, a completion ratio, a
 * feint indicator code and a required reference to reporting data. The getters for oID, creatorId
 * and reportingData throw NullValueException naming the field when it is null. The remaining
 * getters return null freely, and every setter stores its argument unchecked.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.FeintIndicatorCode;
import org.obbetia.jc3iedm302.simple.RatioType6_5;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public class ActionEventStatus extends Entity {
	private OIDType oID;
	private OIDType creatorId;
	private UpdateSeqnrType15 updateSequenceNo;
	private RatioType6_5 completionRatio;
	private FeintIndicatorCode feintIndicatorCode;
	private Ref<AbstractReportingData> reportingData;

	/**
	 * Same null check as the other ids, and it also applies when the object is handled as a plain
	 * Entity.
	 */
	@Override
	public OIDType getOID() {
		if (this.oID == null)
			throw new NullValueException("ActionEventStatus.oID");
		return this.oID;
	}

	public void setOID(OIDType oID) {
		this.oID = oID;
	}

	public OIDType getCreatorId() {
		if (this.creatorId == null)
			throw new NullValueException("ActionEventStatus.creatorId");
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

	/**
	 * Optional, so a status with no ratio set returns null here rather than a zero value.
	 */
	public RatioType6_5 getCompletionRatio() {
		return this.completionRatio;
	}

	public void setCompletionRatio(RatioType6_5 completionRatio) {
		this.completionRatio = completionRatio;
	}

	public FeintIndicatorCode getFeintIndicatorCode() {
		return this.feintIndicatorCode;
	}

	public void setFeintIndicatorCode(FeintIndicatorCode feintIndicatorCode) {
		this.feintIndicatorCode = feintIndicatorCode;
	}

	/**
	 * Required, unlike the optional fields above: an unset reference throws instead of returning
	 * null.
	 */
	public Ref<AbstractReportingData> getReportingData() {
		if (this.reportingData == null)
			throw new NullValueException("ActionEventStatus.reportingData");
		return this.reportingData;
	}

	public void setReportingData(Ref<AbstractReportingData> reportingData) {
		this.reportingData = reportingData;
	}
}
