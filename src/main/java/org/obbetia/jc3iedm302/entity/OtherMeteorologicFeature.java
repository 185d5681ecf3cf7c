/*
 * Adds one meteorologic feature category code to the inherited feature state. The code is
 * mandatory when read and unvalidated when written.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.MeteorologicFeatureCategoryCode;
import org.obbetia.xml.processing.exception.NullValueException;

public class OtherMeteorologicFeature extends AbstractMeteorologicFeature {

    private MeteorologicFeatureCategoryCode categoryCode;

    /**
     * Reads fail with NullValueException naming "OtherMeteorologicFeature.categoryCode" until a
     * non-null code has been stored through the setter.
     */
    public MeteorologicFeatureCategoryCode getCategoryCode() {
        if (categoryCode == null) {
            throw new NullValueException("OtherMeteorologicFeature.categoryCode");
        }
        return categoryCode;
    }

    public void setCategoryCode(MeteorologicFeatureCategoryCode categoryCode) {
        this.categoryCode = categoryCode;
    }
}
