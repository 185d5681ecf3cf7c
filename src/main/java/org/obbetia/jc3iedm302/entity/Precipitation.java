package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.PrecipitationCategoryCode;
import org.obbetia.jc3iedm302.simple.RateType4_1;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * Entity: Precipitation. Droplets, either liquid or frozen, moving toward the ground.
 */
public class Precipitation extends AbstractMeteorologicFeature {

  /** Attribute: categoryCode */
  private PrecipitationCategoryCode categoryCode;

  /** Attribute: rate */
  private RateType4_1 rate;

  /** Get categoryCode. Level of precipitation found within a geographic area. */
  public PrecipitationCategoryCode getCategoryCode() {
    // categoryCode is mandatory and throws when unset.
    if (this.categoryCode == null) {
      throw new NullValueException("Precipitation.categoryCode");
    }
    return this.categoryCode;
  }

  /** Set categoryCode. Level of precipitation found within a geographic area. */
  public void setCategoryCode(PrecipitationCategoryCode code) {
    this.categoryCode = code;
  }

  /** Get rate. The amount of weather feature measured in a given amount of time. */
  public RateType4_1 getRate() {
    // Optional rate; null when no measurement was given.
    return this.rate;
  }

  /** Set rate. The amount of weather feature measured in a given amount of time. */
  public void setRate(RateType4_1 rate) {
    // Null clears the rate; getRate then returns null without throwing.
    this.rate = rate;
  }
}
