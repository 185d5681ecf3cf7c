/*
 * Holds one plan or order record: a required identifier, creator identifier and category code, an
 * optional sequence number, and six sets of references to components, distributions, header
 * contents and associations. Required getters throw NullValueException naming the field while it
 * is null; the optional getter returns null. Each set is created empty at construction, and its
 * add method forwards to HashSet.add, so references that are equal under Ref's equality collapse
 * into one entry.
 */
package org.obbetia.jc3iedm302.entity;

import java.util.HashSet;
import java.util.Set;

import org.obbetia.jc3iedm302.code.PlanOrderCategoryCode;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public abstract class AbstractPlanOrder extends Entity {

	private OIDType oID;

	private OIDType creatorId;

	private UpdateSeqnrType15 updateSequenceNo;

	private PlanOrderCategoryCode planOrderCategoryCode;


	private Set<Ref<PlanOrderComponent>> componentSet = new HashSet<Ref<PlanOrderComponent>>();

	private Set<Ref<PlanOrderDistribution>> distributionSet = new HashSet<Ref<PlanOrderDistribution>>();

	private Set<Ref<PlanOrderHeaderContent>> headerContentSet = new HashSet<Ref<PlanOrderHeaderContent>>();

	private Set<Ref<OrganisationPlanOrderAssociation>> organisationPlanOrderAssociationSet = new HashSet<Ref<OrganisationPlanOrderAssociation>>();

	/**
	 * PlanOrderAssociation references are split across two independent sets, InObject and
	 * InSubject; a reference added to one is not added to the other, and the same reference may be
	 * placed in both.
	 */
	private Set<Ref<PlanOrderAssociation>> planOrderAssociationInObjectSet = new HashSet<Ref<PlanOrderAssociation>>();

	private Set<Ref<PlanOrderAssociation>> planOrderAssociationInSubjectSet = new HashSet<Ref<PlanOrderAssociation>>();



	@Override
	public OIDType getOID() {
		if(this.oID == null){
			throw new NullValueException("AbstractPlanOrder.oID");
		}
		return this.oID;
	}

	/**
	 * No null check on write; passing null makes getOID throw afterwards.
	 */
	public void setOID(OIDType oID) {
		this.oID = oID;
	}

	public OIDType getCreatorId() {
		if(this.creatorId == null){
			throw new NullValueException("AbstractPlanOrder.creatorId");
		}
		return this.creatorId;
	}

	public void setCreatorId(OIDType creatorId) {
		this.creatorId = creatorId;
	}

	public UpdateSeqnrType15 getUpdateSequenceNo() {
		return this.updateSequenceNo;
	}

	public void setUpdateSequenceNo(UpdateSeqnrType15 updateSequenceNo) {
		this.updateSequenceNo = updateSequenceNo;
	}

	/**
	 * Required: throws until setPlanOrderCategoryCode has run, so a record built without a
	 * category fails on first read, not on construction.
	 */
	public PlanOrderCategoryCode getPlanOrderCategoryCode() {
		if(this.planOrderCategoryCode == null){
			throw new NullValueException("AbstractPlanOrder.planOrderCategoryCode");
		}
		return this.planOrderCategoryCode;
	}

	public void setPlanOrderCategoryCode(PlanOrderCategoryCode planOrderCategoryCode) {
		this.planOrderCategoryCode = planOrderCategoryCode;
	}


	/**
	 * Returns the live backing set; a caller that modifies it changes this record, and iteration
	 * follows HashSet order, not insertion order.
	 */
	public Set<Ref<PlanOrderComponent>> getComponentSet() {
		return this.componentSet;
	}

	public void addComponent(Ref<PlanOrderComponent> component) {
		this.componentSet.add(component);
	}

	public Set<Ref<PlanOrderDistribution>> getDistributionSet() {
		return this.distributionSet;
	}

	public void addDistribution(Ref<PlanOrderDistribution> distribution) {
		this.distributionSet.add(distribution);
	}

	public Set<Ref<PlanOrderHeaderContent>> getHeaderContentSet() {
		return this.headerContentSet;
	}

	public void addHeaderContent(Ref<PlanOrderHeaderContent> headerContent) {
		this.headerContentSet.add(headerContent);
	}

	public Set<Ref<OrganisationPlanOrderAssociation>> getOrganisationPlanOrderAssociationSet() {
		return this.organisationPlanOrderAssociationSet;
	}

	public void addOrganisationPlanOrderAssociation(Ref<OrganisationPlanOrderAssociation> organisationPlanOrderAssociation) {
		this.organisationPlanOrderAssociationSet.add(organisationPlanOrderAssociation);
	}

	public Set<Ref<PlanOrderAssociation>> getPlanOrderAssociationInObjectSet() {
		return this.planOrderAssociationInObjectSet;
	}

	/**
	 * Adds only to the InObject set; calling the other add method files the association in the
	 * other set.
	 */
	public void addPlanOrderAssociationInObject(Ref<PlanOrderAssociation> planOrderAssociationInObject) {
		this.planOrderAssociationInObjectSet.add(planOrderAssociationInObject);
	}

	public Set<Ref<PlanOrderAssociation>> getPlanOrderAssociationInSubjectSet() {
		return this.planOrderAssociationInSubjectSet;
	}

	public void addPlanOrderAssociationInSubject(Ref<PlanOrderAssociation> planOrderAssociationInSubject) {
		this.planOrderAssociationInSubjectSet.add(planOrderAssociationInSubject);
	}
}
