/*
 * Adds jetty attributes to a facility: day and night explosive limits, a maximum deadweight
 * tonnage, draught and vessel beam limits, and rail capacity and rail service data. Every
 * attribute is optional, so each getter returns null until its setter is called. No setter checks
 * its argument or how one value compares with another.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.JettyRailServedIndicatorCode;
import org.obbetia.jc3iedm302.simple.CountType6;
import org.obbetia.jc3iedm302.simple.DimensionType12_3;
import org.obbetia.jc3iedm302.simple.QuantityType6;
import org.obbetia.jc3iedm302.simple.QuantityType9;

/**
 * JC3IEDM 3.02 JETTY
 */
public class Jetty extends AbstractFacility {
  /** ATTRIBUTE FIELDS: */
  private QuantityType6 dayLimitNetExplosiveQuantity;
  private QuantityType9 maximumDeadweightTonnageQuantity;
  private DimensionType12_3 maximumDraughtDimension;
  private QuantityType6 nightLimitNetExplosiveQuantity;
  /**
   * Kept apart from railServedIndicatorCode; a rail capacity can be set even when that indicator
   * is unset or says otherwise.
   */
  private CountType6 railCapacityCount;
  private JettyRailServedIndicatorCode railServedIndicatorCode;
  private DimensionType12_3 vesselMaximumBeamDimension;

  /** GETTERS & SETTERS: */
  public QuantityType6 getDayLimitNetExplosiveQuantity() {
    // Returns null when never set.
    return dayLimitNetExplosiveQuantity;
  }

  public void setDayLimitNetExplosiveQuantity(QuantityType6 dayLimitNetExplosiveQuantity) {
    // No validation: any value, null included, is stored as given.
    this.dayLimitNetExplosiveQuantity = dayLimitNetExplosiveQuantity;
  }

  public QuantityType9 getMaximumDeadweightTonnageQuantity() {
    return maximumDeadweightTonnageQuantity;
  }

  public void setMaximumDeadweightTonnageQuantity(QuantityType9 maximumDeadweightTonnageQuantity) {
    this.maximumDeadweightTonnageQuantity = maximumDeadweightTonnageQuantity;
  }

  public DimensionType12_3 getMaximumDraughtDimension() {
    return maximumDraughtDimension;
  }

  public void setMaximumDraughtDimension(DimensionType12_3 maximumDraughtDimension) {
    this.maximumDraughtDimension = maximumDraughtDimension;
  }

  public QuantityType6 getNightLimitNetExplosiveQuantity() {
    return nightLimitNetExplosiveQuantity;
  }

  public void setNightLimitNetExplosiveQuantity(QuantityType6 nightLimitNetExplosiveQuantity) {
    this.nightLimitNetExplosiveQuantity = nightLimitNetExplosiveQuantity;
  }

  public CountType6 getRailCapacityCount() {
    return railCapacityCount;
  }

  public void setRailCapacityCount(CountType6 railCapacityCount) {
    this.railCapacityCount = railCapacityCount;
  }

  public JettyRailServedIndicatorCode getRailServedIndicatorCode() {
    return railServedIndicatorCode;
  }

  public void setRailServedIndicatorCode(JettyRailServedIndicatorCode railServedIndicatorCode) {
    this.railServedIndicatorCode = railServedIndicatorCode;
  }

  /**
   * Returns the stored value, null included.
   */
  public DimensionType12_3 getVesselMaximumBeamDimension() {
    return vesselMaximumBeamDimension;
  }

  /**
   * Assigns without validation, like every setter in this class.
   */
  public void setVesselMaximumBeamDimension(DimensionType12_3 vesselMaximumBeamDimension) {
    this.vesselMaximumBeamDimension = vesselMaximumBeamDimension;
  }

}
