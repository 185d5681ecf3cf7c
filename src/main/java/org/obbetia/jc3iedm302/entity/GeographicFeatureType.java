/*
 * Extends AbstractFeatureType with a required category code and an optional subcategory code. Only
 * the category is checked, and only when it is read.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.GeographicFeatureTypeCategoryCode;
import org.obbetia.jc3iedm302.code.GeographicFeatureTypeSubcategoryCode;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * The geographic feature type class.
 *
 * <p>
 *     A subclass of
 *     {@link org.obbetia.jc3iedm302.entity.AbstractFeatureType}.
 * </p>
 */
public class GeographicFeatureType extends AbstractFeatureType
{
    private GeographicFeatureTypeCategoryCode categoryCode;
    private GeographicFeatureTypeSubcategoryCode subcategoryCode;

    /**
     * Throws NullValueException with the message "GeographicFeatureType.categoryCode" while the
     * field is null, whether it was never set or was set to null.
     */
    public GeographicFeatureTypeCategoryCode getCategoryCode()
    {
        if (categoryCode == null)
        {
            throw new NullValueException("GeographicFeatureType" +
                    ".categoryCode");
        }
        return categoryCode;
    }

    public void setCategoryCode(GeographicFeatureTypeCategoryCode
                                        categoryCode)
    {
        this.categoryCode = categoryCode;
    }

    /**
     * Returns null when unset; no check links it to the category code.
     */
    public GeographicFeatureTypeSubcategoryCode getSubcategoryCode()
    {
        return subcategoryCode;
    }

    public void setSubcategoryCode(GeographicFeatureTypeSubcategoryCode
                                           subcategoryCode)
    {
        this.subcategoryCode = subcategoryCode;
    }
}
