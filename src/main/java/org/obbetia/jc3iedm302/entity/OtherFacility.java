/*
 * Adds a required category code to AbstractFacility.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.FacilityCategoryCode;
import org.obbetia.xml.processing.exception.NullValueException;

public class OtherFacility extends AbstractFacility {

   private FacilityCategoryCode categoryCode;
   
   /**
    * While the field is null, this throws NullValueException naming OtherFacility.categoryCode, so
    * fill it through setCategoryCode before reading.
    */
   public FacilityCategoryCode getCategoryCode() {
      if (categoryCode == null) {
         throw new NullValueException("OtherFacility.categoryCode");
      }
      return categoryCode;
   }

   public void setCategoryCode(FacilityCategoryCode categoryCode) {
      this.categoryCode = categoryCode;
   }

}
