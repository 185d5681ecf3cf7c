/*
 * Gives AbstractGovernmentOrganisationType a single category code, kept as given by the setter and
 * checked for presence only when read.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.GovernmentOrganisationTypeCategoryCode;
import org.obbetia.xml.processing.exception.NullValueException;

public class OtherGovernmentOrganisationType extends AbstractGovernmentOrganisationType {

   private GovernmentOrganisationTypeCategoryCode categoryCode;
   
   /**
    * Throws NullValueException with the text OtherGovernmentOrganisationType.categoryCode while
    * the field is null, rather than returning null.
    */
   public GovernmentOrganisationTypeCategoryCode getCategoryCode() {
      if (categoryCode == null) {
         throw new NullValueException("OtherGovernmentOrganisationType.categoryCode");
      }
      return categoryCode;
   }

   public void setCategoryCode(GovernmentOrganisationTypeCategoryCode categoryCode) {
      this.categoryCode = categoryCode;
   }

}
