/*
 * Gives AbstractControlFeatureType a category code, stored without checks and guarded when read.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.ControlFeatureTypeCategoryCode;
import org.obbetia.xml.processing.exception.NullValueException;

public class OtherControlFeatureType extends AbstractControlFeatureType {

   private ControlFeatureTypeCategoryCode categoryCode;
   
   /**
    * Throws NullValueException with the text OtherControlFeatureType.categoryCode if no code is
    * held; after a later non-null set, reads succeed.
    */
   public ControlFeatureTypeCategoryCode getCategoryCode() {
      if (categoryCode == null) {
         throw new NullValueException("OtherControlFeatureType.categoryCode");
      }
      return categoryCode;
   }

   public void setCategoryCode(ControlFeatureTypeCategoryCode categoryCode) {
      this.categoryCode = categoryCode;
   }

}
