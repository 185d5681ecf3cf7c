package org.obbetia.jc3iedm302.entity;

import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * Entity: PointReference. That specialization of AbstractRelativeCoordinateSystem indicating two axis vectors defined
 by origin-xvector and origin-yvector.
 */
public class PointReference extends AbstractRelativeCoordinateSystem {

  /** Reference: originPoint */
  private Ref<AbstractPoint> originPoint;

  /** Reference: xVectorPoint */
  private Ref<AbstractPoint> xVectorPoint;

  /** Reference: yVectorPoint */
  private Ref<AbstractPoint> yVectorPoint;

  /** Get originPoint. */
  public Ref<AbstractPoint> getOriginPoint() {
    // All three points are required to define the axes, so each getter throws when its reference
    // is unset.
    if (this.originPoint == null) {
      throw new NullValueException("PointReference.originPoint");
    }
    return this.originPoint;
  }

  /** Set originPoint. */
  public void setOriginPoint(Ref<AbstractPoint> ref) {
    // Null is accepted here and surfaces later as NullValueException from getOriginPoint.
    this.originPoint = ref;
  }

  /** Get xVectorPoint. */
  public Ref<AbstractPoint> getXVectorPoint() {
    // Required second point of the x axis; unset throws.
    if (this.xVectorPoint == null) {
      throw new NullValueException("PointReference.xVectorPoint");
    }
    return this.xVectorPoint;
  }

  /** Set xVectorPoint. */
  public void setXVectorPoint(Ref<AbstractPoint> ref) {
    this.xVectorPoint = ref;
  }

  /** Get yVectorPoint. */
  public Ref<AbstractPoint> getYVectorPoint() {
    // Required second point of the y axis; unset throws.
    if (this.yVectorPoint == null) {
      throw new NullValueException("PointReference.yVectorPoint");
    }
    return this.yVectorPoint;
  }

  /** Set yVectorPoint. */
  public void setYVectorPoint(Ref<AbstractPoint> ref) {
    this.yVectorPoint = ref;
  }
}
