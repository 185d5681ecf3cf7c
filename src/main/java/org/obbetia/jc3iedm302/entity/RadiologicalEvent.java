package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.ReleaseCategoryCode;
import org.obbetia.jc3iedm302.simple.RatioType6_5;

/**
 * Entity: RadiologicalEvent. A specialization of AbstractRadioactiveEvent representing the presence or release of
 radiological material.
*/
public class RadiologicalEvent extends AbstractRadioactiveEvent {

  /** Attribute: releaseCategoryCode */
  private ReleaseCategoryCode releaseCategoryCode;

  /** Attribute: isotopeConcentrationRatio */
  private RatioType6_5 isotopeConcentrationRatio;

  /** Get releaseCategoryCode. The kind of the result of the occurrence that generated
   the product. */
  public ReleaseCategoryCode getReleaseCategoryCode() {
    // Both attributes are optional: neither getter checks for null, so each returns null when
    // unset.
    return this.releaseCategoryCode;
  }

  /** Set releaseCategoryCode. The kind of the result of the occurrence that generated
   the product. */
  public void setReleaseCategoryCode(ReleaseCategoryCode code) {
    // Null is stored without a check.
    this.releaseCategoryCode = code;
  }

  /** Get isotopeConcentrationRatio. The concentration of radioisotope within the material.
     */
  public RatioType6_5 getIsotopeConcentrationRatio() {
    // Returns null when no concentration is given.
    return this.isotopeConcentrationRatio;
  }

  /** Set isotopeConcentrationRatio. The concentration of radioisotope within the material.
     */
  public void setIsotopeConcentrationRatio(RatioType6_5 ratio) {
    // Stored as given; nothing here checks the ratio's range.
    this.isotopeConcentrationRatio = ratio;
  }
}
