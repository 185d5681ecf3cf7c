/*
 * Extends AbstractActionTask with one category code that has to be set before any read.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.ActionTaskCategoryCode;
import org.obbetia.xml.processing.exception.NullValueException;

public class OtherActionTask extends AbstractActionTask {

   private ActionTaskCategoryCode categoryCode;
   
   /**
    * An unset code raises NullValueException naming OtherActionTask.categoryCode rather than
    * yielding null.
    */
   public ActionTaskCategoryCode getCategoryCode() {
      if (categoryCode == null) {
         throw new NullValueException("OtherActionTask.categoryCode");
      }
      return categoryCode;
   }

   public void setCategoryCode(ActionTaskCategoryCode categoryCode) {
      this.categoryCode = categoryCode;
   }

}
