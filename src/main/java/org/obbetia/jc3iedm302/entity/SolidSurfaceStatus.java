/*
 * Holds the status values of a solid surface as a mutable bean: one required code and five
 * optional codes, each kept in its own field and read or written through a plain getter and setter
 * pair. Only the code field is checked, and only when it is read. An instance can therefore be
 * filled in any order, and it stays incomplete until setCode receives a non-null value.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.DemolitionStatusCode;
import org.obbetia.jc3iedm302.code.SolidSurfaceStatusCode;
import org.obbetia.jc3iedm302.code.SolidSurfaceStatusSurfaceConditionCode;
import org.obbetia.jc3iedm302.code.SolidSurfaceStatusSurfaceFirmnessCode;
import org.obbetia.jc3iedm302.code.VegetationCategoryCode;
import org.obbetia.jc3iedm302.code.VegetationSubcategoryCode;
import org.obbetia.xml.processing.exception.NullValueException;

public class SolidSurfaceStatus extends AbstractGeographicFeatureStatus {

    /**
     * Required field. It is null after construction and after setCode(null), and in both cases
     * getCode throws rather than returning null.
     */
    private SolidSurfaceStatusCode code;
    /**
     * This and the following four fields are optional: their getters return null when unset and
     * never throw, so callers must handle null themselves.
     */
    private DemolitionStatusCode demolitionStatusCode;
    private SolidSurfaceStatusSurfaceConditionCode surfaceConditionCode;
    private SolidSurfaceStatusSurfaceFirmnessCode surfaceFirmnessCode;
    private VegetationCategoryCode vegetationCategoryCode;
    private VegetationSubcategoryCode vegetationSubcategoryCode;

    /**
     * Mandatory.
     *
     * @return the code.
     */
    public SolidSurfaceStatusCode getCode() {
        // The check happens on read, not on write, and the exception carries the string
        // SolidSurfaceStatus.code, so the missing field is named at the first access.
        if (this.code == null) {
            throw new NullValueException("SolidSurfaceStatus.code");
        }
        return this.code;
    }

    /**
     * @param code the code to set
     */
    public void setCode(SolidSurfaceStatusCode code) {
        // Stores the value without checking it, so null is accepted here and is detected only by
        // the next getCode call.
        this.code = code;
    }

    /**
     * @return the demolitionStatusCode
     */
    public DemolitionStatusCode getDemolitionStatusCode() {
        return this.demolitionStatusCode;
    }

    /**
     * @param demolitionStatusCode the demolitionStatusCode to set
     */
    public void setDemolitionStatusCode(DemolitionStatusCode demolitionStatusCode) {
        this.demolitionStatusCode = demolitionStatusCode;
    }

    /**
     * @return the surfaceConditionCode
     */
    public SolidSurfaceStatusSurfaceConditionCode getSurfaceConditionCode() {
        return this.surfaceConditionCode;
    }

    /**
     * @param surfaceConditionCode the surfaceConditionCode to set
     */
    public void setSurfaceConditionCode(SolidSurfaceStatusSurfaceConditionCode surfaceConditionCode) {
        this.surfaceConditionCode = surfaceConditionCode;
    }

    /**
     * @return the surfaceFirmnessCode
     */
    public SolidSurfaceStatusSurfaceFirmnessCode getSurfaceFirmnessCode() {
        return this.surfaceFirmnessCode;
    }

    /**
     * @param surfaceFirmnessCode the surfaceFirmnessCode to set
     */
    public void setSurfaceFirmnessCode(SolidSurfaceStatusSurfaceFirmnessCode surfaceFirmnessCode) {
        this.surfaceFirmnessCode = surfaceFirmnessCode;
    }

    /**
     * @return the vegetationCategoryCode
     */
    public VegetationCategoryCode getVegetationCategoryCode() {
        return this.vegetationCategoryCode;
    }

    /**
     * @param vegetationCategoryCode the vegetationCategoryCode to set
     */
    public void setVegetationCategoryCode(VegetationCategoryCode vegetationCategoryCode) {
        this.vegetationCategoryCode = vegetationCategoryCode;
    }

    /**
     * @return the vegetationSubcategoryCode
     */
    public VegetationSubcategoryCode getVegetationSubcategoryCode() {
        return this.vegetationSubcategoryCode;
    }

    /**
     * @param vegetationSubcategoryCode the vegetationSubcategoryCode to set
     */
    public void setVegetationSubcategoryCode(VegetationSubcategoryCode vegetationSubcategoryCode) {
        this.vegetationSubcategoryCode = vegetationSubcategoryCode;
    }
}
