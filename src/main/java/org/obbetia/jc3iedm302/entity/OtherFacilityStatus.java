/*
 * Extends AbstractFacilityStatus with one category code whose presence is checked only by the
 * getter.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.FacilityStatusCategoryCode;
import org.obbetia.xml.processing.exception.NullValueException;

public class OtherFacilityStatus extends AbstractFacilityStatus {

   private FacilityStatusCategoryCode categoryCode;
   
   /**
    * Raises NullValueException labelled OtherFacilityStatus.categoryCode when the code is null,
    * including after it was explicitly set to null.
    */
   public FacilityStatusCategoryCode getCategoryCode() {
      if (categoryCode == null) {
         throw new NullValueException("OtherFacilityStatus.categoryCode");
      }
      return categoryCode;
   }

   public void setCategoryCode(FacilityStatusCategoryCode categoryCode) {
      this.categoryCode = categoryCode;
   }

}
