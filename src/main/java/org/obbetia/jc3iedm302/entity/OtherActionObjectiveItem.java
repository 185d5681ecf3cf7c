/*
 * Extends AbstractActionObjectiveItem with one category code, stored by a plain setter and guarded
 * on read.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.ActionObjectiveItemCategoryCode;
import org.obbetia.xml.processing.exception.NullValueException;

public class OtherActionObjectiveItem extends AbstractActionObjectiveItem {

   private ActionObjectiveItemCategoryCode categoryCode;
   
   /**
    * While the code is unset, this throws NullValueException tagged
    * OtherActionObjectiveItem.categoryCode. The setter accepts null and so restores that state.
    */
   public ActionObjectiveItemCategoryCode getCategoryCode() {
      if (categoryCode == null) {
         throw new NullValueException("OtherActionObjectiveItem.categoryCode");
      }
      return categoryCode;
   }

   public void setCategoryCode(ActionObjectiveItemCategoryCode categoryCode) {
      this.categoryCode = categoryCode;
   }

}
