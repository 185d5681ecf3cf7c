/*
 * Adds one category code to AbstractFeature, enforced on read.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.FeatureCategoryCode;
import org.obbetia.xml.processing.exception.NullValueException;

public class OtherFeature extends AbstractFeature {

   private FeatureCategoryCode categoryCode;
   
   /**
    * Throws NullValueException naming OtherFeature.categoryCode while no code is stored; the
    * setter does not validate its argument.
    */
   public FeatureCategoryCode getCategoryCode() {
      if (categoryCode == null) {
         throw new NullValueException("OtherFeature.categoryCode");
      }
      return categoryCode;
   }

   public void setCategoryCode(FeatureCategoryCode categoryCode) {
      this.categoryCode = categoryCode;
   }

}
