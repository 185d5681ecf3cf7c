package org.obbetia.jc3iedm302.entity;

import java.util.HashSet;
import java.util.Set;

import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * Top of the candidate target detail hierarchy; oID and creatorId are mandatory and their getters
 * throw NullValueException while unset.
 */
public abstract class AbstractCandidateTargetDetail extends Entity {

    private OIDType oID;
    private OIDType creatorId;
    private UpdateSeqnrType15 updateSequenceNo;
    private Set<Ref<CandidateTargetDetailAuthorisation>> authorisationSet = new HashSet<>();
    private Set<Ref<CandidateTargetDetailAssociation>> candidateTargetDetailAssociationInObjectSet = new HashSet<>();
    private Set<Ref<CandidateTargetDetailAssociation>> candidateTargetDetailAssociationInSubjectSet = new HashSet<>();

    @Override
    public OIDType getOID() {
        if (oID == null) {
            throw new NullValueException("AbstractCandidateTargetDetail.oID");
        }
        return oID;
    }

    public void setOID(OIDType oID) {
        this.oID = oID;
    }

    public OIDType getCreatorId() {
        if (creatorId == null) {
            throw new NullValueException("AbstractCandidateTargetDetail.creatorId");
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

    public Set<Ref<CandidateTargetDetailAuthorisation>> getAuthorisationSet() {
        return authorisationSet;
    }

    public void addAuthorisation(Ref<CandidateTargetDetailAuthorisation> authorisation) {
        authorisationSet.add(authorisation);
    }

    public Set<Ref<CandidateTargetDetailAssociation>> getCandidateTargetDetailAssociationInObjectSet() {
        return candidateTargetDetailAssociationInObjectSet;
    }

    public void addCandidateTargetDetailAssociationInObject(Ref<CandidateTargetDetailAssociation> candidateTargetDetailAssociationInObject) {
        candidateTargetDetailAssociationInObjectSet.add(candidateTargetDetailAssociationInObject);
    }

    public Set<Ref<CandidateTargetDetailAssociation>> getCandidateTargetDetailAssociationInSubjectSet() {
        return candidateTargetDetailAssociationInSubjectSet;
    }

    public void addCandidateTargetDetailAssociationInSubject(Ref<CandidateTargetDetailAssociation> candidateTargetDetailAssociationInSubject) {
        candidateTargetDetailAssociationInSubjectSet.add(candidateTargetDetailAssociationInSubject);
    }
}
