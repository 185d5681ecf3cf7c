/*
 * Describes a biological consumable materiel type on top of AbstractConsumableMaterielType. Only
 * the category code is mandatory: its getter throws, while the subcategory and persistency codes
 * are plain optional fields that read back null when unset.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.BiologicalMaterielTypeCategoryCode;
import org.obbetia.jc3iedm302.code.BiologicalMaterielTypeSubcategoryCode;
import org.obbetia.jc3iedm302.code.PersistencyCode;
import org.obbetia.xml.processing.exception.NullValueException;

public class BiologicalMaterielType extends AbstractConsumableMaterielType {

	private BiologicalMaterielTypeCategoryCode categoryCode;
	private BiologicalMaterielTypeSubcategoryCode subcategoryCode;
	private PersistencyCode persistencyCode;

	/**
	 * Reading this before setCategoryCode, or after setting it to null, throws NullValueException
	 * with the text "BiologicalMaterielType.categoryCode" instead of returning null.
	 */
	public BiologicalMaterielTypeCategoryCode getCategoryCode() {
		if (categoryCode == null) {
			throw new NullValueException("BiologicalMaterielType.categoryCode");
		}
		return categoryCode;
	}

	public void setCategoryCode(BiologicalMaterielTypeCategoryCode categoryCode) {
		this.categoryCode = categoryCode;
	}

	public BiologicalMaterielTypeSubcategoryCode getSubcategoryCode() {
		return subcategoryCode;
	}

	public void setSubcategoryCode(
			BiologicalMaterielTypeSubcategoryCode subcategoryCode) {
		this.subcategoryCode = subcategoryCode;
	}

	public PersistencyCode getPersistencyCode() {
		return persistencyCode;
	}

	public void setPersistencyCode(PersistencyCode persistencyCode) {
		this.persistencyCode = persistencyCode;
	}

}
