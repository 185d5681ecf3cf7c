package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.NuclearWeaponEventCraterPresenceCode;
import org.obbetia.jc3iedm302.code.NuclearYieldGroupCode;
import org.obbetia.jc3iedm302.simple.DimensionType12_3;
import org.obbetia.jc3iedm302.simple.DurationType19;
import org.obbetia.jc3iedm302.simple.QuantityType4;

/**
 * A nuclear weapon explosion event.
 */
public class NuclearWeaponEvent extends AbstractNuclearEvent {

  /**
   * Flash to bang duration: the time between seeing the flash and hearing the sound of the explosion.
   */
  private DurationType19 flashToBangDuration;
  
  /**
   * Crater presence code: a code identifying whether a crater was reported as being present or not.
   */
  private NuclearWeaponEventCraterPresenceCode craterPresenceCode;
  
  /**
   * Crater width dimension: the width of the weapon crater.
   */
  private DimensionType12_3 craterWidthDimension;
  
  /**
   * Yield group code: a code identifying the yield group of the explosion. 
   */
  private NuclearYieldGroupCode yieldGroupCode;
  
  /**
   * Yield quantity: the explosive yield of the reported event. 
   */
  private QuantityType4 yieldQuantity;

  /**
   * Adds nuclear weapon fields to AbstractNuclearEvent; every field here is optional and its
   * getter returns null when unset.
   */
  public DurationType19 getFlashToBangDuration() {
    return flashToBangDuration;
  }

  public void setFlashToBangDuration(DurationType19 flashToBangDuration) {
    this.flashToBangDuration = flashToBangDuration;
  }

  /**
   * The presence code and width are independent fields; nothing stops a width being set while the
   * code says no crater.
   */
  public NuclearWeaponEventCraterPresenceCode getCraterPresenceCode() {
    return craterPresenceCode;
  }

  public void setCraterPresenceCode(NuclearWeaponEventCraterPresenceCode craterPresenceCode) {
    this.craterPresenceCode = craterPresenceCode;
  }

  /**
   * May return null; no range check is applied on set.
   */
  public DimensionType12_3 getCraterWidthDimension() {
    return craterWidthDimension;
  }

  public void setCraterWidthDimension(DimensionType12_3 craterWidthDimension) {
    this.craterWidthDimension = craterWidthDimension;
  }

  /**
   * Group code and yield quantity are stored separately; nothing keeps the two consistent.
   */
  public NuclearYieldGroupCode getYieldGroupCode() {
    return yieldGroupCode;
  }

  public void setYieldGroupCode(NuclearYieldGroupCode yieldGroupCode) {
    this.yieldGroupCode = yieldGroupCode;
  }

  public QuantityType4 getYieldQuantity() {
    return yieldQuantity;
  }

  public void setYieldQuantity(QuantityType4 yieldQuantity) {
    this.yieldQuantity = yieldQuantity;
  }

}
