/*
 * Links two CandidateTargetList entities, one as subject and one as object, and labels the link
 * with a category code. The oID, creator id, both list references and the category are mandatory:
 * each getter throws NullValueException, with the text "CandidateTargetListAssociation.<field>",
 * while the field is null. The update sequence number is optional. The lists themselves record
 * such links separately, in their in-subject and in-object sets. Setting the references here does
 * not add this association to either set.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.CandidateTargetListAssociationCategoryCode;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public class CandidateTargetListAssociation extends Entity {

	private OIDType oID;
	private OIDType creatorId;
	private UpdateSeqnrType15 updateSequenceNo;
	/**
	 * Both ends share the type Ref<CandidateTargetList>, so a reversed subject and object still
	 * compiles, and nothing stops both from pointing at the same list.
	 */
	private Ref<CandidateTargetList> subjectCandidateTargetList;
	private Ref<CandidateTargetList> objectCandidateTargetList;
	private CandidateTargetListAssociationCategoryCode categoryCode;

	/**
	 * Overrides Entity's getOID, so a new instance throws here until setOID has been called with a
	 * non-null value.
	 */
	@Override
	public OIDType getOID() {
		if (oID == null) {
			throw new NullValueException(
					"CandidateTargetListAssociation.oID");
		}
		return oID;
	}

	public void setOID(OIDType oID) {
		this.oID = oID;
	}

	public OIDType getCreatorId() {
		if (creatorId == null) {
			throw new NullValueException(
					"CandidateTargetListAssociation.creatorId");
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

	public Ref<CandidateTargetList> getSubjectCandidateTargetList() {
		if (subjectCandidateTargetList == null) {
			throw new NullValueException(
					"CandidateTargetListAssociation.subjectCandidateTargetList");
		}
		return subjectCandidateTargetList;
	}

	/**
	 * Passing null clears the reference, and getSubjectCandidateTargetList then throws again on
	 * its next call.
	 */
	public void setSubjectCandidateTargetList(
			Ref<CandidateTargetList> subjectCandidateTargetList) {
		this.subjectCandidateTargetList = subjectCandidateTargetList;
	}

	public Ref<CandidateTargetList> getObjectCandidateTargetList() {
		if (objectCandidateTargetList == null) {
			throw new NullValueException(
					"CandidateTargetListAssociation.objectCandidateTargetList");
		}
		return objectCandidateTargetList;
	}

	public void setObjectCandidateTargetList(
			Ref<CandidateTargetList> objectCandidateTargetList) {
		this.objectCandidateTargetList = objectCandidateTargetList;
	}

	public CandidateTargetListAssociationCategoryCode getCategoryCode() {
		if (categoryCode == null) {
			throw new NullValueException(
					"CandidateTargetListAssociation.categoryCode");
		}
		return categoryCode;
	}

	public void setCategoryCode(
			CandidateTargetListAssociationCategoryCode categoryCode) {
		this.categoryCode = categoryCode;
	}

}
