package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.RadioactiveMaterielTypeCategoryCode;
import org.obbetia.jc3iedm302.code.RadioactiveMaterielTypePrimaryRadiationCode;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * Entity: RadioactiveMaterielType. A data specialization within AbstractConsumableMaterielType that maintains constructs unique
 to a collection or category of radioactive materials.
 */
public class RadioactiveMaterielType extends AbstractConsumableMaterielType {

  /** Attribute: categoryCode */
  private RadioactiveMaterielTypeCategoryCode categoryCode;

  /** Attribute: primaryRadiationCode */
  private RadioactiveMaterielTypePrimaryRadiationCode primaryRadiationCode;

  /** Get categoryCode. The kind of category of Radioactive Material. */
  public RadioactiveMaterielTypeCategoryCode getCategoryCode() {
    // categoryCode is mandatory and throws when unset, unlike primaryRadiationCode.
    if (this.categoryCode == null) {
      throw new NullValueException("RadioactiveMaterielType.categoryCode");
    }
    return this.categoryCode;
  }

  /** Set categoryCode. The kind of category of Radioactive Material. */
  public void setCategoryCode(RadioactiveMaterielTypeCategoryCode code) {
    // Null is accepted here and is only detected by getCategoryCode.
    this.categoryCode = code;
  }

  /** Get primaryRadiationCode. The primary form of radiation released by the materiel.
     */
  public RadioactiveMaterielTypePrimaryRadiationCode getPrimaryRadiationCode() {
    // Optional; returns null when no primary radiation form is set.
    return this.primaryRadiationCode;
  }

  /** Set primaryRadiationCode. The primary form of radiation released by the materiel.
     */
  public void setPrimaryRadiationCode(
                                      RadioactiveMaterielTypePrimaryRadiationCode code) {
    // Null clears the primary radiation code without error.
    this.primaryRadiationCode = code;
  }
}
