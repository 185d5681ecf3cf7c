/*
 * Groups candidate target details under a named list that carries mandatory reporting data. The
 * list also tracks authorisations and list-to-list associations in which it is the subject or the
 * object. The oID, creator id and reporting data getters throw NullValueException while null, and
 * the name and update sequence number are optional. The four collections are HashSets of Ref
 * created with the instance, so their getters never return null and the add methods work on a new
 * object.
 */
package org.obbetia.jc3iedm302.entity;

import java.util.HashSet;
import java.util.Set;

import org.obbetia.jc3iedm302.simple.TextTypeVar80;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public class CandidateTargetList extends Entity {

	private OIDType oID;
	private OIDType creatorId;
	private UpdateSeqnrType15 updateSequenceNo;
	private TextTypeVar80 nameText;
	private Ref<AbstractReportingData> reportingData;
	/**
	 * Each set is handed out directly by its getter, so changes a caller makes to the returned set
	 * change this entity. There is no remove method; the live set is the only way to take entries
	 * out.
	 */
	private Set<Ref<CandidateTargetListAuthorisation>> authorisationSet = new HashSet<Ref<CandidateTargetListAuthorisation>>();
	/**
	 * HashSet drops duplicates according to Ref's equals and hashCode. Adding the same reference
	 * twice leaves one entry, and the add methods give no sign that this happened.
	 */
	private Set<Ref<AbstractCandidateTargetDetail>> candidateTargetDetailSet = new HashSet<Ref<AbstractCandidateTargetDetail>>();
	/**
	 * This set holds associations that name this list as their object, and the next set holds
	 * those that name it as subject. Adding here does not change the association's own subject or
	 * object reference, so both sides have to be kept in step by the caller.
	 */
	private Set<Ref<CandidateTargetListAssociation>> candidateTargetListAssociationInObjectSet = new HashSet<Ref<CandidateTargetListAssociation>>();
	private Set<Ref<CandidateTargetListAssociation>> candidateTargetListAssociationInSubjectSet = new HashSet<Ref<CandidateTargetListAssociation>>();

	@Override
	public OIDType getOID() {
		if (oID == null) {
			throw new NullValueException("CandidateTargetList.oID");
		}
		return oID;
	}

	public void setOID(OIDType oID) {
		this.oID = oID;
	}

	public OIDType getCreatorId() {
		if (creatorId == null) {
			throw new NullValueException("CandidateTargetList.creatorId");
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

	/**
	 * The name is optional and returns null when unset, unlike the mandatory fields that throw.
	 */
	public TextTypeVar80 getNameText() {
		return nameText;
	}

	public void setNameText(TextTypeVar80 nameText) {
		this.nameText = nameText;
	}

	public Ref<AbstractReportingData> getReportingData() {
		if (reportingData == null) {
			throw new NullValueException("CandidateTargetList.reportingData");
		}
		return reportingData;
	}

	public void setReportingData(Ref<AbstractReportingData> reportingData) {
		this.reportingData = reportingData;
	}

	public Set<Ref<CandidateTargetListAuthorisation>> getAuthorisationSet() {
		return authorisationSet;
	}

	public void addAuthorisation(
			Ref<CandidateTargetListAuthorisation> authorisation) {
		this.authorisationSet.add(authorisation);
	}

	public Set<Ref<AbstractCandidateTargetDetail>> getCandidateTargetDetailSet() {
		return candidateTargetDetailSet;
	}

	public void addCandidateTargetDetail(
			Ref<AbstractCandidateTargetDetail> candidateTargetDetail) {
		this.candidateTargetDetailSet.add(candidateTargetDetail);
	}

	public Set<Ref<CandidateTargetListAssociation>> getCandidateTargetListAssociationInObjectSet() {
		return candidateTargetListAssociationInObjectSet;
	}

	public void addCandidateTargetListAssociationInObject(
			Ref<CandidateTargetListAssociation> candidateTargetListAssociationInObject) {
		this.candidateTargetListAssociationInObjectSet
				.add(candidateTargetListAssociationInObject);
	}

	public Set<Ref<CandidateTargetListAssociation>> getCandidateTargetListAssociationInSubjectSet() {
		return candidateTargetListAssociationInSubjectSet;
	}

	public void addCandidateTargetListAssociationInSubject(
			Ref<CandidateTargetListAssociation> candidateTargetListAssociationInSubject) {
		this.candidateTargetListAssociationInSubjectSet
				.add(candidateTargetListAssociationInSubject);
	}

}
