/*
 * Links an organisation to a plan or order and collects that link's status records. Two Ref fields
 * name the linked objects. The constructor creates an empty HashSet for status references, and
 * addStatus is the only method here that adds to it. Setters store values unchecked. The getters
 * for the object id, creator id, both links and the category code throw NullValueException naming
 * the class and field when unset.
 */
package org.obbetia.jc3iedm302.entity;

import java.util.HashSet;
import java.util.Set;

import org.obbetia.jc3iedm302.code.OrganisationPlanOrderAssociationCategoryCode;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public class OrganisationPlanOrderAssociation extends Entity {
	private OIDType oID;
	private OIDType creatorId;
	private UpdateSeqnrType15 updateSequenceNo;
	private Ref<AbstractOrganisation> organisation;
	private Ref<AbstractPlanOrder> planOrder;
	private OrganisationPlanOrderAssociationCategoryCode categoryCode;
	/**
	 * Created in the constructor and never reassigned, so it is never null. A new association
	 * starts with zero statuses.
	 */
	private Set<Ref<OrganisationPlanOrderAssociationStatus>> statusSet;

	public OrganisationPlanOrderAssociation() {
		statusSet = new HashSet<Ref<OrganisationPlanOrderAssociationStatus>>();
	}

	@Override
	public OIDType getOID() {
		if (oID == null) {
			throw new NullValueException("OrganisationPlanOrderAssociation.oID");
		}
		return oID;
	}

	public void setOID(OIDType oID) {
		this.oID = oID;
	}

	public OIDType getCreatorId() {
		if (creatorId == null) {
			throw new NullValueException("OrganisationPlanOrderAssociation.creatorId");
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
			throw new NullValueException("OrganisationPlanOrderAssociation.organisation");
		}
		return organisation;
	}

	public void setOrganisation(Ref<AbstractOrganisation> organisation) {
		this.organisation = organisation;
	}

	public Ref<AbstractPlanOrder> getPlanOrder() {
		if (planOrder == null) {
			throw new NullValueException("OrganisationPlanOrderAssociation.planOrder");
		}
		return planOrder;
	}

	public void setPlanOrder(Ref<AbstractPlanOrder> planOrder) {
		this.planOrder = planOrder;
	}

	public OrganisationPlanOrderAssociationCategoryCode getCategoryCode() {
		if (categoryCode == null) {
			throw new NullValueException("OrganisationPlanOrderAssociation.categoryCode");
		}
		return categoryCode;
	}

	public void setCategoryCode(OrganisationPlanOrderAssociationCategoryCode categoryCode) {
		this.categoryCode = categoryCode;
	}

	/**
	 * Returns the live set rather than a copy, so callers that add or remove through it change
	 * this entity. Iteration order is whatever the HashSet gives and need not match the order of
	 * addStatus calls.
	 */
	public Set<Ref<OrganisationPlanOrderAssociationStatus>> getStatusSet() {
		return statusSet;
	}

	/**
	 * A status equal to one already held, by Ref's equals and hashCode, is not stored a second
	 * time.
	 */
	public void addStatus(Ref<OrganisationPlanOrderAssociationStatus> status) {
		this.statusSet.add(status);
	}
}
