/*
 * Adds a single status category code to the inherited materiel status. The code is required on
 * read but is not checked on write.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.MaterielStatusCategoryCode;
import org.obbetia.xml.processing.exception.NullValueException;

public class OtherMaterielStatus extends AbstractMaterielStatus {

    private MaterielStatusCategoryCode categoryCode;

    /**
     * An unset or null-assigned code makes this throw NullValueException naming
     * "OtherMaterielStatus.categoryCode" rather than return null.
     */
    public MaterielStatusCategoryCode getCategoryCode() {
        if (categoryCode == null) {
            throw new NullValueException("OtherMaterielStatus.categoryCode");
        }
        return categoryCode;
    }

    public void setCategoryCode(MaterielStatusCategoryCode categoryCode) {
        this.categoryCode = categoryCode;
    }
}
