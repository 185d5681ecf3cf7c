/*
 * Holds one dated status entry of the kind OrganisationPlanOrderAssociation collects in its status
 * set. It has a status category code, a datetime, a Ref to the organisation that established it,
 * and identity fields. Setters store any value without checks. Every getter except the update
 * sequence number one throws NullValueException, naming the class and field, when its field is
 * unset. Code reading a partly built status must therefore set the code, datetime and establishing
 * organisation first.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.AssociationStatusCategoryCode;
import org.obbetia.jc3iedm302.simple.DatetimeTypeFix18;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public class OrganisationPlanOrderAssociationStatus extends Entity {
	private OIDType oID;
	private OIDType creatorId;
	private UpdateSeqnrType15 updateSequenceNo;
	private AssociationStatusCategoryCode categoryCode;
	private DatetimeTypeFix18 datetime;
	/**
	 * The organisation that set this status, held as a Ref. Nothing here ties it to the
	 * organisation of the association holding this status, so the two may differ.
	 */
	private Ref<AbstractOrganisation> establishingOrganisation;

	@Override
	public OIDType getOID() {
		if (oID == null) {
			throw new NullValueException("OrganisationPlanOrderAssociationStatus.oID");
		}
		return oID;
	}

	public void setOID(OIDType oID) {
		this.oID = oID;
	}

	public OIDType getCreatorId() {
		if (creatorId == null) {
			throw new NullValueException("OrganisationPlanOrderAssociationStatus.creatorId");
		}
		return creatorId;
	}

	public void setCreatorId(OIDType creatorId) {
		this.creatorId = creatorId;
	}

	/**
	 * Returns null when unset, unlike every other getter in this class.
	 */
	public UpdateSeqnrType15 getUpdateSequenceNo() {
		return updateSequenceNo;
	}

	public void setUpdateSequenceNo(UpdateSeqnrType15 updateSequenceNo) {
		this.updateSequenceNo = updateSequenceNo;
	}

	public AssociationStatusCategoryCode getCategoryCode() {
		if (categoryCode == null) {
			throw new NullValueException("OrganisationPlanOrderAssociationStatus.categoryCode");
		}
		return categoryCode;
	}

	public void setCategoryCode(AssociationStatusCategoryCode categoryCode) {
		this.categoryCode = categoryCode;
	}

	public DatetimeTypeFix18 getDatetime() {
		if (datetime == null) {
			throw new NullValueException("OrganisationPlanOrderAssociationStatus.datetime");
		}
		return datetime;
	}

	public void setDatetime(DatetimeTypeFix18 datetime) {
		this.datetime = datetime;
	}

	public Ref<AbstractOrganisation> getEstablishingOrganisation() {
		if (establishingOrganisation == null) {
			throw new NullValueException("OrganisationPlanOrderAssociationStatus.establishingOrganisation");
		}
		return establishingOrganisation;
	}

	public void setEstablishingOrganisation(Ref<AbstractOrganisation> establishingOrganisation) {
		this.establishingOrganisation = establishingOrganisation;
	}
}
