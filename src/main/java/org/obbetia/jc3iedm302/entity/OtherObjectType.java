/*
 * Adds one object type category code to the inherited object type state. It is checked for
 * presence only when read.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.ObjectTypeCategoryCode;
import org.obbetia.xml.processing.exception.NullValueException;

public class OtherObjectType extends AbstractObjectType {

    private ObjectTypeCategoryCode categoryCode;

    /**
     * Throws NullValueException carrying "OtherObjectType.categoryCode" if the field is null, so
     * this getter never yields null.
     */
    public ObjectTypeCategoryCode getCategoryCode() {
        if (categoryCode == null) {
            throw new NullValueException("OtherObjectType.categoryCode");
        }
        return categoryCode;
    }

    public void setCategoryCode(ObjectTypeCategoryCode categoryCode) {
        this.categoryCode = categoryCode;
    }
}
