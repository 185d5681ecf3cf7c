/*
 * Gives AbstractFacilityType a single category code that must be set before use.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.FacilityTypeCategoryCode;
import org.obbetia.xml.processing.exception.NullValueException;

public class OtherFacilityType extends AbstractFacilityType {

   private FacilityTypeCategoryCode categoryCode;
   
   /**
    * Returns the stored code or throws NullValueException with the text
    * OtherFacilityType.categoryCode; it never returns null.
    */
   public FacilityTypeCategoryCode getCategoryCode() {
      if (categoryCode == null) {
         throw new NullValueException("OtherFacilityType.categoryCode");
      }
      return categoryCode;
   }

   public void setCategoryCode(FacilityTypeCategoryCode categoryCode) {
      this.categoryCode = categoryCode;
   }

}
