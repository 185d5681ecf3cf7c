/*
 * Adds to the point hierarchy one optional reference to a VerticalDistance, stored and returned as
 * given with no null check.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.xml.processing.Ref;

public abstract class AbstractAbsolutePoint extends AbstractPoint {
    private Ref<VerticalDistance> verticalDistance;

    public Ref<VerticalDistance> getVerticalDistance() {
        return verticalDistance;
    }

    public void setVerticalDistance(Ref<VerticalDistance> verticalDistance) {
        this.verticalDistance = verticalDistance;
    }
}
