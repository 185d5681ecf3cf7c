/*
 * Adds one category code to the inherited military organisation type state. The setter accepts any
 * value, including null, and the getter rejects absence.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.MilitaryOrganisationTypeCategoryCode;
import org.obbetia.xml.processing.exception.NullValueException;

public class OtherMilitaryOrganisationType extends AbstractMilitaryOrganisationType {

    private MilitaryOrganisationTypeCategoryCode categoryCode;

    /**
     * When the code is null this throws NullValueException carrying
     * "OtherMilitaryOrganisationType.categoryCode"; otherwise it returns the stored code
     * unchanged.
     */
    public MilitaryOrganisationTypeCategoryCode getCategoryCode() {
        if (categoryCode == null) {
            throw new NullValueException("OtherMilitaryOrganisationType.categoryCode");
        }
        return categoryCode;
    }

    public void setCategoryCode(MilitaryOrganisationTypeCategoryCode categoryCode) {
        this.categoryCode = categoryCode;
    }
}
