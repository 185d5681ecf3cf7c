/*
 * Adds a nuclear event category code to the inherited event state. The code is required on read
 * and unchecked on write.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.NuclearEventCategoryCode;
import org.obbetia.xml.processing.exception.NullValueException;

public class OtherNuclearEvent extends AbstractNuclearEvent {

    private NuclearEventCategoryCode categoryCode;

    /**
     * Throws NullValueException naming "OtherNuclearEvent.categoryCode" if nothing, or null, was
     * stored through the setter.
     */
    public NuclearEventCategoryCode getCategoryCode() {
        if (categoryCode == null) {
            throw new NullValueException("OtherNuclearEvent.categoryCode");
        }
        return categoryCode;
    }

    public void setCategoryCode(NuclearEventCategoryCode categoryCode) {
        this.categoryCode = categoryCode;
    }
}
