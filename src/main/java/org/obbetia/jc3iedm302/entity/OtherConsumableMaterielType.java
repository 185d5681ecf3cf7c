/*
 * Extends AbstractConsumableMaterielType with a category code; the setter stores whatever it gets,
 * and the getter enforces presence.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.ConsumableMaterielTypeCategoryCode;
import org.obbetia.xml.processing.exception.NullValueException;

public class OtherConsumableMaterielType extends AbstractConsumableMaterielType {

   private ConsumableMaterielTypeCategoryCode categoryCode;
   
   /**
    * A null field makes this throw NullValueException with the text
    * OtherConsumableMaterielType.categoryCode instead of returning null.
    */
   public ConsumableMaterielTypeCategoryCode getCategoryCode() {
      if (categoryCode == null) {
         throw new NullValueException("OtherConsumableMaterielType.categoryCode");
      }
      return categoryCode;
   }

   public void setCategoryCode(ConsumableMaterielTypeCategoryCode categoryCode) {
      this.categoryCode = categoryCode;
   }

}
