/*
 * Records an Entity for a marking: object and creator ids, an update sequence number, a laser
 * correlation text, method, panel shape and recognition signal colour codes, a start datetime and
 * the organisation that uses it. oID, creatorId and usingOrganisation are required, and their
 * getters throw NullValueException naming the field when it is null. The other seven getters
 * return null when unset, and setters accept anything, so a missing required field is caught only
 * when read.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.ActionObjectiveItemMarkingMethodCode;
import org.obbetia.jc3iedm302.code.ActionObjectiveItemMarkingPanelShapeCode;
import org.obbetia.jc3iedm302.code.ActionObjectiveItemMarkingRecognitionSignalColourCode;
import org.obbetia.jc3iedm302.simple.DatetimeTypeFix18;
import org.obbetia.jc3iedm302.simple.TextTypeVar4;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public class ActionObjectiveItemMarking extends Entity {
	private OIDType oID;
	private OIDType creatorId;
	private UpdateSeqnrType15 updateSequenceNo;
	/**
	 * A text-typed field, not an enum code, so no fixed list of values is enforced here.
	 */
	private TextTypeVar4 laserCorrelationCodeText;
	/**
	 * The method, panel shape and colour codes are independent optional fields. No rule here ties
	 * a panel shape or colour to a particular method, so any mix may be stored.
	 */
	private ActionObjectiveItemMarkingMethodCode methodCode;
	private ActionObjectiveItemMarkingPanelShapeCode panelShapeCode;
	private ActionObjectiveItemMarkingRecognitionSignalColourCode recognitionSignalColourCode;
	/**
	 * Optional: a marking with no start time returns null, and no check relates it to any other
	 * time field.
	 */
	private DatetimeTypeFix18 startDatetime;
	/**
	 * The only required reference in this class, so a marking built without an organisation passes
	 * construction but throws on getUsingOrganisation.
	 */
	private Ref<AbstractOrganisation> usingOrganisation;

	@Override
	public OIDType getOID() {
		if (this.oID == null)
			throw new NullValueException("ActionObjectiveItemMarking.oID");
		return this.oID;
	}

	public void setOID(OIDType oID) {
		this.oID = oID;
	}

	public OIDType getCreatorId() {
		if (this.creatorId == null)
			throw new NullValueException("ActionObjectiveItemMarking.creatorId");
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

	public TextTypeVar4 getLaserCorrelationCodeText() {
		return this.laserCorrelationCodeText;
	}

	public void setLaserCorrelationCodeText(TextTypeVar4 laserCorrelationCodeText) {
		this.laserCorrelationCodeText = laserCorrelationCodeText;
	}

	public ActionObjectiveItemMarkingMethodCode getMethodCode() {
		return this.methodCode;
	}

	public void setMethodCode(ActionObjectiveItemMarkingMethodCode methodCode) {
		this.methodCode = methodCode;
	}

	public ActionObjectiveItemMarkingPanelShapeCode getPanelShapeCode() {
		return this.panelShapeCode;
	}

	public void setPanelShapeCode(ActionObjectiveItemMarkingPanelShapeCode panelShapeCode) {
		this.panelShapeCode = panelShapeCode;
	}

	public ActionObjectiveItemMarkingRecognitionSignalColourCode getRecognitionSignalColourCode() {
		return this.recognitionSignalColourCode;
	}

	public void setRecognitionSignalColourCode(ActionObjectiveItemMarkingRecognitionSignalColourCode recognitionSignalColourCode) {
		this.recognitionSignalColourCode = recognitionSignalColourCode;
	}

	public DatetimeTypeFix18 getStartDatetime() {
		return this.startDatetime;
	}

	public void setStartDatetime(DatetimeTypeFix18 startDatetime) {
		this.startDatetime = startDatetime;
	}

	/**
	 * The failure message uses the "ActionObjectiveItemMarking.usingOrganisation" label, which
	 * identifies exactly which required link was absent.
	 */
	public Ref<AbstractOrganisation> getUsingOrganisation() {
		if (this.usingOrganisation == null)
			throw new NullValueException("ActionObjectiveItemMarking.usingOrganisation");
		return this.usingOrganisation;
	}

	public void setUsingOrganisation(Ref<AbstractOrganisation> usingOrganisation) {
		this.usingOrganisation = usingOrganisation;
	}
}
