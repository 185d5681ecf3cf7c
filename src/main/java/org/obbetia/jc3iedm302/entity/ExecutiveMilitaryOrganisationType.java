/*
 * Extends AbstractMilitaryOrganisationType with one required category code, checked only when it
 * is read.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.ExecutiveMilitaryOrganisationTypeCategoryCode;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * The executive military organisation type class.
 *
 * <p>
 *     A subclass of
 *     {@link org.obbetia.jc3iedm302.entity.AbstractMilitaryOrganisationType}.
 * </p>
 */
public class ExecutiveMilitaryOrganisationType extends
        AbstractMilitaryOrganisationType
{
    private ExecutiveMilitaryOrganisationTypeCategoryCode categoryCode;

    /**
     * Throws NullValueException with the message "ExecutiveMilitaryOrganisationType.categoryCode",
     * built from two joined literals, while the field is null; otherwise returns the stored code.
     */
    public ExecutiveMilitaryOrganisationTypeCategoryCode getCategoryCode()
    {
        if (categoryCode == null)
        {
            throw new NullValueException("ExecutiveMilitaryOrganisationType" +
                    ".categoryCode");
        }
        return categoryCode;
    }

    /**
     * Stores the code unchecked, so null is accepted here and only reported by the getter.
     */
    public void setCategoryCode(ExecutiveMilitaryOrganisationTypeCategoryCode
                                        categoryCode)
    {
        this.categoryCode = categoryCode;
    }
}
