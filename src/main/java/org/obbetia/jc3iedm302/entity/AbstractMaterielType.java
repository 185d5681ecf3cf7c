/*
 * Describes a materiel type on top of AbstractObjectType with six optional scalar values and one
 * collection of references to OrganisationMaterielTypeAssociation entities. The scalar fields use
 * plain getters and setters that accept and return null. The association set is created eagerly as
 * an empty HashSet, so it is never null for a new object. It grows through
 * addOrganisationMaterielTypeAssociation or through the live set returned by its getter.
 */
package org.obbetia.jc3iedm302.entity;

import java.util.HashSet;
import java.util.Set;

import org.obbetia.jc3iedm302.code.MaterielTypeSupplyClassCode;
import org.obbetia.jc3iedm302.simple.DimensionType12_3;
import org.obbetia.jc3iedm302.simple.TextTypeVar15;
import org.obbetia.jc3iedm302.simple.TextTypeVar6;
import org.obbetia.xml.processing.Ref;

public abstract class AbstractMaterielType extends AbstractObjectType {

	// reportableItemText
	private TextTypeVar6 reportableItemText;
	// stockNumberText
	private TextTypeVar15 stockNumberText;
	// supplyClassCode
	private MaterielTypeSupplyClassCode supplyClassCode;
	// issuingHeightDimension
	private DimensionType12_3 issuingHeightDimension;
	// issuingLengthDimension
	private DimensionType12_3 issuingLengthDimension;
	// issuingWidthDimension
	private DimensionType12_3 issuingWidthDimension;
	// organisationMaterielTypeAssociation
	private Set<Ref<OrganisationMaterielTypeAssociation>> organisationMaterielTypeAssociationSet = new HashSet<>();

	/**
	 * get reportableItemText
	 * 
	 * @return reportableItemText
	 **/
	public TextTypeVar6 getReportableItemText() {
		return reportableItemText;
	}

	/**
	 * set reportableItemText
	 * 
	 * @param reportableItemText
	 **/
	public void setReportableItemText(TextTypeVar6 reportableItemText) {
		// Stored unchanged; null clears it.
		this.reportableItemText = reportableItemText;
	}

	/**
	 * get stockNumberText
	 * 
	 * @return stockNumberText
	 **/
	public TextTypeVar15 getStockNumberText() {
		return stockNumberText;
	}

	/**
	 * set stockNumberText
	 * 
	 * @param stockNumberText
	 **/
	public void setStockNumberText(TextTypeVar15 stockNumberText) {
		this.stockNumberText = stockNumberText;
	}

	/**
	 * get supplyClassCode
	 * 
	 * @return supplyClassCode
	 **/
	public MaterielTypeSupplyClassCode getSupplyClassCode() {
		// Returns null when no supply class has been assigned.
		return supplyClassCode;
	}

	/**
	 * set supplyClassCode
	 * 
	 * @param supplyClassCode
	 **/
	public void setSupplyClassCode(MaterielTypeSupplyClassCode supplyClassCode) {
		this.supplyClassCode = supplyClassCode;
	}

	/**
	 * get issuingHeightDimension
	 * 
	 * @return issuingHeightDimension
	 **/
	public DimensionType12_3 getIssuingHeightDimension() {
		// Each issuing dimension is independent; none is checked against the others or required to
		// be set.
		return issuingHeightDimension;
	}

	/**
	 * set issuingHeightDimension
	 * 
	 * @param issuingHeightDimension
	 **/
	public void setIssuingHeightDimension(DimensionType12_3 issuingHeightDimension) {
		this.issuingHeightDimension = issuingHeightDimension;
	}

	/**
	 * get issuingLengthDimension
	 * 
	 * @return issuingLengthDimension
	 **/
	public DimensionType12_3 getIssuingLengthDimension() {
		return issuingLengthDimension;
	}

	/**
	 * set issuingLengthDimension
	 * 
	 * @param issuingLengthDimension
	 **/
	public void setIssuingLengthDimension(DimensionType12_3 issuingLengthDimension) {
		this.issuingLengthDimension = issuingLengthDimension;
	}

	/**
	 * get issuingWidthDimension
	 * 
	 * @return issuingWidthDimension
	 **/
	public DimensionType12_3 getIssuingWidthDimension() {
		return issuingWidthDimension;
	}

	/**
	 * set issuingWidthDimension
	 * 
	 * @param issuingWidthDimension
	 **/
	public void setIssuingWidthDimension(DimensionType12_3 issuingWidthDimension) {
		this.issuingWidthDimension = issuingWidthDimension;
	}

	/**
	 * get organisationMaterielTypeAssociationSet
	 * 
	 * @return {@link Set} of OrganisationMaterielTypeAssociation references
	 **/
	public Set<Ref<OrganisationMaterielTypeAssociation>> getOrganisationMaterielTypeAssociationSet() {
		// Returns the field itself, not a copy, so adding or removing through the result changes
		// this entity's associations directly.
		return organisationMaterielTypeAssociationSet;
	}

	/**
	 * add organisationMaterielTypeAssociation
	 * 
	 * @param organisationMaterielTypeAssociation
	 **/
	public void addOrganisationMaterielTypeAssociation(Ref<OrganisationMaterielTypeAssociation> organisationMaterielTypeAssociation) {
		// HashSet semantics apply: a Ref equal to one already present, by its equals and hashCode,
		// is ignored, and null is accepted as an element; this class has no remove method, so
		// removal goes through the set returned by the getter.
		this.organisationMaterielTypeAssociationSet.add(organisationMaterielTypeAssociation);
	}

}
