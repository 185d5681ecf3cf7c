/*
 * Adds one optional weight bearing capacity of type QuantityType8_4 to AbstractFacility; the
 * getter returns null until set and the setter stores any value, null included.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.simple.QuantityType8_4;

public class Apron
    extends AbstractFacility
{
    private QuantityType8_4 weightBearingCapacityQuantity;

    public QuantityType8_4 getWeightBearingCapacityQuantity()
    {
        return weightBearingCapacityQuantity;
    }

    public void setWeightBearingCapacityQuantity(QuantityType8_4 weightBearingCapacityQuantity)
    {
        this.weightBearingCapacityQuantity = weightBearingCapacityQuantity;
    }
}
