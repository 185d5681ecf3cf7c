/*
 * Adds a radioactive event category code to the inherited event state. It is mandatory on read,
 * with no check in the setter.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.RadioactiveEventCategoryCode;
import org.obbetia.xml.processing.exception.NullValueException;

public class OtherRadioactiveEvent extends AbstractRadioactiveEvent {

    private RadioactiveEventCategoryCode categoryCode;

    /**
     * Throws NullValueException naming "OtherRadioactiveEvent.categoryCode" when the field is
     * null; otherwise it returns the stored code.
     */
    public RadioactiveEventCategoryCode getCategoryCode() {
        if (categoryCode == null) {
            throw new NullValueException("OtherRadioactiveEvent.categoryCode");
        }
        return categoryCode;
    }

    public void setCategoryCode(RadioactiveEventCategoryCode categoryCode) {
        this.categoryCode = categoryCode;
    }
}
