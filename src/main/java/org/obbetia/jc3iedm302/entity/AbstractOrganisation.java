/*
 * Extends the object-item base with seven sets of references that link an organisation to
 * associations, rule-of-engagement statuses, plan orders and its structure. It adds no scalar
 * fields and no checks: each set is created empty at construction, its getter returns that same
 * set, and its add method hands the reference to HashSet.add. Identity and all values outside
 * these sets come from AbstractObjectItem.
 */
package org.obbetia.jc3iedm302.entity;

import java.util.HashSet;
import java.util.Set;

import org.obbetia.xml.processing.Ref;

public abstract class AbstractOrganisation extends AbstractObjectItem {

	/**
	 * Initialised inline, so every instance, including instances of subclasses, starts with seven
	 * empty non-null sets.
	 */
	private Set<Ref<OperationalInformationGroupOrganisationAssociation>> operationalInformationGroupOrganisationAssociationSet = new HashSet<Ref<OperationalInformationGroupOrganisationAssociation>>();

	private Set<Ref<OrganisationActionAssociation>> organisationActionAssociationSet = new HashSet<Ref<OrganisationActionAssociation>>();

	private Set<Ref<OrganisationActionTaskRuleOfEngagementStatus>> organisationActionTaskRuleOfEngagementStatusSet = new HashSet<Ref<OrganisationActionTaskRuleOfEngagementStatus>>();

	private Set<Ref<OrganisationMaterielTypeAssociation>> organisationMaterielTypeAssociationSet = new HashSet<Ref<OrganisationMaterielTypeAssociation>>();

	private Set<Ref<OrganisationPlanOrderAssociation>> organisationPlanOrderAssociationSet = new HashSet<Ref<OrganisationPlanOrderAssociation>>();

	private Set<Ref<OrganisationReferenceAssociation>> organisationReferenceAssociationSet = new HashSet<Ref<OrganisationReferenceAssociation>>();

	/**
	 * The field name drops the Organisation prefix that the other sets use, and its accessors
	 * follow the field name.
	 */
	private Set<Ref<OrganisationStructure>> structureSet = new HashSet<Ref<OrganisationStructure>>();



	/**
	 * Returns the backing set itself; a caller that clears it or removes from it changes this
	 * organisation's links directly.
	 */
	public Set<Ref<OperationalInformationGroupOrganisationAssociation>> getOperationalInformationGroupOrganisationAssociationSet() {
		return this.operationalInformationGroupOrganisationAssociationSet;
	}

	/**
	 * Adding a reference that is already present, as judged by Ref's equals and hashCode, leaves
	 * the set unchanged; a null argument is stored as a null element.
	 */
	public void addOperationalInformationGroupOrganisationAssociation(Ref<OperationalInformationGroupOrganisationAssociation> operationalInformationGroupOrganisationAssociation) {
		this.operationalInformationGroupOrganisationAssociationSet.add(operationalInformationGroupOrganisationAssociation);
	}

	public Set<Ref<OrganisationActionAssociation>> getOrganisationActionAssociationSet() {
		return this.organisationActionAssociationSet;
	}

	public void addOrganisationActionAssociation(Ref<OrganisationActionAssociation> organisationActionAssociation) {
		this.organisationActionAssociationSet.add(organisationActionAssociation);
	}

	public Set<Ref<OrganisationActionTaskRuleOfEngagementStatus>> getOrganisationActionTaskRuleOfEngagementStatusSet() {
		return this.organisationActionTaskRuleOfEngagementStatusSet;
	}

	public void addOrganisationActionTaskRuleOfEngagementStatus(Ref<OrganisationActionTaskRuleOfEngagementStatus> organisationActionTaskRuleOfEngagementStatus) {
		this.organisationActionTaskRuleOfEngagementStatusSet.add(organisationActionTaskRuleOfEngagementStatus);
	}

	public Set<Ref<OrganisationMaterielTypeAssociation>> getOrganisationMaterielTypeAssociationSet() {
		return this.organisationMaterielTypeAssociationSet;
	}

	public void addOrganisationMaterielTypeAssociation(Ref<OrganisationMaterielTypeAssociation> organisationMaterielTypeAssociation) {
		this.organisationMaterielTypeAssociationSet.add(organisationMaterielTypeAssociation);
	}

	public Set<Ref<OrganisationPlanOrderAssociation>> getOrganisationPlanOrderAssociationSet() {
		return this.organisationPlanOrderAssociationSet;
	}

	public void addOrganisationPlanOrderAssociation(Ref<OrganisationPlanOrderAssociation> organisationPlanOrderAssociation) {
		this.organisationPlanOrderAssociationSet.add(organisationPlanOrderAssociation);
	}

	public Set<Ref<OrganisationReferenceAssociation>> getOrganisationReferenceAssociationSet() {
		return this.organisationReferenceAssociationSet;
	}

	public void addOrganisationReferenceAssociation(Ref<OrganisationReferenceAssociation> organisationReferenceAssociation) {
		this.organisationReferenceAssociationSet.add(organisationReferenceAssociation);
	}

	/**
	 * Named after the field, not the element type; it returns the OrganisationStructure references
	 * added through addStructure.
	 */
	public Set<Ref<OrganisationStructure>> getStructureSet() {
		return this.structureSet;
	}

	/**
	 * Like the other add methods, it does not check the reference and does not add anything to the
	 * target record.
	 */
	public void addStructure(Ref<OrganisationStructure> structure) {
		this.structureSet.add(structure);
	}
}
