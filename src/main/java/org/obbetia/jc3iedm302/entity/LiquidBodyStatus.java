/*
 * Adds four optional water-body measurements to a geographic feature status: a bottom current
 * rate, a thermal layer depth, a tidal stream rate and an underwater visibility. Each getter
 * returns null until its setter runs, and no setter checks its argument.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.simple.QuantityType4;
import org.obbetia.jc3iedm302.simple.RateType4_1;

/**
 * JC3IEDM 3.02 LIQUID BODY STATUS
 */
public class LiquidBodyStatus extends AbstractGeographicFeatureStatus {
  /** ATTRIBUTE FIELDS: */
  private RateType4_1 bottomCurrentRate;
  /**
   * The two rates share one value type and the two quantities another; nothing here checks their
   * ranges or relates them to one another.
   */
  private QuantityType4 thermalLayerDepthQuantity;
  private RateType4_1 tidalStreamRate;
  private QuantityType4 underwaterVisibilityQuantity;
  
  /** GETTERS AND SETTERS: */
  public RateType4_1 getBottomCurrentRate() {
    // Returns null when never set.
    return this.bottomCurrentRate;
  }

  public void setBottomCurrentRate(RateType4_1 bottomCurrentRate) {
    // Stores any value as given, null included.
    this.bottomCurrentRate = bottomCurrentRate;
  }

  public QuantityType4 getThermalLayerDepthQuantity() {
    return this.thermalLayerDepthQuantity;
  }

  public void setThermalLayerDepthQuantity(QuantityType4 thermalLayerDepthQuantity) {
    this.thermalLayerDepthQuantity = thermalLayerDepthQuantity;
  }

  public RateType4_1 getTidalStreamRate() {
    return this.tidalStreamRate;
  }

  public void setTidalStreamRate(RateType4_1 tidalStreamRate) {
    this.tidalStreamRate = tidalStreamRate;
  }

  public QuantityType4 getUnderwaterVisibilityQuantity() {
    return this.underwaterVisibilityQuantity;
  }

  public void setUnderwaterVisibilityQuantity(QuantityType4 underwaterVisibilityQuantity) {
    // Assigns without validation, like every setter here.
    this.underwaterVisibilityQuantity = underwaterVisibilityQuantity;
  }

}
