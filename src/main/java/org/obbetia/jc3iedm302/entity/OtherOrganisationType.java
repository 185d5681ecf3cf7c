/*
 * Adds one category code to the inherited organisation type state. The code is required when read
 * and accepted unchecked when written.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.OrganisationTypeCategoryCode;
import org.obbetia.xml.processing.exception.NullValueException;

public class OtherOrganisationType extends AbstractOrganisationType {

    private OrganisationTypeCategoryCode categoryCode;

    /**
     * Reads fail with NullValueException carrying "OtherOrganisationType.categoryCode" until a
     * non-null code has been stored.
     */
    public OrganisationTypeCategoryCode getCategoryCode() {
        if (categoryCode == null) {
            throw new NullValueException("OtherOrganisationType.categoryCode");
        }
        return categoryCode;
    }

    public void setCategoryCode(OrganisationTypeCategoryCode categoryCode) {
        this.categoryCode = categoryCode;
    }
}
