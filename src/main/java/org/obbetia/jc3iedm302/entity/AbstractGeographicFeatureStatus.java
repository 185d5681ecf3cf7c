/*
 * Adds two optional codes to object item status for geographic features: mine presence and a
 * surface recirculation indicator. Both getters return the stored value, or null when unset, and
 * neither setter validates its input.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.GeographicFeatureStatusSurfaceRecirculationIndicatorCode;
import org.obbetia.jc3iedm302.code.MinePresenceCode;

/**
 * Abstract geographic feature status.
 */
public abstract class AbstractGeographicFeatureStatus extends AbstractObjectItemStatus {
    /**
     * This field shares its code type with facility status, but each class keeps its own field.
     */
    private MinePresenceCode minePresenceCode;
    private GeographicFeatureStatusSurfaceRecirculationIndicatorCode surfaceRecirculationIndicatorCode;

    public MinePresenceCode getMinePresenceCode() {
        return minePresenceCode;
    }

    public void setMinePresenceCode(MinePresenceCode minePresenceCode) {
        this.minePresenceCode = minePresenceCode;
    }

    public GeographicFeatureStatusSurfaceRecirculationIndicatorCode getSurfaceRecirculationIndicatorCode() {
        return surfaceRecirculationIndicatorCode;
    }

    public void setSurfaceRecirculationIndicatorCode(GeographicFeatureStatusSurfaceRecirculationIndicatorCode surfaceRecirculationIndicatorCode) {
        this.surfaceRecirculationIndicatorCode = surfaceRecirculationIndicatorCode;
    }
}
