/*
 * Carries facility attributes shared by concrete facility kinds: a primary construction material
 * code, a base identification text, height, length and width, and a link to a major building type.
 * Every field is optional in this class. Each getter returns the stored value as is, null
 * included, and each setter stores its argument unchecked.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.FacilityPrimaryConstructionMaterialCode;
import org.obbetia.jc3iedm302.simple.DimensionType12_3;
import org.obbetia.jc3iedm302.simple.TextTypeVar15;
import org.obbetia.xml.processing.Ref;

/**
 * Abstract facility.
 */
public abstract class AbstractFacility extends AbstractObjectItem {

    private FacilityPrimaryConstructionMaterialCode primaryConstructionMaterialCode;
    private TextTypeVar15 baseIdentificationCodeText;
    /**
     * These are measured dimensions of this facility itself, and each may be set or left null on
     * its own.
     */
    private DimensionType12_3 heightDimension;
    private DimensionType12_3 lengthDimension;
    private DimensionType12_3 widthDimension;
    /**
     * Stored as a Ref to a facility type rather than as the type object, so the facility points at
     * a separately held type entity instead of embedding it.
     */
    private Ref<AbstractFacilityType> majorBuildingType;

    public FacilityPrimaryConstructionMaterialCode getPrimaryConstructionMaterialCode() {
        return primaryConstructionMaterialCode;
    }

    public void setPrimaryConstructionMaterialCode(FacilityPrimaryConstructionMaterialCode primaryConstructionMaterialCode) {
        this.primaryConstructionMaterialCode = primaryConstructionMaterialCode;
    }

    public TextTypeVar15 getBaseIdentificationCodeText() {
        return baseIdentificationCodeText;
    }

    public void setBaseIdentificationCodeText(TextTypeVar15 baseIdentificationCodeText) {
        this.baseIdentificationCodeText = baseIdentificationCodeText;
    }

    public DimensionType12_3 getHeightDimension() {
        return heightDimension;
    }

    public void setHeightDimension(DimensionType12_3 heightDimension) {
        this.heightDimension = heightDimension;
    }

    public DimensionType12_3 getLengthDimension() {
        return lengthDimension;
    }

    public void setLengthDimension(DimensionType12_3 lengthDimension) {
        this.lengthDimension = lengthDimension;
    }

    public DimensionType12_3 getWidthDimension() {
        return widthDimension;
    }

    public void setWidthDimension(DimensionType12_3 widthDimension) {
        this.widthDimension = widthDimension;
    }

    public Ref<AbstractFacilityType> getMajorBuildingType() {
        return majorBuildingType;
    }

    public void setMajorBuildingType(Ref<AbstractFacilityType> majorBuildingType) {
        this.majorBuildingType = majorBuildingType;
    }
}
