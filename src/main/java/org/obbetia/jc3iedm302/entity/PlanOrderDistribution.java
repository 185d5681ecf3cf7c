package org.obbetia.jc3iedm302.entity;

import java.util.HashSet;
import java.util.Set;

import org.obbetia.jc3iedm302.code.PlanOrderDistributionCategoryCode;
import org.obbetia.jc3iedm302.simple.DatetimeTypeFix18;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * The release datetime and update sequence number are optional. The oID, creator, category code
 * and recipient organisation are required, and their getters throw when unset.
 */
public class PlanOrderDistribution extends Entity {

	private OIDType oID;

	private OIDType creatorId;

	private UpdateSeqnrType15 updateSequenceNo;

	private PlanOrderDistributionCategoryCode categoryCode;

	private DatetimeTypeFix18 releaseDatetime;

	private Ref<AbstractOrganisation> recipientOrganisation;

	private Set<Ref<PlanOrderDistributionAcknowledgement>> acknowledgementSet;

	/**
	 * The acknowledgement set starts empty, so its getter never returns null.
	 */
	public PlanOrderDistribution() {
		this.acknowledgementSet = new HashSet<>();
	}

	@Override
	public OIDType getOID() {
		if (oID == null) {
			throw new NullValueException("PlanOrderDistribution.oID");
		}
		return oID;
	}

	public void setOID(OIDType oID) {
		this.oID = oID;
	}

	public OIDType getCreatorId() {
		if (creatorId == null) {
			throw new NullValueException("PlanOrderDistribution.creatorId");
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

	public PlanOrderDistributionCategoryCode getCategoryCode() {
		if (categoryCode == null) {
			throw new NullValueException("PlanOrderDistribution.categoryCode");
		}
		return categoryCode;
	}

	public void setCategoryCode(PlanOrderDistributionCategoryCode categoryCode) {
		this.categoryCode = categoryCode;
	}

	/**
	 * Optional, unlike the datetime on the related types. It returns null while unset.
	 */
	public DatetimeTypeFix18 getReleaseDatetime() {
		return releaseDatetime;
	}

	public void setReleaseDatetime(DatetimeTypeFix18 releaseDatetime) {
		this.releaseDatetime = releaseDatetime;
	}

	/**
	 * Required. Refs to any AbstractOrganisation subtype are accepted.
	 */
	public Ref<AbstractOrganisation> getRecipientOrganisation() {
		if (recipientOrganisation == null) {
			throw new NullValueException("PlanOrderDistribution.recipientOrganisation");
		}
		return recipientOrganisation;
	}

	public void setRecipientOrganisation(Ref<AbstractOrganisation> recipientOrganisation) {
		this.recipientOrganisation = recipientOrganisation;
	}

	/**
	 * Returns the live HashSet, so equal Refs are held once.
	 */
	public Set<Ref<PlanOrderDistributionAcknowledgement>> getAcknowledgementSet() {
		return acknowledgementSet;
	}

	public void addAcknowledgement(Ref<PlanOrderDistributionAcknowledgement> acknowledgement) {
		this.acknowledgementSet.add(acknowledgement);
	}

}
