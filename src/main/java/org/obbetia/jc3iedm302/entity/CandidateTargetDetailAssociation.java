/*
 * Links two AbstractCandidateTargetDetail entities, one as subject and one as object, and labels
 * the link with a category code. The oID, creator id, both detail references and the category are
 * mandatory: each getter throws NullValueException, with the text
 * "CandidateTargetDetailAssociation.<field>", while the field is null. The update sequence number
 * is optional. A freshly built instance must therefore have those five setters called before it is
 * read. For example, calling getOID() right after construction throws.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.CandidateTargetDetailAssociationCategoryCode;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public class CandidateTargetDetailAssociation extends Entity {

	private OIDType oID;
	private OIDType creatorId;
	private UpdateSeqnrType15 updateSequenceNo;
	/**
	 * Subject and object share one Ref type, so swapping them compiles without complaint. Nothing
	 * here checks that the two references differ.
	 */
	private Ref<AbstractCandidateTargetDetail> subjectCandidateTargetDetail;
	private Ref<AbstractCandidateTargetDetail> objectCandidateTargetDetail;
	private CandidateTargetDetailAssociationCategoryCode categoryCode;

	/**
	 * Overrides Entity's getOID, so code that reads identifiers through the Entity type hits the
	 * same null check.
	 */
	@Override
	public OIDType getOID() {
		if (oID == null) {
			throw new NullValueException(
					"CandidateTargetDetailAssociation.oID");
		}
		return oID;
	}

	public void setOID(OIDType oID) {
		this.oID = oID;
	}

	public OIDType getCreatorId() {
		if (creatorId == null) {
			throw new NullValueException(
					"CandidateTargetDetailAssociation.creatorId");
		}
		return creatorId;
	}

	public void setCreatorId(OIDType creatorId) {
		this.creatorId = creatorId;
	}

	/**
	 * This field is optional: it has no null check and returns null when unset.
	 */
	public UpdateSeqnrType15 getUpdateSequenceNo() {
		return updateSequenceNo;
	}

	public void setUpdateSequenceNo(UpdateSeqnrType15 updateSequenceNo) {
		this.updateSequenceNo = updateSequenceNo;
	}

	public Ref<AbstractCandidateTargetDetail> getSubjectCandidateTargetDetail() {
		if (subjectCandidateTargetDetail == null) {
			throw new NullValueException(
					"CandidateTargetDetailAssociation.subjectCandidateTargetDetail");
		}
		return subjectCandidateTargetDetail;
	}

	/**
	 * Setters accept null, which makes the matching getter throw again on its next call.
	 */
	public void setSubjectCandidateTargetDetail(
			Ref<AbstractCandidateTargetDetail> subjectCandidateTargetDetail) {
		this.subjectCandidateTargetDetail = subjectCandidateTargetDetail;
	}

	public Ref<AbstractCandidateTargetDetail> getObjectCandidateTargetDetail() {
		if (objectCandidateTargetDetail == null) {
			throw new NullValueException(
					"CandidateTargetDetailAssociation.objectCandidateTargetDetail");
		}
		return objectCandidateTargetDetail;
	}

	public void setObjectCandidateTargetDetail(
			Ref<AbstractCandidateTargetDetail> objectCandidateTargetDetail) {
		this.objectCandidateTargetDetail = objectCandidateTargetDetail;
	}

	public CandidateTargetDetailAssociationCategoryCode getCategoryCode() {
		if (categoryCode == null) {
			throw new NullValueException(
					"CandidateTargetDetailAssociation.categoryCode");
		}
		return categoryCode;
	}

	public void setCategoryCode(
			CandidateTargetDetailAssociationCategoryCode categoryCode) {
		this.categoryCode = categoryCode;
	}

}
