/*
 * Records an association between an OperationalInformationGroup and an AbstractOrganisation, each
 * held as a Ref. It also holds an identifier, a creator identifier, an update sequence number, a
 * category code and a set of Ref links to status records. Setters store scalar values without
 * checks. The getters for oID, creatorId, both links and the category code throw
 * NullValueException naming the field when it is null, while getUpdateSequenceNo returns null
 * instead. Status records are collected with addStatus into a set that is created empty with the
 * object and returned directly by getStatusSet, so callers can also change it through that
 * returned set.
 */
package org.obbetia.jc3iedm302.entity;

import java.util.HashSet;
import java.util.Set;

import org.obbetia.jc3iedm302.code.OperationalInformationGroupOrganisationAssociationCategoryCode;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public class OperationalInformationGroupOrganisationAssociation extends Entity {
    private OIDType                                                                             oID;
    private OIDType                                                                             creatorId;
    private UpdateSeqnrType15                                                                   updateSequenceNo;
    private Ref<OperationalInformationGroup>                                                    operationalInformationGroup;
    private Ref<AbstractOrganisation>                                                           organisation;
    private OperationalInformationGroupOrganisationAssociationCategoryCode                      categoryCode;
    /**
     * Initialised here, so getStatusSet never returns null, even before the first addStatus call.
     * HashSet keeps one copy of Refs that are equal under their equals and hashCode, and iterating
     * it does not follow the order of addStatus calls.
     */
    private Set<Ref<OperationalInformationGroupOrganisationAssociationStatus>>                  statusSet = new HashSet<>();

    @Override
    public OIDType getOID() {
        if(this.oID == null) throw new NullValueException("OperationalInformationGroupOrganisationAssociation.oID");
        return oID;
    }

    public void setOID(OIDType oID) {
        this.oID = oID;
    }

    public OIDType getCreatorId() {
        if(this.creatorId == null) throw new NullValueException("OperationalInformationGroupOrganisationAssociation.creatorId");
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
     * The group link is required: if it is unset, the call throws with message
     * "OperationalInformationGroupOrganisationAssociation.operationalInformationGroup".
     */
    public Ref<OperationalInformationGroup> getOperationalInformationGroup() {
        if(this.operationalInformationGroup == null) throw new NullValueException("OperationalInformationGroupOrganisationAssociation.operationalInformationGroup");
        return operationalInformationGroup;
    }

    public void setOperationalInformationGroup(Ref<OperationalInformationGroup> operationalInformationGroup) {
        this.operationalInformationGroup = operationalInformationGroup;
    }

    public Ref<AbstractOrganisation> getOrganisation() {
        if(this.organisation == null) throw new NullValueException("OperationalInformationGroupOrganisationAssociation.organisation");
        return organisation;
    }

    public void setOrganisation(Ref<AbstractOrganisation> organisation) {
        this.organisation = organisation;
    }

    public OperationalInformationGroupOrganisationAssociationCategoryCode getCategoryCode() {
        if(this.categoryCode == null) throw new NullValueException("OperationalInformationGroupOrganisationAssociation.categoryCode");
        return categoryCode;
    }

    public void setCategoryCode(OperationalInformationGroupOrganisationAssociationCategoryCode categoryCode) {
        this.categoryCode = categoryCode;
    }

    public Set<Ref<OperationalInformationGroupOrganisationAssociationStatus>> getStatusSet() {
        return statusSet;
    }

    /**
     * No null check is made: HashSet accepts a null Ref, which will then appear when the set is
     * iterated.
     */
    public void addStatus(Ref<OperationalInformationGroupOrganisationAssociationStatus> status) {
        this.statusSet.add(status);
    }
}
