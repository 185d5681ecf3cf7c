package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.simple.AngleTypeRangeAngle7_4;
import org.obbetia.jc3iedm302.simple.DimensionType12_3;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * Entity: PolyarcArea. The area that specializes AbstractSurface, defined by a Line, an arc radius and bearing
 angles from a bearing origin point.
 */
public class PolyarcArea extends AbstractSurface {

  /** Attribute: beginBearingAngle */
  private AngleTypeRangeAngle7_4 beginBearingAngle;

  /** Attribute: endBearingAngle */
  private AngleTypeRangeAngle7_4 endBearingAngle;

  /** Attribute: arcRadiusDimension */
  private DimensionType12_3 arcRadiusDimension;

  /** Reference: definingLine */
  private Ref<Line> definingLine;

  /** Reference: bearingOriginPoint */
  private Ref<AbstractPoint> bearingOriginPoint;

  /** Get beginBearingAngle. */
  public AngleTypeRangeAngle7_4 getBeginBearingAngle() {
    // Every attribute and reference of this area is mandatory; each getter throws
    // NullValueException when unset instead of returning null.
    if (this.beginBearingAngle == null) {
      throw new NullValueException("PolyarcArea.beginBearingAngle");
    }
    return this.beginBearingAngle;
  }

  /** Set beginBearingAngle. */
  public void setBeginBearingAngle(
                                   AngleTypeRangeAngle7_4 beginbearingangle) {
    // Stored without checking the range or the relation to the end angle.
    this.beginBearingAngle = beginbearingangle;
  }

  /** Get endBearingAngle. */
  public AngleTypeRangeAngle7_4 getEndBearingAngle() {
    if (this.endBearingAngle == null) {
      throw new NullValueException("PolyarcArea.endBearingAngle");
    }
    return this.endBearingAngle;
  }

  /** Set endBearingAngle. */
  public void setEndBearingAngle(
                                 AngleTypeRangeAngle7_4 endbearingangle) {
    this.endBearingAngle = endbearingangle;
  }

  /** Get arcRadiusDimension. The radius of the arc. */
  public DimensionType12_3 getArcRadiusDimension() {
    // Required radius; unset throws.
    if (this.arcRadiusDimension == null) {
      throw new NullValueException("PolyarcArea.arcRadiusDimension");
    }
    return this.arcRadiusDimension;
  }

  /** Set arcRadiusDimension. The radius of the arc. */
  public void setArcRadiusDimension(DimensionType12_3 arcradiusdimension) {
    // No check for a negative or zero radius; the value is stored as given.
    this.arcRadiusDimension = arcradiusdimension;
  }

  /** Get definingLine. */
  public Ref<Line> getDefiningLine() {
    // The line is required together with the angles, radius and origin point.
    if (this.definingLine == null) {
      throw new NullValueException("PolyarcArea.definingLine");
    }
    return this.definingLine;
  }

  /** Set definingLine. */
  public void setDefiningLine(Ref<Line> ref) {
    this.definingLine = ref;
  }

  /** Get bearingOriginPoint. */
  public Ref<AbstractPoint> getBearingOriginPoint() {
    // Required origin point for the bearing angles; unset throws.
    if (this.bearingOriginPoint == null) {
      throw new NullValueException("PolyarcArea.bearingOriginPoint");
    }
    return this.bearingOriginPoint;
  }

  /** Set bearingOriginPoint. */
  public void setBearingOriginPoint(Ref<AbstractPoint> ref) {
    this.bearingOriginPoint = ref;
  }
}
