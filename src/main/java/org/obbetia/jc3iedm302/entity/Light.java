/*
 * Adds light data to a meteorologic feature: a category code, up and down datetimes and a moon
 * phase code. All four are optional, so each getter may return null, and no setter checks its
 * argument.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.LightCategoryCode;
import org.obbetia.jc3iedm302.code.LightMoonPhaseCode;
import org.obbetia.jc3iedm302.simple.DatetimeTypeFix18;

/**
 * JC3IEDM 3.02 LIGHT
 */
public class Light extends AbstractMeteorologicFeature {
  /** ATTRIBUTE FIELDS: */
  private LightCategoryCode categoryCode;
  /**
   * The up and down datetimes are independent: nothing checks that one precedes the other or that
   * both are set together.
   */
  private DatetimeTypeFix18 upDatetime;
  private DatetimeTypeFix18 downDatetime;
  /**
   * Optional and unrelated to the datetimes; returns null until set.
   */
  private LightMoonPhaseCode moonPhaseCode;
  
  /** GETTERS AND SETTERS: */
  public LightCategoryCode getCategoryCode() {
    return this.categoryCode;
  }

  public void setCategoryCode(LightCategoryCode categoryCode) {
    this.categoryCode = categoryCode;
  }

  public DatetimeTypeFix18 getUpDatetime() {
    return this.upDatetime;
  }

  public void setUpDatetime(DatetimeTypeFix18 upDatetime) {
    this.upDatetime = upDatetime;
  }

  public DatetimeTypeFix18 getDownDatetime() {
    return this.downDatetime;
  }

  public void setDownDatetime(DatetimeTypeFix18 downDatetime) {
    this.downDatetime = downDatetime;
  }

  public LightMoonPhaseCode getMoonPhaseCode() {
    return this.moonPhaseCode;
  }

  public void setMoonPhaseCode(LightMoonPhaseCode moonPhaseCode) {
    this.moonPhaseCode = moonPhaseCode;
  }

}
