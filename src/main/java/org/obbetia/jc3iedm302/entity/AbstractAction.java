package org.obbetia.jc3iedm302.entity;

import java.util.HashSet;
import java.util.Set;

import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * Top of the action hierarchy; oID and creatorId are mandatory and their getters throw
 * NullValueException while unset.
 */
public abstract class AbstractAction extends Entity {

    private OIDType oID;
    private OIDType creatorId;
    private UpdateSeqnrType15 updateSequenceNo;
    private Set<Ref<ActionContext>> actionContextSet = new HashSet<>();
    private Set<Ref<ActionFunctionalAssociation>> actionFunctionalAssociationInObjectSet = new HashSet<>();
    private Set<Ref<ActionFunctionalAssociation>> actionFunctionalAssociationInSubjectSet = new HashSet<>();
    private Set<Ref<ActionLocation>> actionLocationSet = new HashSet<>();
    private Set<Ref<ActionReferenceAssociation>> actionReferenceAssociationSet = new HashSet<>();
    private Set<Ref<ActionComment>> commentSet = new HashSet<>();
    private Set<Ref<AbstractActionObjective>> objectiveSet = new HashSet<>();
    private Set<Ref<OrganisationActionAssociation>> organisationActionAssociationSet = new HashSet<>();

    @Override
    public OIDType getOID() {
        if (oID == null) {
            throw new NullValueException("AbstractAction.oID");
        }
        return oID;
    }

    public void setOID(OIDType oID) {
        this.oID = oID;
    }

    public OIDType getCreatorId() {
        if (creatorId == null) {
            throw new NullValueException("AbstractAction.creatorId");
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

    public Set<Ref<ActionContext>> getActionContextSet() {
        return actionContextSet;
    }

    public void addActionContext(Ref<ActionContext> actionContext) {
        actionContextSet.add(actionContext);
    }

    public Set<Ref<ActionFunctionalAssociation>> getActionFunctionalAssociationInObjectSet() {
        return actionFunctionalAssociationInObjectSet;
    }

    public void addActionFunctionalAssociationInObject(Ref<ActionFunctionalAssociation> actionFunctionalAssociationInObject) {
        actionFunctionalAssociationInObjectSet.add(actionFunctionalAssociationInObject);
    }

    public Set<Ref<ActionFunctionalAssociation>> getActionFunctionalAssociationInSubjectSet() {
        return actionFunctionalAssociationInSubjectSet;
    }

    public void addActionFunctionalAssociationInSubject(Ref<ActionFunctionalAssociation> actionFunctionalAssociationInSubject) {
        actionFunctionalAssociationInSubjectSet.add(actionFunctionalAssociationInSubject);
    }

    public Set<Ref<ActionLocation>> getActionLocationSet() {
        return actionLocationSet;
    }

    public void addActionLocation(Ref<ActionLocation> actionLocation) {
        actionLocationSet.add(actionLocation);
    }

    public Set<Ref<ActionReferenceAssociation>> getActionReferenceAssociationSet() {
        return actionReferenceAssociationSet;
    }

    public void addActionReferenceAssociation(Ref<ActionReferenceAssociation> actionReferenceAssociation) {
        actionReferenceAssociationSet.add(actionReferenceAssociation);
    }

    public Set<Ref<ActionComment>> getCommentSet() {
        return commentSet;
    }

    public void addComment(Ref<ActionComment> comment) {
        commentSet.add(comment);
    }

    public Set<Ref<AbstractActionObjective>> getObjectiveSet() {
        return objectiveSet;
    }

    public void addObjective(Ref<AbstractActionObjective> objective) {
        objectiveSet.add(objective);
    }

    public Set<Ref<OrganisationActionAssociation>> getOrganisationActionAssociationSet() {
        return organisationActionAssociationSet;
    }

    public void addOrganisationActionAssociation(Ref<OrganisationActionAssociation> organisationActionAssociation) {
        organisationActionAssociationSet.add(organisationActionAssociation);
    }
}
