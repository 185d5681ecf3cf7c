/*
 * Gives AbstractCbrnEvent one category code that must be present when read.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.CbrnEventCategoryCode;
import org.obbetia.xml.processing.exception.NullValueException;

public class OtherCbrnEvent extends AbstractCbrnEvent {

   private CbrnEventCategoryCode categoryCode;
   
   /**
    * Returns the stored code, or throws NullValueException naming OtherCbrnEvent.categoryCode when
    * it is null, because the setter does not reject null.
    */
   public CbrnEventCategoryCode getCategoryCode() {
      if (categoryCode == null) {
         throw new NullValueException("OtherCbrnEvent.categoryCode");
      }
      return categoryCode;
   }

   public void setCategoryCode(CbrnEventCategoryCode categoryCode) {
      this.categoryCode = categoryCode;
   }
   
}
