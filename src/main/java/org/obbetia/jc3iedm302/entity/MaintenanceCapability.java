/*
 * Adds a category code, a station count and a level code to a capability. Only categoryCode is
 * required: its getter throws NullValueException while it is unset. The other two getters return
 * null freely, and no setter checks its argument.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.MaintenanceCapabilityCategoryCode;
import org.obbetia.jc3iedm302.code.MaintenanceCapabilityLevelCode;
import org.obbetia.jc3iedm302.simple.CountType4;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * JC3IEDM 3.02 MAINTENANCE CAPABILITY
 */
public class MaintenanceCapability extends AbstractCapability {
  /** ATTRIBUTE FIELDS: */
  private MaintenanceCapabilityCategoryCode categoryCode;
  private CountType4 stationCount;
  private MaintenanceCapabilityLevelCode levelCode;

  /** GETTERS AND SETTERS: */
  public MaintenanceCapabilityCategoryCode getCategoryCode() {
    // Required: reading a capability whose category was never set throws
    // "MaintenanceCapability.categoryCode".
    if (this.categoryCode == null) {
      throw new NullValueException("MaintenanceCapability.categoryCode");
    }
    return this.categoryCode;
  }

  public void setCategoryCode(MaintenanceCapabilityCategoryCode categoryCode) {
    // No null check: passing null makes getCategoryCode throw again.
    this.categoryCode = categoryCode;
  }

  public CountType4 getStationCount() {
    // Optional: returns null when never set.
    return this.stationCount;
  }

  public void setStationCount(CountType4 stationCount) {
    this.stationCount = stationCount;
  }

  public MaintenanceCapabilityLevelCode getLevelCode() {
    // Optional and unrelated to stationCount; returns null until set.
    return this.levelCode;
  }

  public void setLevelCode(MaintenanceCapabilityLevelCode levelCode) {
    this.levelCode = levelCode;
  }

}
