/*
 * Adds one category code to AbstractContext, required at read time.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.ContextCategoryCode;
import org.obbetia.xml.processing.exception.NullValueException;

public class OtherContext extends AbstractContext {

   private ContextCategoryCode categoryCode;
   
   /**
    * Throws NullValueException labelled OtherContext.categoryCode until setCategoryCode has stored
    * a non-null code.
    */
   public ContextCategoryCode getCategoryCode() {
      if (categoryCode == null) {
         throw new NullValueException("OtherContext.categoryCode");
      }
      return categoryCode;
   }

   public void setCategoryCode(ContextCategoryCode categoryCode) {
      this.categoryCode = categoryCode;
   }
   
}
