/*
 * Extends AbstractObjectItem, which supplies the identifier, creator, name and reference sets,
 * with four optional identifying texts for a materiel item. Each text is a private field behind a
 * plain getter and setter. Unlike the mandatory getters in AbstractObjectItem, none of these
 * getters checks for null.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.simple.TextTypeVar100;
import org.obbetia.jc3iedm302.simple.TextTypeVar15;
import org.obbetia.jc3iedm302.simple.TextTypeVar50;

public abstract class AbstractMateriel extends AbstractObjectItem {

	// serialNumberIdentificationText
	private TextTypeVar50 serialNumberIdentificationText;
	// lotIdentificationText
	private TextTypeVar100 lotIdentificationText;
	// hullNumberText
	private TextTypeVar15 hullNumberText;
	// mineRequisitionCaseNumberText
	private TextTypeVar15 mineRequisitionCaseNumberText;

	/**
	 * get serialNumberIdentificationText
	 * 
	 * @return serialNumberIdentificationText
	 **/
	public TextTypeVar50 getSerialNumberIdentificationText() {
		// Returns null when never set; callers must handle that case themselves, as no
		// NullValueException is raised.
		return serialNumberIdentificationText;
	}

	/**
	 * set serialNumberIdentificationText
	 * 
	 * @param serialNumberIdentificationText
	 **/
	public void setSerialNumberIdentificationText(TextTypeVar50 serialNumberIdentificationText) {
		// Stores the argument as is, so passing null clears the value; no length or format check
		// happens here.
		this.serialNumberIdentificationText = serialNumberIdentificationText;
	}

	/**
	 * get lotIdentificationText
	 * 
	 * @return lotIdentificationText
	 **/
	public TextTypeVar100 getLotIdentificationText() {
		return lotIdentificationText;
	}

	/**
	 * set lotIdentificationText
	 * 
	 * @param lotIdentificationText
	 **/
	public void setLotIdentificationText(TextTypeVar100 lotIdentificationText) {
		this.lotIdentificationText = lotIdentificationText;
	}

	/**
	 * get hullNumberText
	 * 
	 * @return hullNumberText
	 **/
	public TextTypeVar15 getHullNumberText() {
		return hullNumberText;
	}

	/**
	 * set hullNumberText
	 * 
	 * @param hullNumberText
	 **/
	public void setHullNumberText(TextTypeVar15 hullNumberText) {
		this.hullNumberText = hullNumberText;
	}

	/**
	 * get mineRequisitionCaseNumberText
	 * 
	 * @return mineRequisitionCaseNumberText
	 **/
	public TextTypeVar15 getMineRequisitionCaseNumberText() {
		return mineRequisitionCaseNumberText;
	}

	/**
	 * set mineRequisitionCaseNumberText
	 * 
	 * @param mineRequisitionCaseNumberText
	 **/
	public void setMineRequisitionCaseNumberText(TextTypeVar15 mineRequisitionCaseNumberText) {
		// Each setter overwrites any previous value, and the four texts are independent of each
		// other.
		this.mineRequisitionCaseNumberText = mineRequisitionCaseNumberText;
	}
}
