/*
 * Joins one action task to one rule of engagement, and also collects Refs to the organisation
 * status records tied to this link. The two ends, oID and creatorId are single values checked only
 * when read. The status set starts empty and grows only through its add method or the live set its
 * getter returns. Fields can therefore be filled in any order, but all four mandatory ones must be
 * set before any of them is read.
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
 * Links an action task to a rule of engagement; oID, creatorId and both ends are mandatory and
 * their getters throw NullValueException while unset.
 */
public class ActionTaskRuleOfEngagement extends Entity {

    private OIDType oID;
    private OIDType creatorId;
    private UpdateSeqnrType15 updateSequenceNo;
    private Ref<AbstractActionTask> actionTask;
    private Ref<RuleOfEngagement> ruleOfEngagement;
    /**
     * Built as a HashSet with the object, so a duplicate Ref is kept only once and the getter
     * never returns null.
     */
    private Set<Ref<OrganisationActionTaskRuleOfEngagementStatus>> organisationActionTaskRuleOfEngagementStatusSet = new HashSet<>();

    @Override
    public OIDType getOID() {
        if (oID == null) {
            throw new NullValueException("ActionTaskRuleOfEngagement.oID");
        }
        return oID;
    }

    public void setOID(OIDType oID) {
        this.oID = oID;
    }

    public OIDType getCreatorId() {
        if (creatorId == null) {
            throw new NullValueException("ActionTaskRuleOfEngagement.creatorId");
        }
        return creatorId;
    }

    public void setCreatorId(OIDType creatorId) {
        this.creatorId = creatorId;
    }

    /**
     * Optional field: returns null rather than throwing while unset.
     */
    public UpdateSeqnrType15 getUpdateSequenceNo() {
        return updateSequenceNo;
    }

    public void setUpdateSequenceNo(UpdateSeqnrType15 updateSequenceNo) {
        this.updateSequenceNo = updateSequenceNo;
    }

    public Ref<AbstractActionTask> getActionTask() {
        if (actionTask == null) {
            throw new NullValueException("ActionTaskRuleOfEngagement.actionTask");
        }
        return actionTask;
    }

    /**
     * Null is accepted and makes getActionTask throw again until a Ref is set.
     */
    public void setActionTask(Ref<AbstractActionTask> actionTask) {
        this.actionTask = actionTask;
    }

    public Ref<RuleOfEngagement> getRuleOfEngagement() {
        if (ruleOfEngagement == null) {
            throw new NullValueException("ActionTaskRuleOfEngagement.ruleOfEngagement");
        }
        return ruleOfEngagement;
    }

    public void setRuleOfEngagement(Ref<RuleOfEngagement> ruleOfEngagement) {
        this.ruleOfEngagement = ruleOfEngagement;
    }

    /**
     * Gives the live set, so adding or removing through it changes this link without going through
     * the add method.
     */
    public Set<Ref<OrganisationActionTaskRuleOfEngagementStatus>> getOrganisationActionTaskRuleOfEngagementStatusSet() {
        return organisationActionTaskRuleOfEngagementStatusSet;
    }

    public void addOrganisationActionTaskRuleOfEngagementStatus(Ref<OrganisationActionTaskRuleOfEngagementStatus> organisationActionTaskRuleOfEngagementStatus) {
        organisationActionTaskRuleOfEngagementStatusSet.add(organisationActionTaskRuleOfEngagementStatus);
    }
}
