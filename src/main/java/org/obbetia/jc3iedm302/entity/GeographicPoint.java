/*
 * Locates an absolute point by a latitude and a longitude coordinate, each paired with an optional
 * AnglePrecisionCode. Both coordinates are required, so their getters throw NullValueException
 * while unset, whereas the precision getters return null. Coordinates and precisions are stored
 * independently, so setting a coordinate leaves its precision untouched and the other way round.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.AnglePrecisionCode;
import org.obbetia.jc3iedm302.simple.LatitudeCoordinateTypeRangeLatitude9_6;
import org.obbetia.jc3iedm302.simple.LongitudeCoordinateTypeRangeLongitude10_6;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * The geographic point class, a point given by latitude and longitude.
 *
 * <p>
 *     A subclass of
 *     {@link org.obbetia.jc3iedm302.entity.AbstractAbsolutePoint}.
 * </p>
 */
public class GeographicPoint extends AbstractAbsolutePoint
{
    private LatitudeCoordinateTypeRangeLatitude9_6 latitudeCoordinate;
    private LongitudeCoordinateTypeRangeLongitude10_6 longitudeCoordinate;
    /**
     * Latitude and longitude each have their own precision field of the same AnglePrecisionCode
     * type, so the two axes can carry different precisions.
     */
    private AnglePrecisionCode latitudePrecisionCode;
    private AnglePrecisionCode longitudePrecisionCode;

    /**
     * Throws with the message "GeographicPoint.latitudeCoordinate", built from two joined
     * literals, when the field is null; the setter performs no range check of its own.
     */
    public LatitudeCoordinateTypeRangeLatitude9_6 getLatitudeCoordinate()
    {
        if (latitudeCoordinate == null)
        {
            throw new NullValueException("GeographicPoint" +
                    ".latitudeCoordinate");
        }
        return latitudeCoordinate;
    }

    public void setLatitudeCoordinate(LatitudeCoordinateTypeRangeLatitude9_6
                                              latitudeCoordinate)
    {
        this.latitudeCoordinate = latitudeCoordinate;
    }

    /**
     * Same pattern as the latitude getter, with the message "GeographicPoint.longitudeCoordinate".
     */
    public LongitudeCoordinateTypeRangeLongitude10_6 getLongitudeCoordinate()
    {
        if (longitudeCoordinate == null)
        {
            throw new NullValueException("GeographicPoint" +
                    ".longitudeCoordinate");
        }
        return longitudeCoordinate;
    }

    public void setLongitudeCoordinate(LongitudeCoordinateTypeRangeLongitude10_6
                                               longitudeCoordinate)
    {
        this.longitudeCoordinate = longitudeCoordinate;
    }

    /**
     * Returns null when no precision has been set, so a point can be read with both coordinates
     * but no precision.
     */
    public AnglePrecisionCode getLatitudePrecisionCode()
    {
        return latitudePrecisionCode;
    }

    public void setLatitudePrecisionCode(AnglePrecisionCode
                                                 latitudePrecisionCode)
    {
        this.latitudePrecisionCode = latitudePrecisionCode;
    }

    public AnglePrecisionCode getLongitudePrecisionCode()
    {
        return longitudePrecisionCode;
    }

    public void setLongitudePrecisionCode(AnglePrecisionCode
                                                  longitudePrecisionCode)
    {
        this.longitudePrecisionCode = longitudePrecisionCode;
    }
}
