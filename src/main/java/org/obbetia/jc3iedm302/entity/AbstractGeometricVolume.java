/*
 * Adds lower and upper vertical bounds to a location, each held as a Ref to a vertical distance
 * entity. Either may be null, and nothing checks that the lower bound lies below the upper one.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.xml.processing.Ref;

/**
 * Abstract geometric volume.
 */
public abstract class AbstractGeometricVolume extends AbstractLocation {

    /**
     * The bounds are held as Refs, so the distance values live as separate entities rather than
     * inside the volume.
     */
    private Ref<VerticalDistance> lowerVerticalDistance;
    private Ref<VerticalDistance> upperVerticalDistance;

    public Ref<VerticalDistance> getLowerVerticalDistance() {
        return lowerVerticalDistance;
    }

    public void setLowerVerticalDistance(final Ref<VerticalDistance> lowerVerticalDistance) {
        this.lowerVerticalDistance = lowerVerticalDistance;
    }

    public Ref<VerticalDistance> getUpperVerticalDistance() {
        return upperVerticalDistance;
    }

    public void setUpperVerticalDistance(final Ref<VerticalDistance> upperVerticalDistance) {
        this.upperVerticalDistance = upperVerticalDistance;
    }

}
