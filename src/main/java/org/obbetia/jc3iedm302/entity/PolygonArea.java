package org.obbetia.jc3iedm302.entity;

import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * Entity: PolygonArea. The area that specializes AbstractSurface indicating a planar polygon.
 */
public class PolygonArea extends AbstractSurface {

  /** Reference: boundingLine */
  private Ref<Line> boundingLine;

  /** Get boundingLine. */
  public Ref<Line> getBoundingLine() {
    // The polygon has a single required bounding line; an unset reference throws.
    if (this.boundingLine == null) {
      throw new NullValueException("PolygonArea.boundingLine");
    }
    return this.boundingLine;
  }

  /** Set boundingLine. */
  public void setBoundingLine(Ref<Line> ref) {
    // Null is accepted here and fails later in getBoundingLine.
    this.boundingLine = ref;
  }
}
