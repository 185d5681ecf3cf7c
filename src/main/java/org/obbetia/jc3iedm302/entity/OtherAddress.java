/*
 * Adds a mandatory category code to AbstractAddress, checked only when read.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.AddressCategoryCode;
import org.obbetia.xml.processing.exception.NullValueException;

public class OtherAddress extends AbstractAddress {

   private AddressCategoryCode categoryCode;
   
   /**
    * Throws NullValueException with the text OtherAddress.categoryCode while the field is null;
    * otherwise it returns the stored code.
    */
   public AddressCategoryCode getCategoryCode() {
      if (categoryCode == null) {
         throw new NullValueException("OtherAddress.categoryCode");
      }
      return categoryCode;
   }

   public void setCategoryCode(AddressCategoryCode categoryCode) {
      this.categoryCode = categoryCode;
   }
   
}
