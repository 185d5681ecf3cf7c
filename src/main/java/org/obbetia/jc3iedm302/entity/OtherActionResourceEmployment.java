/*
 * Gives AbstractActionResourceEmployment a category code field whose getter refuses to return
 * null.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.ActionResourceEmploymentCategoryCode;
import org.obbetia.xml.processing.exception.NullValueException;

public class OtherActionResourceEmployment extends AbstractActionResourceEmployment {

   private ActionResourceEmploymentCategoryCode categoryCode;
   
   /**
    * Throws NullValueException labelled OtherActionResourceEmployment.categoryCode when no code is
    * stored, including after setCategoryCode(null), so callers need not test the result for null.
    */
   public ActionResourceEmploymentCategoryCode getCategoryCode() {
      if (categoryCode == null) {
         throw new NullValueException("OtherActionResourceEmployment.categoryCode");
      }
      return categoryCode;
   }

   public void setCategoryCode(ActionResourceEmploymentCategoryCode categoryCode) {
      this.categoryCode = categoryCode;
   }

}
