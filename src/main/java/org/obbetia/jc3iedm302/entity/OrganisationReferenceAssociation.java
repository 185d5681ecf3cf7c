/*
 * Links an organisation to a Reference object through two Ref fields, with a category code and a
 * start datetime. Setters store values unchecked. Only the object id, creator id and the two links
 * are guarded: their getters throw NullValueException naming the class and field when unset. The
 * update sequence number, category code and start datetime come back as they are, null included.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.OrganisationReferenceAssociationCategoryCode;
import org.obbetia.jc3iedm302.simple.DatetimeTypeFix18;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public class OrganisationReferenceAssociation extends Entity {
	private OIDType oID;
	private OIDType creatorId;
	private UpdateSeqnrType15 updateSequenceNo;
	private Ref<AbstractOrganisation> organisation;
	private Ref<Reference> reference;
	private OrganisationReferenceAssociationCategoryCode categoryCode;
	private DatetimeTypeFix18 startDatetime;

	@Override
	public OIDType getOID() {
		if (oID == null) {
			throw new NullValueException("OrganisationReferenceAssociation.oID");
		}
		return oID;
	}

	public void setOID(OIDType oID) {
		this.oID = oID;
	}

	public OIDType getCreatorId() {
		if (creatorId == null) {
			throw new NullValueException("OrganisationReferenceAssociation.creatorId");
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
			throw new NullValueException("OrganisationReferenceAssociation.organisation");
		}
		return organisation;
	}

	public void setOrganisation(Ref<AbstractOrganisation> organisation) {
		this.organisation = organisation;
	}

	public Ref<Reference> getReference() {
		if (reference == null) {
			throw new NullValueException("OrganisationReferenceAssociation.reference");
		}
		return reference;
	}

	public void setReference(Ref<Reference> reference) {
		this.reference = reference;
	}

	/**
	 * Unguarded, unlike the category code getters of the other association classes. A null return
	 * means no code was set, and callers must test for it.
	 */
	public OrganisationReferenceAssociationCategoryCode getCategoryCode() {
		return categoryCode;
	}

	public void setCategoryCode(OrganisationReferenceAssociationCategoryCode categoryCode) {
		this.categoryCode = categoryCode;
	}

	/**
	 * Only a start is recorded; this class has no end datetime field, and null means none was set.
	 */
	public DatetimeTypeFix18 getStartDatetime() {
		return startDatetime;
	}

	public void setStartDatetime(DatetimeTypeFix18 startDatetime) {
		this.startDatetime = startDatetime;
	}
}
