/*
 * Extends AbstractAffiliation with a single category code, held as given by the setter.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.AffiliationCategoryCode;
import org.obbetia.xml.processing.exception.NullValueException;

public class OtherAffiliation extends AbstractAffiliation {

   private AffiliationCategoryCode categoryCode;
   
   /**
    * Fails with NullValueException labelled OtherAffiliation.categoryCode if the code was never
    * set or was set to null.
    */
   public AffiliationCategoryCode getCategoryCode() {
      if (categoryCode == null) {
         throw new NullValueException("OtherAffiliation.categoryCode");
      }
      return categoryCode;
   }

   public void setCategoryCode(AffiliationCategoryCode categoryCode) {
      this.categoryCode = categoryCode;
   }

}
