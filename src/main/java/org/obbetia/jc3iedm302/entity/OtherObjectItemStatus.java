/*
 * Adds a status category code to the inherited object item status. It is mandatory on read, and
 * the setter stores any value.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.ObjectItemStatusCategoryCode;
import org.obbetia.xml.processing.exception.NullValueException;

public class OtherObjectItemStatus extends AbstractObjectItemStatus {

    private ObjectItemStatusCategoryCode categoryCode;

    /**
     * An unset code surfaces as NullValueException naming "OtherObjectItemStatus.categoryCode"; a
     * set code is returned as stored.
     */
    public ObjectItemStatusCategoryCode getCategoryCode() {
        if (categoryCode == null) {
            throw new NullValueException("OtherObjectItemStatus.categoryCode");
        }
        return categoryCode;
    }

    public void setCategoryCode(ObjectItemStatusCategoryCode categoryCode) {
        this.categoryCode = categoryCode;
    }
}
