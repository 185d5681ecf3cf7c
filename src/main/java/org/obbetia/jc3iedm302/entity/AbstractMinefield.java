/*
 * Adds three optional minefield attributes to AbstractMilitaryObstacle, which itself adds nothing
 * to AbstractFacility. Every getter returns the field as is, null when unset, and every setter
 * stores its argument without validation.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.simple.DatetimeTypeFix18;
import org.obbetia.jc3iedm302.simple.DimensionType12_3;
import org.obbetia.jc3iedm302.simple.TextTypeVar15;

public abstract class AbstractMinefield extends AbstractMilitaryObstacle {

	// identificationText
	private TextTypeVar15 identificationText;
	// mineSpacingDimension
	private DimensionType12_3 mineSpacingDimension;
	// destructionDatetime
	private DatetimeTypeFix18 destructionDatetime;

	/**
	 * get identificationText
	 * 
	 * @return identificationText
	 **/
	public TextTypeVar15 getIdentificationText() {
		// Unlike the mandatory fields elsewhere, this identifier has no null check and may be
		// null.
		return identificationText;
	}

	/**
	 * set identificationText
	 * 
	 * @param identificationText
	 **/
	public void setIdentificationText(TextTypeVar15 identificationText) {
		this.identificationText = identificationText;
	}

	/**
	 * get mineSpacingDimension
	 * 
	 * @return mineSpacingDimension
	 **/
	public DimensionType12_3 getMineSpacingDimension() {
		return mineSpacingDimension;
	}

	/**
	 * set mineSpacingDimension
	 * 
	 * @param mineSpacingDimension
	 **/
	public void setMineSpacingDimension(DimensionType12_3 mineSpacingDimension) {
		this.mineSpacingDimension = mineSpacingDimension;
	}

	/**
	 * get destructionDatetime
	 * 
	 * @return destructionDatetime
	 **/
	public DatetimeTypeFix18 getDestructionDatetime() {
		// Null when unset; nothing here relates this datetime to any status or other date.
		return destructionDatetime;
	}

	/**
	 * set destructionDatetime
	 * 
	 * @param destructionDatetime
	 **/
	public void setDestructionDatetime(DatetimeTypeFix18 destructionDatetime) {
		this.destructionDatetime = destructionDatetime;
	}

}
