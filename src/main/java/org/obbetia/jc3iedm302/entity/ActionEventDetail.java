/*
 * Stores an Entity made of an object id, a creator id, an update sequence number, classification
 * and crime indicator codes, a text and a reference to reporting data. Only oID, creatorId and
 * reportingData are required: their getters throw NullValueException, whose message names the
 * class and field, while the other getters return null when unset. Setters do no checking, so a
 * missing required value shows up only at its next read, not when it is assigned.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.ActionEventDetailClassificationCode;
import org.obbetia.jc3iedm302.code.ActionEventDetailCrimeIndicatorCode;
import org.obbetia.jc3iedm302.simple.TextTypeVar255;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public class ActionEventDetail extends Entity {
	private OIDType oID;
	private OIDType creatorId;
	private UpdateSeqnrType15 updateSequenceNo;
	private ActionEventDetailClassificationCode classificationCode;
	private ActionEventDetailCrimeIndicatorCode crimeIndicatorCode;
	private TextTypeVar255 text;
	private Ref<AbstractReportingData> reportingData;

	/**
	 * Overrides the Entity accessor, so a call made through an Entity reference reaches the same
	 * null check.
	 */
	@Override
	public OIDType getOID() {
		if (this.oID == null)
			throw new NullValueException("ActionEventDetail.oID");
		return this.oID;
	}

	public void setOID(OIDType oID) {
		this.oID = oID;
	}

	public OIDType getCreatorId() {
		if (this.creatorId == null)
			throw new NullValueException("ActionEventDetail.creatorId");
		return this.creatorId;
	}

	public void setCreatorId(OIDType creatorId) {
		this.creatorId = creatorId;
	}

	/**
	 * Optional: no check here, so callers must expect null when no sequence number was set.
	 */
	public UpdateSeqnrType15 getUpdateSequenceNo() {
		return this.updateSequenceNo;
	}

	public void setUpdateSequenceNo(UpdateSeqnrType15 updateSequenceNo) {
		this.updateSequenceNo = updateSequenceNo;
	}

	public ActionEventDetailClassificationCode getClassificationCode() {
		return this.classificationCode;
	}

	public void setClassificationCode(ActionEventDetailClassificationCode classificationCode) {
		this.classificationCode = classificationCode;
	}

	public ActionEventDetailCrimeIndicatorCode getCrimeIndicatorCode() {
		return this.crimeIndicatorCode;
	}

	public void setCrimeIndicatorCode(ActionEventDetailCrimeIndicatorCode crimeIndicatorCode) {
		this.crimeIndicatorCode = crimeIndicatorCode;
	}

	public TextTypeVar255 getText() {
		return this.text;
	}

	public void setText(TextTypeVar255 text) {
		this.text = text;
	}

	/**
	 * The reference is required here, so reading a detail with no reporting data attached throws.
	 */
	public Ref<AbstractReportingData> getReportingData() {
		if (this.reportingData == null)
			throw new NullValueException("ActionEventDetail.reportingData");
		return this.reportingData;
	}

	public void setReportingData(Ref<AbstractReportingData> reportingData) {
		this.reportingData = reportingData;
	}
}
