package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.MilitaryObstacleTypeCategoryCode;
import org.obbetia.jc3iedm302.code.MilitaryObstacleTypeSubcategoryCode;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * Obstacle type with a required category and an optional subcategory.
 */
public class MilitaryObstacleType extends AbstractFacilityType {

	private MilitaryObstacleTypeCategoryCode categoryCode;
	private MilitaryObstacleTypeSubcategoryCode subcategoryCode;

	public MilitaryObstacleType() {
	}

	/**
	 * 
	 * The code of one of the defined categories detailing a military obstacle's type.
	 * 
	 * @return
	 */
	public MilitaryObstacleTypeCategoryCode getCategoryCode() {
		// Category is mandatory: reading it unset throws NullValueException.
		if (this.categoryCode == null)
			throw new NullValueException("MilitaryObstacleType.categoryCode");

		return categoryCode;
	}

	/**
	 * 
	 * The code of one of the defined categories detailing a military obstacle's type.
	 * 
	 * @param categoryCode
	 */
	public void setCategoryCode(MilitaryObstacleTypeCategoryCode categoryCode) {
		this.categoryCode = categoryCode;
	}

	/**
	 * Subcategory has no check and returns null when unset, so callers must allow for its absence.
	 */
	public MilitaryObstacleTypeSubcategoryCode getSubcategoryCode() {
		return subcategoryCode;
	}

	public void setSubcategoryCode(MilitaryObstacleTypeSubcategoryCode subcategoryCode) {
		this.subcategoryCode = subcategoryCode;
	}
}
