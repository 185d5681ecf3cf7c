/*
 * Adds an organisation category code to the inherited organisation state. The setter stores any
 * value and the getter demands one.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.OrganisationCategoryCode;
import org.obbetia.xml.processing.exception.NullValueException;

public class OtherOrganisation extends AbstractOrganisation {

    private OrganisationCategoryCode categoryCode;

    /**
     * Throws NullValueException naming "OtherOrganisation.categoryCode" when unset or explicitly
     * set to null.
     */
    public OrganisationCategoryCode getCategoryCode() {
        if (categoryCode == null) {
            throw new NullValueException("OtherOrganisation.categoryCode");
        }
        return categoryCode;
    }

    public void setCategoryCode(OrganisationCategoryCode categoryCode) {
        this.categoryCode = categoryCode;
    }
}
