/*
 * Adds instrument landing system measurements to a materiel item: one beam width, four angles and
 * three further distances or heights. Every attribute is optional: each getter returns whatever
 * was set, null included, and no setter checks its argument. Nothing here checks that the values
 * agree with one another.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.simple.AngleTypeRangeAngle7_4;
import org.obbetia.jc3iedm302.simple.DimensionType12_3;

/**
 * JC3IEDM 3.02 INSTRUMENT LANDING SYSTEM
 */
public class InstrumentLandingSystem extends AbstractMateriel {
  /** ATTRIBUTE FIELDS: */
  private DimensionType12_3 beamWidthDimension;
  /**
   * The four angles share one value type but are stored and set independently, so swapping
   * arguments between their setters is not caught.
   */
  private AngleTypeRangeAngle7_4 glidePathAngle;
  private AngleTypeRangeAngle7_4 magneticVariationAngle;
  private AngleTypeRangeAngle7_4 slavedVariationAngle;
  private AngleTypeRangeAngle7_4 bearingAngle;

  /**
   * These three share a value type with beamWidthDimension; nothing here checks their ranges or
   * relates them to one another.
   */
  private DimensionType12_3 thresholdCrossingHeightDimension;
  private DimensionType12_3 localiserDistanceDimension;
  private DimensionType12_3 distanceMeasuringEquipmentDistanceDimension;

  /** GETTERS & SETTERS: */
  public DimensionType12_3 getBeamWidthDimension() {
    // Returns null when never set, as do all the getters in this class.
    return beamWidthDimension;
  }

  public void setBeamWidthDimension(DimensionType12_3 beamWidthDimension) {
    // No null check: passing null clears the value.
    this.beamWidthDimension = beamWidthDimension;
  }

  public AngleTypeRangeAngle7_4 getGlidePathAngle() {
    return glidePathAngle;
  }

  public void setGlidePathAngle(AngleTypeRangeAngle7_4 glidePathAngle) {
    this.glidePathAngle = glidePathAngle;
  }

  public AngleTypeRangeAngle7_4 getMagneticVariationAngle() {
    return magneticVariationAngle;
  }

  public void setMagneticVariationAngle(AngleTypeRangeAngle7_4 magneticVariationAngle) {
    this.magneticVariationAngle = magneticVariationAngle;
  }

  public AngleTypeRangeAngle7_4 getSlavedVariationAngle() {
    return slavedVariationAngle;
  }

  public void setSlavedVariationAngle(AngleTypeRangeAngle7_4 slavedVariationAngle) {
    this.slavedVariationAngle = slavedVariationAngle;
  }

  public AngleTypeRangeAngle7_4 getBearingAngle() {
    return bearingAngle;
  }

  public void setBearingAngle(AngleTypeRangeAngle7_4 bearingAngle) {
    this.bearingAngle = bearingAngle;
  }

  public DimensionType12_3 getThresholdCrossingHeightDimension() {
    return thresholdCrossingHeightDimension;
  }

  public void setThresholdCrossingHeightDimension(DimensionType12_3 thresholdCrossingHeightDimension) {
    this.thresholdCrossingHeightDimension = thresholdCrossingHeightDimension;
  }

  public DimensionType12_3 getLocaliserDistanceDimension() {
    return localiserDistanceDimension;
  }

  public void setLocaliserDistanceDimension(DimensionType12_3 localiserDistanceDimension) {
    this.localiserDistanceDimension = localiserDistanceDimension;
  }

  public DimensionType12_3 getDistanceMeasuringEquipmentDistanceDimension() {
    // Returns the stored value, null included.
    return distanceMeasuringEquipmentDistanceDimension;
  }

  public void setDistanceMeasuringEquipmentDistanceDimension(DimensionType12_3 distanceMeasuringEquipmentDistanceDimension) {
    // Like every setter here, assigns without validation.
    this.distanceMeasuringEquipmentDistanceDimension = distanceMeasuringEquipmentDistanceDimension;
  }

}
