/*
 * Adds a category code and a subcategory code to an equipment type. The category code is required
 * and its getter throws NullValueException while unset. The subcategory code is optional and is
 * not checked against the category.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.MaritimeEquipmentTypeCategoryCode;
import org.obbetia.jc3iedm302.code.MaritimeEquipmentTypeSubcategoryCode;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * JC3IEDM 3.02 MARITIME EQUIPMENT TYPE
 */
public class MaritimeEquipmentType extends AbstractEquipmentType {
  /** ATTRIBUTE FIELDS: */
  private MaritimeEquipmentTypeCategoryCode categoryCode;
  private MaritimeEquipmentTypeSubcategoryCode subcategoryCode;

  /** GETTERS AND SETTERS: */
  public MaritimeEquipmentTypeCategoryCode getCategoryCode() {
    // Required: reading an unset category throws "MaritimeEquipmentType.categoryCode".
    if (this.categoryCode == null) {
      throw new NullValueException("MaritimeEquipmentType.categoryCode");
    }
    return this.categoryCode;
  }

  public void setCategoryCode(MaritimeEquipmentTypeCategoryCode categoryCode) {
    this.categoryCode = categoryCode;
  }

  public MaritimeEquipmentTypeSubcategoryCode getSubcategoryCode() {
    // Optional: returns null when never set, even when a category is present.
    return this.subcategoryCode;
  }

  public void setSubcategoryCode(MaritimeEquipmentTypeSubcategoryCode subcategoryCode) {
    // Stores any code without checking it against the current category.
    this.subcategoryCode = subcategoryCode;
  }

}
