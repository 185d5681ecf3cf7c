/*
 * Extends AbstractFeatureType with a category code that the getter requires to be non-null.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.FeatureTypeCategoryCode;
import org.obbetia.xml.processing.exception.NullValueException;

public class OtherFeatureType extends AbstractFeatureType {

   private FeatureTypeCategoryCode categoryCode;
   
   /**
    * A missing code raises NullValueException labelled OtherFeatureType.categoryCode, so every
    * read depends on an earlier call to setCategoryCode.
    */
   public FeatureTypeCategoryCode getCategoryCode() {
      if (categoryCode == null) {
         throw new NullValueException("OtherFeatureType.categoryCode");
      }
      return categoryCode;
   }

   public void setCategoryCode(FeatureTypeCategoryCode categoryCode) {
      this.categoryCode = categoryCode;
   }

}
