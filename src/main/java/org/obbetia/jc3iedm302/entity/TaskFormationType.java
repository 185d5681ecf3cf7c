/*
 * Adds one required category code to AbstractMilitaryOrganisationType. getCategoryCode throws
 * NullValueException while the code is null, and setCategoryCode stores any value, null included,
 * without a check.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.TaskFormationTypeCategoryCode;
import org.obbetia.xml.processing.exception.NullValueException;

public class TaskFormationType extends AbstractMilitaryOrganisationType {

    private TaskFormationTypeCategoryCode categoryCode;

    /**
     * Mandatory.
     *
     * @return the categoryCode.
     */
    public TaskFormationTypeCategoryCode getCategoryCode() {
        // The message TaskFormationType.categoryCode identifies the missing field.
        if (this.categoryCode == null) {
            throw new NullValueException("TaskFormationType.categoryCode");
        }
        return this.categoryCode;
    }

    /**
     * @param categoryCode the categoryCode to set
     */
    public void setCategoryCode(TaskFormationTypeCategoryCode categoryCode) {
        this.categoryCode = categoryCode;
    }
}
