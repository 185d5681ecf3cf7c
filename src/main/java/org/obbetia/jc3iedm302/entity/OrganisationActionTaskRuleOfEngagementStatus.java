/*
 * Records the status an organisation holds toward a rule of engagement, as a data entity. Ref
 * fields point to an ActionTaskRuleOfEngagement and an organisation, alongside a category code and
 * an effective start and end datetime. Setters store values unchecked, so a null that was set is
 * only caught when it is read. The getters for the object id, creator id, both links and the
 * category code throw NullValueException with the class and field name if unset. The update
 * sequence number and both datetimes may come back null.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.OrganisationActionTaskRuleOfEngagementStatusCategoryCode;
import org.obbetia.jc3iedm302.simple.DatetimeTypeFix18;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public class OrganisationActionTaskRuleOfEngagementStatus extends Entity {
	private OIDType oID;
	private OIDType creatorId;
	private UpdateSeqnrType15 updateSequenceNo;
	private Ref<ActionTaskRuleOfEngagement> ruleOfEngagement;
	private Ref<AbstractOrganisation> organisation;
	private OrganisationActionTaskRuleOfEngagementStatusCategoryCode categoryCode;
	/**
	 * Start and end are two independent fields. Nothing here checks that the end falls after the
	 * start or that either is set, so a status with only a start, or with neither, is accepted.
	 */
	private DatetimeTypeFix18 effectiveStartDatetime;
	private DatetimeTypeFix18 effectiveEndDatetime;

	@Override
	public OIDType getOID() {
		if (oID == null) {
			throw new NullValueException("OrganisationActionTaskRuleOfEngagementStatus.oID");
		}
		return oID;
	}

	public void setOID(OIDType oID) {
		this.oID = oID;
	}

	public OIDType getCreatorId() {
		if (creatorId == null) {
			throw new NullValueException("OrganisationActionTaskRuleOfEngagementStatus.creatorId");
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

	public Ref<ActionTaskRuleOfEngagement> getRuleOfEngagement() {
		if (ruleOfEngagement == null) {
			throw new NullValueException("OrganisationActionTaskRuleOfEngagementStatus.ruleOfEngagement");
		}
		return ruleOfEngagement;
	}

	/**
	 * Passing null is accepted here; the failure only shows up when getRuleOfEngagement is next
	 * called.
	 */
	public void setRuleOfEngagement(Ref<ActionTaskRuleOfEngagement> ruleOfEngagement) {
		this.ruleOfEngagement = ruleOfEngagement;
	}

	public Ref<AbstractOrganisation> getOrganisation() {
		if (organisation == null) {
			throw new NullValueException("OrganisationActionTaskRuleOfEngagementStatus.organisation");
		}
		return organisation;
	}

	public void setOrganisation(Ref<AbstractOrganisation> organisation) {
		this.organisation = organisation;
	}

	public OrganisationActionTaskRuleOfEngagementStatusCategoryCode getCategoryCode() {
		if (categoryCode == null) {
			throw new NullValueException("OrganisationActionTaskRuleOfEngagementStatus.categoryCode");
		}
		return categoryCode;
	}

	public void setCategoryCode(OrganisationActionTaskRuleOfEngagementStatusCategoryCode categoryCode) {
		this.categoryCode = categoryCode;
	}

	public DatetimeTypeFix18 getEffectiveStartDatetime() {
		return effectiveStartDatetime;
	}

	public void setEffectiveStartDatetime(DatetimeTypeFix18 effectiveStartDatetime) {
		this.effectiveStartDatetime = effectiveStartDatetime;
	}

	public DatetimeTypeFix18 getEffectiveEndDatetime() {
		return effectiveEndDatetime;
	}

	public void setEffectiveEndDatetime(DatetimeTypeFix18 effectiveEndDatetime) {
		this.effectiveEndDatetime = effectiveEndDatetime;
	}
}
