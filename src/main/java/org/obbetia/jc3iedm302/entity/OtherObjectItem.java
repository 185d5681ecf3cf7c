/*
 * Adds one object item category code to the inherited object item state. Reads enforce presence
 * and writes do not.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.ObjectItemCategoryCode;
import org.obbetia.xml.processing.exception.NullValueException;

public class OtherObjectItem extends AbstractObjectItem {

    private ObjectItemCategoryCode categoryCode;

    /**
     * Throws NullValueException with "OtherObjectItem.categoryCode" when the field is null,
     * instead of returning null to the caller.
     */
    public ObjectItemCategoryCode getCategoryCode() {
        if (categoryCode == null) {
            throw new NullValueException("OtherObjectItem.categoryCode");
        }
        return categoryCode;
    }

    public void setCategoryCode(ObjectItemCategoryCode categoryCode) {
        this.categoryCode = categoryCode;
    }
}
