/*
 * Extends AbstractContext with a required category code and two sets of Ref links, one to
 * organisation associations and one to plan-order content entries. Each set starts empty and grows
 * through its add method. Each getter hands out the set itself, so a caller that changes the
 * returned set changes this object's state.
 */
package org.obbetia.jc3iedm302.entity;

import java.util.HashSet;
import java.util.Set;

import org.obbetia.jc3iedm302.code.OperationalInformationGroupCategoryCode;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public class OperationalInformationGroup extends AbstractContext {
    private OperationalInformationGroupCategoryCode                                      categoryCode;
    /**
     * HashSet keeps only one of two Refs that are equal under Ref's equals and hashCode, so adding
     * the same link twice leaves a single entry. Iteration does not follow the order in which
     * elements were added.
     */
    private Set<Ref<OperationalInformationGroupOrganisationAssociation>>                 operationalInformationGroupOrganisationAssociationSet   = new HashSet<>();
    private Set<Ref<OperationalInformationGroupPlanOrderContent>>                        planOrderContentSet                                     = new HashSet<>();

    public OperationalInformationGroupCategoryCode getCategoryCode() {
        if(this.categoryCode == null) throw new NullValueException("OperationalInformationGroup.categoryCode");
        return categoryCode;
    }

    public void setCategoryCode(OperationalInformationGroupCategoryCode categoryCode) {
        this.categoryCode = categoryCode;
    }

    public Set<Ref<OperationalInformationGroupOrganisationAssociation>> getOperationalInformationGroupOrganisationAssociationSet() {
        return operationalInformationGroupOrganisationAssociationSet;
    }

    public void addOperationalInformationGroupOrganisationAssociation(Ref<OperationalInformationGroupOrganisationAssociation> operationalInformationGroupOrganisationAssociation) {
        this.operationalInformationGroupOrganisationAssociationSet.add(operationalInformationGroupOrganisationAssociation);
    }

    public Set<Ref<OperationalInformationGroupPlanOrderContent>> getPlanOrderContentSet() {
        return planOrderContentSet;
    }

    public void addPlanOrderContent(Ref<OperationalInformationGroupPlanOrderContent> planOrderContent) {
        this.planOrderContentSet.add(planOrderContent);
    }
}
