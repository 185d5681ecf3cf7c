/*
 * Describes a volume through a single required Ref to its defining surface. The getter throws
 * NullValueException while the Ref is null, and the setter stores its argument unchecked, so null
 * is accepted until the value is read.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public class SurfaceVolume extends AbstractGeometricVolume {

    private Ref<AbstractSurface> definingSurface;

    /**
     * Mandatory.
     *
     * @return the definingSurface.
     */
    public Ref<AbstractSurface> getDefiningSurface() {
        if (this.definingSurface == null) {
            throw new NullValueException("SurfaceVolume.definingSurface");
        }
        return this.definingSurface;
    }

    /**
     * @param definingSurface the definingSurface to set
     */
    public void setDefiningSurface(Ref<AbstractSurface> definingSurface) {
        this.definingSurface = definingSurface;
    }
}
