/*
 * Extends AbstractOrganisationType with one category code, whose getter throws NullValueException
 * ("CivilianPostType.categoryCode") until a non-null code is stored.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.CivilianPostTypeCategoryCode;
import org.obbetia.xml.processing.exception.NullValueException;

public class CivilianPostType extends AbstractOrganisationType {

    private CivilianPostTypeCategoryCode categoryCode;

    public CivilianPostTypeCategoryCode getCategoryCode() {
        if (this.categoryCode == null) {
            throw new NullValueException("CivilianPostType.categoryCode");
        } else {
            return this.categoryCode;
        }
    }

    /**
     * Stores the argument unchecked; passing null restores the throwing state.
     */
    public void setCategoryCode(CivilianPostTypeCategoryCode value) {
        this.categoryCode = value;
    }
}
