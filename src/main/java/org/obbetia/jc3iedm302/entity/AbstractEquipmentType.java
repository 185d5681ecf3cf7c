/*
 * Holds optional physical attributes shared by equipment types: loaded and unloaded weight,
 * maximum height, length and width, and fuel capacity. Each attribute is a plain field with a
 * getter and a setter. No getter checks for null, so an unset value comes back as null rather than
 * raising an error.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.simple.DimensionType12_3;
import org.obbetia.jc3iedm302.simple.QuantityType12_3;
import org.obbetia.jc3iedm302.simple.QuantityType9;

/**
 * Abstract equipment type.
 */
public abstract class AbstractEquipmentType extends AbstractMaterielType {
    /**
     * Nothing here checks that the loaded weight is at least the unloaded weight; both setters
     * accept any value, including null.
     */
    private QuantityType12_3 loadedWeightQuantity;
    private QuantityType12_3 unloadedWeightQuantity;
    /**
     * The three maximum dimensions share one dimension type and are set independently, so any of
     * them may be left null.
     */
    private DimensionType12_3 maximumHeightDimension;
    private DimensionType12_3 maximumLengthDimension;
    private DimensionType12_3 maximumWidthDimension;
    /**
     * Fuel capacity has its own quantity type, separate from the weights, and like them stays null
     * until set.
     */
    private QuantityType9 fuelCapacityQuantity;

    public QuantityType12_3 getLoadedWeightQuantity() {
        return loadedWeightQuantity;
    }

    public void setLoadedWeightQuantity(QuantityType12_3 loadedWeightQuantity) {
        this.loadedWeightQuantity = loadedWeightQuantity;
    }

    public QuantityType12_3 getUnloadedWeightQuantity() {
        return unloadedWeightQuantity;
    }

    public void setUnloadedWeightQuantity(QuantityType12_3 unloadedWeightQuantity) {
        this.unloadedWeightQuantity = unloadedWeightQuantity;
    }

    public DimensionType12_3 getMaximumHeightDimension() {
        return maximumHeightDimension;
    }

    public void setMaximumHeightDimension(DimensionType12_3 maximumHeightDimension) {
        this.maximumHeightDimension = maximumHeightDimension;
    }

    public DimensionType12_3 getMaximumLengthDimension() {
        return maximumLengthDimension;
    }

    public void setMaximumLengthDimension(DimensionType12_3 maximumLengthDimension) {
        this.maximumLengthDimension = maximumLengthDimension;
    }

    public DimensionType12_3 getMaximumWidthDimension() {
        return maximumWidthDimension;
    }

    public void setMaximumWidthDimension(DimensionType12_3 maximumWidthDimension) {
        this.maximumWidthDimension = maximumWidthDimension;
    }

    public QuantityType9 getFuelCapacityQuantity() {
        return fuelCapacityQuantity;
    }

    public void setFuelCapacityQuantity(QuantityType9 fuelCapacityQuantity) {
        this.fuelCapacityQuantity = fuelCapacityQuantity;
    }

}
