/*
 * Extends AbstractCapability with three code values: a required category code and optional level
 * and qualifier codes. getCategoryCode throws NullValueException with
 * "OperationalCapability.categoryCode" while that value is null, and the other getters return
 * whatever was stored, null included.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.OperationalCapabilityCategoryCode;
import org.obbetia.jc3iedm302.code.OperationalCapabilityLevelCode;
import org.obbetia.jc3iedm302.code.OperationalCapabilityQualifierCode;
import org.obbetia.xml.processing.exception.NullValueException;

public class OperationalCapability extends AbstractCapability {
    private OperationalCapabilityCategoryCode   categoryCode;
    private OperationalCapabilityLevelCode      levelCode;
    private OperationalCapabilityQualifierCode  qualifierCode;

    public OperationalCapabilityCategoryCode getCategoryCode() {
        if(this.categoryCode == null) throw new NullValueException("OperationalCapability.categoryCode");
        return categoryCode;
    }

    public void setCategoryCode(OperationalCapabilityCategoryCode categoryCode) {
        this.categoryCode = categoryCode;
    }

    /**
     * Optional: null is a valid result here, so callers test for it instead of relying on an
     * exception.
     */
    public OperationalCapabilityLevelCode getLevelCode() {
        return levelCode;
    }

    public void setLevelCode(OperationalCapabilityLevelCode levelCode) {
        this.levelCode = levelCode;
    }

    public OperationalCapabilityQualifierCode getQualifierCode() {
        return qualifierCode;
    }

    public void setQualifierCode(OperationalCapabilityQualifierCode qualifierCode) {
        this.qualifierCode = qualifierCode;
    }
}
