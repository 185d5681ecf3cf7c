/*
 * Extends AbstractGeometricVolume with two required Refs, a defining surface and a vertex point.
 * Each getter throws NullValueException naming its field until a non-null Ref is set.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public class ConeVolume extends AbstractGeometricVolume {

    /**
     * Only the presence of the Ref is checked; the surface and the point it refers to are not
     * inspected here.
     */
    private Ref<AbstractSurface> definingSurface;
    private Ref<AbstractPoint> vertexPoint;

    public Ref<AbstractSurface> getDefiningSurface() {
        if (this.definingSurface == null) {
            throw new NullValueException("ConeVolume.definingSurface");
        } else {
            return this.definingSurface;
        }
    }

    public void setDefiningSurface(Ref<AbstractSurface> value) {
        this.definingSurface = value;
    }

    public Ref<AbstractPoint> getVertexPoint() {
        if (this.vertexPoint == null) {
            throw new NullValueException("ConeVolume.vertexPoint");
        } else {
            return this.vertexPoint;
        }
    }

    public void setVertexPoint(Ref<AbstractPoint> value) {
        this.vertexPoint = value;
    }
}
