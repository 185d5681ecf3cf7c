/*
 * Adds a mandatory category code to AbstractLocation.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.LocationCategoryCode;
import org.obbetia.xml.processing.exception.NullValueException;

public class OtherLocation extends AbstractLocation {

   private LocationCategoryCode categoryCode;
   
   /**
    * Reading before a non-null setCategoryCode throws NullValueException naming
    * OtherLocation.categoryCode; after that, it returns the stored code unchanged.
    */
   public LocationCategoryCode getCategoryCode() {
      if (categoryCode == null) {
         throw new NullValueException("OtherLocation.categoryCode");
      }
      return categoryCode;
   }

   public void setCategoryCode(LocationCategoryCode categoryCode) {
      this.categoryCode = categoryCode;
   }

}
