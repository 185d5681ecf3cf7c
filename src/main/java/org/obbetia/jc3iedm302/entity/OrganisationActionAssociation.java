/*
 * Holds one link between an organisation and an action as a data entity. Two Ref fields name the
 * linked objects, and the other fields carry identity, a category code, an effective datetime and
 * free text. Setters store whatever they are given, null included, without checks. Getters for the
 * object id, creator id, both links and the category code throw NullValueException, naming the
 * class and field, when read before being set. The update sequence number, datetime and intent
 * text are returned as they are, so callers must handle null for those.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.OrganisationActionAssociationCategoryCode;
import org.obbetia.jc3iedm302.simple.DatetimeTypeFix18;
import org.obbetia.jc3iedm302.simple.TextTypeVar4000;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public class OrganisationActionAssociation extends Entity {
	private OIDType oID;
	private OIDType creatorId;
	private UpdateSeqnrType15 updateSequenceNo;
	/**
	 * Stored as a Ref to the organisation rather than as the organisation object itself; the same
	 * holds for the action link below.
	 */
	private Ref<AbstractOrganisation> organisation;
	private Ref<AbstractAction> action;
	private OrganisationActionAssociationCategoryCode categoryCode;
	private DatetimeTypeFix18 effectiveDatetime;
	private TextTypeVar4000 intentText;

	/**
	 * Overrides the Entity accessor, so code that reads ids through an Entity reference gets the
	 * same unset check and fails here rather than receiving null.
	 */
	@Override
	public OIDType getOID() {
		if (oID == null) {
			throw new NullValueException("OrganisationActionAssociation.oID");
		}
		return oID;
	}

	public void setOID(OIDType oID) {
		this.oID = oID;
	}

	public OIDType getCreatorId() {
		if (creatorId == null) {
			throw new NullValueException("OrganisationActionAssociation.creatorId");
		}
		return creatorId;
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

	public Ref<AbstractOrganisation> getOrganisation() {
		if (organisation == null) {
			throw new NullValueException("OrganisationActionAssociation.organisation");
		}
		return organisation;
	}

	public void setOrganisation(Ref<AbstractOrganisation> organisation) {
		this.organisation = organisation;
	}

	public Ref<AbstractAction> getAction() {
		if (action == null) {
			throw new NullValueException("OrganisationActionAssociation.action");
		}
		return action;
	}

	/**
	 * Storing null here does not fail at once; the next getAction call is what throws.
	 */
	public void setAction(Ref<AbstractAction> action) {
		this.action = action;
	}

	public OrganisationActionAssociationCategoryCode getCategoryCode() {
		if (categoryCode == null) {
			throw new NullValueException("OrganisationActionAssociation.categoryCode");
		}
		return categoryCode;
	}

	public void setCategoryCode(OrganisationActionAssociationCategoryCode categoryCode) {
		this.categoryCode = categoryCode;
	}

	public DatetimeTypeFix18 getEffectiveDatetime() {
		return effectiveDatetime;
	}

	public void setEffectiveDatetime(DatetimeTypeFix18 effectiveDatetime) {
		this.effectiveDatetime = effectiveDatetime;
	}

	public TextTypeVar4000 getIntentText() {
		return intentText;
	}

	public void setIntentText(TextTypeVar4000 intentText) {
		this.intentText = intentText;
	}

}
