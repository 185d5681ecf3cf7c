/*
 * Ties an action to a location as an Entity, with an accuracy dimension, a bearing angle and a
 * reporting data reference. Four fields are required (oID, creatorId, action and location), and
 * their getters throw NullValueException naming the field when it is null. The update sequence
 * number, accuracy, bearing and reporting data getters return null when unset, and all setters
 * store values without checks.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.simple.AngleTypeRangeAngle7_4;
import org.obbetia.jc3iedm302.simple.DimensionType12_3;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public class ActionLocation extends Entity {
	private OIDType oID;
	private OIDType creatorId;
	private UpdateSeqnrType15 updateSequenceNo;
	private Ref<AbstractAction> action;
	private Ref<AbstractLocation> location;
	private DimensionType12_3 accuracyDimension;
	private AngleTypeRangeAngle7_4 bearingAngle;
	/**
	 * Optional here, even though ActionEventDetail and ActionEventStatus treat the same reporting
	 * data reference as required.
	 */
	private Ref<AbstractReportingData> reportingData;

	@Override
	public OIDType getOID() {
		if (this.oID == null)
			throw new NullValueException("ActionLocation.oID");
		return this.oID;
	}

	public void setOID(OIDType oID) {
		this.oID = oID;
	}

	public OIDType getCreatorId() {
		if (this.creatorId == null)
			throw new NullValueException("ActionLocation.creatorId");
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

	public Ref<AbstractAction> getAction() {
		if (this.action == null)
			throw new NullValueException("ActionLocation.action");
		return this.action;
	}

	public void setAction(Ref<AbstractAction> action) {
		this.action = action;
	}

	/**
	 * Required like action: a link with only one side set still throws when the missing side is
	 * read.
	 */
	public Ref<AbstractLocation> getLocation() {
		if (this.location == null)
			throw new NullValueException("ActionLocation.location");
		return this.location;
	}

	public void setLocation(Ref<AbstractLocation> location) {
		this.location = location;
	}

	public DimensionType12_3 getAccuracyDimension() {
		return this.accuracyDimension;
	}

	public void setAccuracyDimension(DimensionType12_3 accuracyDimension) {
		this.accuracyDimension = accuracyDimension;
	}

	public AngleTypeRangeAngle7_4 getBearingAngle() {
		return this.bearingAngle;
	}

	public void setBearingAngle(AngleTypeRangeAngle7_4 bearingAngle) {
		this.bearingAngle = bearingAngle;
	}

	/**
	 * No null check: a location record without reporting data returns null rather than throwing.
	 */
	public Ref<AbstractReportingData> getReportingData() {
		return this.reportingData;
	}

	public void setReportingData(Ref<AbstractReportingData> reportingData) {
		this.reportingData = reportingData;
	}
}
