/*
 * Adds visibility details to AbstractMeteorologicFeature: a category code, a direction code and a
 * range dimension. Only the range is required on read, and its getter throws NullValueException
 * when it is unset. A Visibility built with the empty constructor must therefore receive
 * setRangeDimension before getRangeDimension is called.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.DirectionCode;
import org.obbetia.jc3iedm302.code.VisibilityCategoryCode;
import org.obbetia.jc3iedm302.simple.DimensionType12_3;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * Represents the entity VISIBILITY
 *
 */

public class Visibility extends AbstractMeteorologicFeature {

    private VisibilityCategoryCode categoryCode;

    private DirectionCode directionCode;

    private DimensionType12_3 rangeDimension;

    public Visibility() {
    }

    /**
     *
     * @return value of categoryCode.
     */
    public VisibilityCategoryCode getCategoryCode() {
        // Returns null when unset; unlike rangeDimension, the category and direction are optional.
        return categoryCode;
    }

    public void setCategoryCode(VisibilityCategoryCode categoryCode) {
        this.categoryCode = categoryCode;
    }

    /**
     *
     * @return value of directionCode.
     */
    public DirectionCode getDirectionCode() {
        return directionCode;
    }

    public void setDirectionCode(DirectionCode directionCode) {
        this.directionCode = directionCode;
    }

    /**
     *
     * @return value of rangeDimension.
     */
    public DimensionType12_3 getRangeDimension() {
        // The message Visibility.rangeDimension names the missing field for whoever catches the
        // exception.
        if(rangeDimension == null) {
            throw new NullValueException("Visibility.rangeDimension");
        }
        return rangeDimension;
    }

    public void setRangeDimension(DimensionType12_3 rangeDimension) {
        this.rangeDimension = rangeDimension;
    }

}
