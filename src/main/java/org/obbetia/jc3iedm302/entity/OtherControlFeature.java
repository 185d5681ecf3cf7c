/*
 * Extends AbstractControlFeature with a single category code that callers must set before reading
 * it.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.ControlFeatureCategoryCode;
import org.obbetia.xml.processing.exception.NullValueException;

public class OtherControlFeature extends AbstractControlFeature {

   private ControlFeatureCategoryCode categoryCode;
   
   /**
    * An unset or null code surfaces as NullValueException naming OtherControlFeature.categoryCode,
    * never as a null return.
    */
   public ControlFeatureCategoryCode getCategoryCode() {
      if (categoryCode == null) {
         throw new NullValueException("OtherControlFeature.categoryCode");
      }
      return categoryCode;
   }

   public void setCategoryCode(ControlFeatureCategoryCode categoryCode) {
      this.categoryCode = categoryCode;
   }

}
