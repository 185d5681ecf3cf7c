/*
 * Adds a sea state code, a surface condition code and a wave direction code to a geographic
 * feature status. All three are optional and independent, so each getter returns null until set,
 * and no setter checks its argument.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.DirectionCode;
import org.obbetia.jc3iedm302.code.LiquidSurfaceStatusSeaStateCode;
import org.obbetia.jc3iedm302.code.LiquidSurfaceStatusSurfaceConditionCode;

/**
 * JC3IEDM 3.02 LIQUID SURFACE STATUS
 */
public class LiquidSurfaceStatus extends AbstractGeographicFeatureStatus {
  /** ATTRIBUTE FIELDS: */
  private LiquidSurfaceStatusSeaStateCode seaStateCode;
  private LiquidSurfaceStatusSurfaceConditionCode surfaceConditionCode;
  /**
   * Uses the shared DirectionCode type rather than a code type of its own, unlike the two codes
   * above.
   */
  private DirectionCode waveDirectionCode;
  
  /** GETTERS AND SETTERS: */
  public LiquidSurfaceStatusSeaStateCode getSeaStateCode() {
    // Returns null when never set.
    return this.seaStateCode;
  }

  public void setSeaStateCode(LiquidSurfaceStatusSeaStateCode seaStateCode) {
    // No validation: any code, null included, is stored as given.
    this.seaStateCode = seaStateCode;
  }

  public LiquidSurfaceStatusSurfaceConditionCode getSurfaceConditionCode() {
    return this.surfaceConditionCode;
  }

  public void setSurfaceConditionCode(LiquidSurfaceStatusSurfaceConditionCode surfaceConditionCode) {
    this.surfaceConditionCode = surfaceConditionCode;
  }

  public DirectionCode getWaveDirectionCode() {
    return this.waveDirectionCode;
  }

  public void setWaveDirectionCode(DirectionCode waveDirectionCode) {
    this.waveDirectionCode = waveDirectionCode;
  }

}
