/*
 * Extends AbstractMeteorologicFeature with wind attributes: category, air stability category,
 * altitude layer, two angles, a speed rate and a nuclear yield group code. Unlike the other types
 * here, no getter performs a null check and NullValueException is not imported. Every field is
 * therefore optional, and any getter returns null until its setter has been called. Setters store
 * their argument directly, and the fields may be set in any order.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.NuclearYieldGroupCode;
import org.obbetia.jc3iedm302.code.WindAirStabilityCategoryCode;
import org.obbetia.jc3iedm302.code.WindAltitudeLayerCode;
import org.obbetia.jc3iedm302.code.WindCategoryCode;
import org.obbetia.jc3iedm302.simple.AngleTypeRangeAngle7_4;
import org.obbetia.jc3iedm302.simple.RateType8_4;

/**
 * Represents the entity WIND
 *
 */

public class Wind extends AbstractMeteorologicFeature {

    private WindCategoryCode categoryCode;

    private WindAirStabilityCategoryCode airStabilityCategoryCode;

    private WindAltitudeLayerCode altitudeLayerCode;

    /**
     * The wind direction and the effective downwind direction share the AngleTypeRangeAngle7_4
     * type, so the compiler will not catch one being passed where the other belongs.
     */
    private AngleTypeRangeAngle7_4 directionAngle;

    private AngleTypeRangeAngle7_4 effectiveDownwindDirectionAngle;

    private RateType8_4 speedRate;

    /**
     * Typed as NuclearYieldGroupCode, while its accessors are named after the field,
     * getNuclearYieldQualifierCode and setNuclearYieldQualifierCode.
     */
    private NuclearYieldGroupCode nuclearYieldQualifierCode;

    public Wind() {
    }

    /**
     *
     * @return value of categoryCode.
     */
    public WindCategoryCode getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(WindCategoryCode categoryCode) {
        this.categoryCode = categoryCode;
    }

    /**
     *
     * @return value of airStabilityCategoryCode.
     */
    public WindAirStabilityCategoryCode getAirStabilityCategoryCode() {
        return airStabilityCategoryCode;
    }

    public void setAirStabilityCategoryCode(WindAirStabilityCategoryCode airStabilityCategoryCode) {
        this.airStabilityCategoryCode = airStabilityCategoryCode;
    }

    /**
     *
     * @return value of altitudeLayerCode.
     */
    public WindAltitudeLayerCode getAltitudeLayerCode() {
        return altitudeLayerCode;
    }

    public void setAltitudeLayerCode(WindAltitudeLayerCode altitudeLayerCode) {
        this.altitudeLayerCode = altitudeLayerCode;
    }

    /**
     *
     * @return value of directionAngle.
     */
    public AngleTypeRangeAngle7_4 getDirectionAngle() {
        return directionAngle;
    }

    public void setDirectionAngle(AngleTypeRangeAngle7_4 directionAngle) {
        this.directionAngle = directionAngle;
    }

    /**
     *
     * @return value of effectiveDownwindDirectionAngle.
     */
    public AngleTypeRangeAngle7_4 getEffectiveDownwindDirectionAngle() {
        return effectiveDownwindDirectionAngle;
    }

    public void setEffectiveDownwindDirectionAngle(AngleTypeRangeAngle7_4 effectiveDownwindDirectionAngle) {
        this.effectiveDownwindDirectionAngle = effectiveDownwindDirectionAngle;
    }

    /**
     *
     * @return value of speedRate.
     */
    public RateType8_4 getSpeedRate() {
        // Speed is held as a RateType8_4 value and returned unchecked, so a caller gets null for a
        // wind whose speed was never set.
        return speedRate;
    }

    public void setSpeedRate(RateType8_4 speedRate) {
        this.speedRate = speedRate;
    }

    /**
     *
     * @return value of nuclearYieldQualifierCode.
     */
    public NuclearYieldGroupCode getNuclearYieldQualifierCode() {
        return nuclearYieldQualifierCode;
    }

    public void setNuclearYieldQualifierCode(NuclearYieldGroupCode nuclearYieldQualifierCode) {
        this.nuclearYieldQualifierCode = nuclearYieldQualifierCode;
    }

}
