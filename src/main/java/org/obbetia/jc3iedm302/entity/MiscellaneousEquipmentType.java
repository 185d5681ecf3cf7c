/*
 * Adds a category and a subcategory code to the equipment type carried by AbstractEquipmentType;
 * the category is required on read and the subcategory is optional.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.MiscellaneousEquipmentTypeCategoryCode;
import org.obbetia.jc3iedm302.code.MiscellaneousEquipmentTypeSubcategoryCode;
import org.obbetia.xml.processing.exception.NullValueException;

public class MiscellaneousEquipmentType extends AbstractEquipmentType {
	private MiscellaneousEquipmentTypeCategoryCode categoryCode;

	private MiscellaneousEquipmentTypeSubcategoryCode subcategoryCode;

	/**
	 * Throws NullValueException if categoryCode was never set or was set to null. The setter
	 * itself accepts null, so the check happens only when the value is read.
	 */
	public MiscellaneousEquipmentTypeCategoryCode getCategoryCode() {
		if (this.categoryCode == null) {
			throw new NullValueException("MiscellaneousEquipmentType.categoryCode");
		}

		return this.categoryCode;
	}

	public void setCategoryCode(MiscellaneousEquipmentTypeCategoryCode categoryCode) {
		this.categoryCode = categoryCode;
	}

	public MiscellaneousEquipmentTypeSubcategoryCode getSubcategoryCode() {
		return subcategoryCode;
	}

	public void setSubcategoryCode(MiscellaneousEquipmentTypeSubcategoryCode subcategoryCode) {
		this.subcategoryCode = subcategoryCode;
	}
}
