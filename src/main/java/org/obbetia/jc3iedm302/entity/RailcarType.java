package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.RailcarTypeCategoryCode;
import org.obbetia.jc3iedm302.code.RailcarTypeSubcategoryCode;
import org.obbetia.jc3iedm302.simple.DimensionType12_3;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * Entity: RailcarType. A data specialization within AbstractEquipmentType that maintains constructs unique to a collection
 or category of Railcars.
 */
public class RailcarType extends AbstractEquipmentType {

  /** Attribute: categoryCode */
  private RailcarTypeCategoryCode categoryCode;

  /** Attribute: subcategoryCode */
  private RailcarTypeSubcategoryCode subcategoryCode;

  /** Attribute: gaugeDimension */
  private DimensionType12_3 gaugeDimension;

  /** Get categoryCode. The kind of category of railcar. */
  public RailcarTypeCategoryCode getCategoryCode() {
    // categoryCode is mandatory and throws when unset, while the subcategory and gauge are
    // optional.
    if (this.categoryCode == null) {
      throw new NullValueException("RailcarType.categoryCode");
    }
    return this.categoryCode;
  }

  /** Set categoryCode. The kind of category of railcar. */
  public void setCategoryCode(RailcarTypeCategoryCode code) {
    // Null is accepted here and fails later in getCategoryCode.
    this.categoryCode = code;
  }

  /** Get subcategoryCode. The kind of sub-category of railcar. */
  public RailcarTypeSubcategoryCode getSubcategoryCode() {
    // Optional; null when unset, and nothing here checks that it matches the category.
    return this.subcategoryCode;
  }

  /** Set subcategoryCode. The kind of sub-category of railcar. */
  public void setSubcategoryCode(RailcarTypeSubcategoryCode code) {
    this.subcategoryCode = code;
  }

  /** Get gaugeDimension. The distance between the tracks of a railway measured in meters.
     */
  public DimensionType12_3 getGaugeDimension() {
    // Optional gauge in meters; null when unknown.
    return this.gaugeDimension;
  }

  /** Set gaugeDimension. The distance between the tracks of a railway measured in meters.
     */
  public void setGaugeDimension(DimensionType12_3 gauge) {
    // Stored as given, with no range or unit check.
    this.gaugeDimension = gauge;
  }
}
