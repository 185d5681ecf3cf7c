/*
 * Holds the descriptive codes and the wing span of an aircraft type as a mutable bean built on
 * AbstractEquipmentType. Each setter stores its argument as given and the matching getter reads it
 * back, with no conversion or cross-checking between fields. Only the category code is mandatory
 * on read: its getter throws NullValueException when nothing non-null has been stored, while every
 * other getter returns whatever was stored, null included. The setters accept null, so a caller
 * must call setCategoryCode with a value before anything reads the category code, or the failure
 * appears at read time rather than at assignment.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.AircraftTypeAirframeDesignCode;
import org.obbetia.jc3iedm302.code.AircraftTypeCategoryCode;
import org.obbetia.jc3iedm302.code.AircraftTypeDesignRangeCode;
import org.obbetia.jc3iedm302.code.AircraftTypeDesignRoleCode;
import org.obbetia.jc3iedm302.code.AircraftTypeLoadCategoryCode;
import org.obbetia.jc3iedm302.code.AircraftTypeMainPurposeCode;
import org.obbetia.jc3iedm302.code.AircraftTypeManningCode;
import org.obbetia.jc3iedm302.code.AircraftTypeMilitaryCivilianCode;
import org.obbetia.jc3iedm302.code.AircraftTypeModelCode;
import org.obbetia.jc3iedm302.code.AircraftTypeTakeoffAndLandingCode;
import org.obbetia.jc3iedm302.code.AircraftTypeTrainingCategoryCode;
import org.obbetia.jc3iedm302.code.AircraftTypeWeatherQualifierCode;
import org.obbetia.jc3iedm302.simple.DimensionType12_3;
import org.obbetia.xml.processing.exception.NullValueException;

public class AircraftType
    extends AbstractEquipmentType
{
    /**
     * The only field here whose getter refuses null; the other twelve fields may stay unset
     * indefinitely.
     */
    private AircraftTypeCategoryCode categoryCode;
    private AircraftTypeAirframeDesignCode airframeDesignCode;
    private AircraftTypeModelCode modelCode;
    private AircraftTypeManningCode manningCode;
    private AircraftTypeMilitaryCivilianCode militaryCivilianCode;
    private AircraftTypeMainPurposeCode mainPurposeCode;
    private AircraftTypeDesignRoleCode designRoleCode;
    private AircraftTypeDesignRangeCode designRangeCode;
    private AircraftTypeWeatherQualifierCode weatherQualifierCode;
    private AircraftTypeTrainingCategoryCode trainingCategoryCode;
    private AircraftTypeLoadCategoryCode loadCategoryCode;
    private AircraftTypeTakeoffAndLandingCode takeoffAndLandingCode;
    /**
     * Wing span held as a DimensionType12_3 value, stored and returned as the same reference with
     * no range check.
     */
    private DimensionType12_3 wingSpanDimension;

    /**
     * The null check runs on every read, so an instance that never had setCategoryCode called
     * fails here with a message naming AircraftType.categoryCode instead of handing null to the
     * caller.
     */
    public AircraftTypeCategoryCode getCategoryCode()
    {
        if (categoryCode == null)
        {
            throw new NullValueException("AircraftType.categoryCode");
        }
        return categoryCode;
    }

    /**
     * Stores without checking; passing null is accepted here and only makes later getCategoryCode
     * calls throw.
     */
    public void setCategoryCode(AircraftTypeCategoryCode categoryCode)
    {
        this.categoryCode = categoryCode;
    }

    /**
     * From here on the codes are optional: each getter returns the stored reference, null when
     * unset, and each setter overwrites it with no validation.
     */
    public AircraftTypeAirframeDesignCode getAirframeDesignCode()
    {
        return airframeDesignCode;
    }

    public void setAirframeDesignCode(AircraftTypeAirframeDesignCode airframeDesignCode)
    {
        this.airframeDesignCode = airframeDesignCode;
    }

    public AircraftTypeModelCode getModelCode()
    {
        return modelCode;
    }

    public void setModelCode(AircraftTypeModelCode modelCode)
    {
        this.modelCode = modelCode;
    }

    public AircraftTypeManningCode getManningCode()
    {
        return manningCode;
    }

    public void setManningCode(AircraftTypeManningCode manningCode)
    {
        this.manningCode = manningCode;
    }

    public AircraftTypeMilitaryCivilianCode getMilitaryCivilianCode()
    {
        return militaryCivilianCode;
    }

    public void setMilitaryCivilianCode(AircraftTypeMilitaryCivilianCode militaryCivilianCode)
    {
        this.militaryCivilianCode = militaryCivilianCode;
    }

    public AircraftTypeMainPurposeCode getMainPurposeCode()
    {
        return mainPurposeCode;
    }

    public void setMainPurposeCode(AircraftTypeMainPurposeCode mainPurposeCode)
    {
        this.mainPurposeCode = mainPurposeCode;
    }

    public AircraftTypeDesignRoleCode getDesignRoleCode()
    {
        return designRoleCode;
    }

    public void setDesignRoleCode(AircraftTypeDesignRoleCode designRoleCode)
    {
        this.designRoleCode = designRoleCode;
    }

    public AircraftTypeDesignRangeCode getDesignRangeCode()
    {
        return designRangeCode;
    }

    public void setDesignRangeCode(AircraftTypeDesignRangeCode designRangeCode)
    {
        this.designRangeCode = designRangeCode;
    }

    public AircraftTypeWeatherQualifierCode getWeatherQualifierCode()
    {
        return weatherQualifierCode;
    }

    public void setWeatherQualifierCode(AircraftTypeWeatherQualifierCode weatherQualifierCode)
    {
        this.weatherQualifierCode = weatherQualifierCode;
    }

    public AircraftTypeTrainingCategoryCode getTrainingCategoryCode()
    {
        return trainingCategoryCode;
    }

    public void setTrainingCategoryCode(AircraftTypeTrainingCategoryCode trainingCategoryCode)
    {
        this.trainingCategoryCode = trainingCategoryCode;
    }

    public AircraftTypeLoadCategoryCode getLoadCategoryCode()
    {
        return loadCategoryCode;
    }

    public void setLoadCategoryCode(AircraftTypeLoadCategoryCode loadCategoryCode)
    {
        this.loadCategoryCode = loadCategoryCode;
    }

    public AircraftTypeTakeoffAndLandingCode getTakeoffAndLandingCode()
    {
        return takeoffAndLandingCode;
    }

    public void setTakeoffAndLandingCode(AircraftTypeTakeoffAndLandingCode takeoffAndLandingCode)
    {
        this.takeoffAndLandingCode = takeoffAndLandingCode;
    }

    /**
     * Returns null when no wing span has been set, so callers must check before using it.
     */
    public DimensionType12_3 getWingSpanDimension()
    {
        return wingSpanDimension;
    }

    public void setWingSpanDimension(DimensionType12_3 wingSpanDimension)
    {
        this.wingSpanDimension = wingSpanDimension;
    }
}
