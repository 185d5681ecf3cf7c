/*
 * Adds an icing category code and a severity qualifier code to a meteorologic feature; both are
 * optional and come back null until set.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.IcingCategoryCode;
import org.obbetia.jc3iedm302.code.IcingSeverityQualifierCode;

/**
 * JC3IEDM 3.02 ICING
 */
public class Icing extends AbstractMeteorologicFeature {
  /** ATTRIBUTE FIELDS: */
  private IcingCategoryCode categoryCode;
  /**
   * Independent of categoryCode: nothing here requires one when the other is set.
   */
  private IcingSeverityQualifierCode severityQualifierCode;

  /** GETTERS AND SETTERS: */
  public IcingCategoryCode getCategoryCode() {
    return this.categoryCode;
  }

  public void setCategoryCode(IcingCategoryCode categoryCode) {
    this.categoryCode = categoryCode;
  }

  public IcingSeverityQualifierCode getSeverityQualifierCode() {
    return this.severityQualifierCode;
  }

  public void setSeverityQualifierCode(IcingSeverityQualifierCode severityQualifierCode) {
    this.severityQualifierCode = severityQualifierCode;
  }

}
