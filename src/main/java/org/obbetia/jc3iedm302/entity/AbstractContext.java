/*
 * Holds a context's identity fields and seven sets of Refs to the association, assessment and
 * element entities that point at it. Callers fill it through setters and add methods. They must
 * set oID and creatorId before anything reads them, because those getters throw rather than return
 * null. Every set starts empty, so an untouched context reports empty sets and never null. Links
 * are stored as Ref wrappers, not as the referenced entities themselves.
 */
package org.obbetia.jc3iedm302.entity;

import java.util.HashSet;
import java.util.Set;

import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * Top of the context hierarchy; oID and creatorId are mandatory and their getters throw
 * NullValueException while unset.
 */
public abstract class AbstractContext extends Entity {

    private OIDType oID;
    private OIDType creatorId;
    /**
     * Optional field: its getter has no null check, so getUpdateSequenceNo simply returns null
     * while it is unset.
     */
    private UpdateSeqnrType15 updateSequenceNo;
    /**
     * Each set is a HashSet created with the object. Adding a Ref equal to one already held, as
     * judged by Ref's equals and hashCode, leaves the set unchanged. Iteration order is
     * unspecified.
     */
    private Set<Ref<ActionContext>> actionContextSet = new HashSet<>();
    private Set<Ref<ContextAssessment>> assessmentSet = new HashSet<>();
    /**
     * The same ContextAssociation type is tracked in two separate sets, one per add method. A Ref
     * added through addContextAssociationInObject never shows up in the subject set, and the
     * reverse also holds.
     */
    private Set<Ref<ContextAssociation>> contextAssociationInObjectSet = new HashSet<>();
    private Set<Ref<ContextAssociation>> contextAssociationInSubjectSet = new HashSet<>();
    private Set<Ref<ContextObjectItemAssociation>> contextObjectItemAssociationSet = new HashSet<>();
    private Set<Ref<ContextReportingDataAssociation>> contextReportingDataAssociationSet = new HashSet<>();
    private Set<Ref<ContextElement>> elementSet = new HashSet<>();

    /**
     * Implements Entity's getOID. Because of the check, the context can only be identified after
     * setOID has been given a non-null value.
     */
    @Override
    public OIDType getOID() {
        if (oID == null) {
            throw new NullValueException("AbstractContext.oID");
        }
        return oID;
    }

    /**
     * Accepts null without complaint; the check only happens later, when getOID is read.
     */
    public void setOID(OIDType oID) {
        this.oID = oID;
    }

    public OIDType getCreatorId() {
        if (creatorId == null) {
            throw new NullValueException("AbstractContext.creatorId");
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
     * Returns the live set, not a copy, so changes made through it alter this context directly.
     */
    public Set<Ref<ActionContext>> getActionContextSet() {
        return actionContextSet;
    }

    public void addActionContext(Ref<ActionContext> actionContext) {
        actionContextSet.add(actionContext);
    }

    public Set<Ref<ContextAssessment>> getAssessmentSet() {
        return assessmentSet;
    }

    public void addAssessment(Ref<ContextAssessment> assessment) {
        assessmentSet.add(assessment);
    }

    public Set<Ref<ContextAssociation>> getContextAssociationInObjectSet() {
        return contextAssociationInObjectSet;
    }

    public void addContextAssociationInObject(Ref<ContextAssociation> contextAssociationInObject) {
        contextAssociationInObjectSet.add(contextAssociationInObject);
    }

    public Set<Ref<ContextAssociation>> getContextAssociationInSubjectSet() {
        return contextAssociationInSubjectSet;
    }

    public void addContextAssociationInSubject(Ref<ContextAssociation> contextAssociationInSubject) {
        contextAssociationInSubjectSet.add(contextAssociationInSubject);
    }

    public Set<Ref<ContextObjectItemAssociation>> getContextObjectItemAssociationSet() {
        return contextObjectItemAssociationSet;
    }

    public void addContextObjectItemAssociation(Ref<ContextObjectItemAssociation> contextObjectItemAssociation) {
        contextObjectItemAssociationSet.add(contextObjectItemAssociation);
    }

    public Set<Ref<ContextReportingDataAssociation>> getContextReportingDataAssociationSet() {
        return contextReportingDataAssociationSet;
    }

    public void addContextReportingDataAssociation(Ref<ContextReportingDataAssociation> contextReportingDataAssociation) {
        contextReportingDataAssociationSet.add(contextReportingDataAssociation);
    }

    public Set<Ref<ContextElement>> getElementSet() {
        return elementSet;
    }

    public void addElement(Ref<ContextElement> element) {
        elementSet.add(element);
    }
}
