/*
 * Adds a single required category code to AbstractActionObjectiveType; nothing checks it when it
 * is written, only when it is read.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.ActionObjectiveTypeCategoryCode;
import org.obbetia.xml.processing.exception.NullValueException;

public class OtherActionObjectiveType extends AbstractActionObjectiveType {

   private ActionObjectiveTypeCategoryCode categoryCode;
   
   /**
    * Reading before setCategoryCode throws NullValueException with the text
    * OtherActionObjectiveType.categoryCode.
    */
   public ActionObjectiveTypeCategoryCode getCategoryCode() {
      if (categoryCode == null) {
         throw new NullValueException("OtherActionObjectiveType.categoryCode");
      }
      return categoryCode;
   }

   public void setCategoryCode(ActionObjectiveTypeCategoryCode categoryCode) {
      this.categoryCode = categoryCode;
   }

}
