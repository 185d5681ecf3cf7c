/*
 * Holds the railway-specific attributes of a facility as plain mutable fields on top of
 * AbstractFacility, read and written only through matching getter and setter pairs. None of these
 * accessors checks for null, unlike the entity classes that guard required values, so every
 * attribute declared here is optional. A getter returns null until its setter is called, and a
 * setter accepts null to clear the value. No setter validates a value or relates it to another,
 * for example track count against train density.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.RailwaySignalSystemCode;
import org.obbetia.jc3iedm302.code.RailwaySignalSystemEfficiencyCode;
import org.obbetia.jc3iedm302.code.RailwayTrackGaugeCode;
import org.obbetia.jc3iedm302.code.RailwayTractionSystemCode;
import org.obbetia.jc3iedm302.simple.CountType4;
import org.obbetia.jc3iedm302.simple.DimensionType12_3;
import org.obbetia.jc3iedm302.simple.QuantityType9;
import org.obbetia.jc3iedm302.simple.RateType4_1;

/**
 * There is no constructor logic, so a new Railway starts with every attribute declared here set to
 * null.
 */
public class Railway extends AbstractFacility {

    /**
     * Coded values such as gauge, traction and signal system are stored as the code objects passed
     * in, with no lookup or normalisation on the way through.
     */
    private RailwayTrackGaugeCode trackGaugeCode;
    private CountType4 trackCount;
    private CountType4 trainDensityCount;
    /**
     * Both dimension fields share DimensionType12_3, so the compiler cannot tell them apart, and
     * passing a block distance to the sleeper density setter is not caught.
     */
    private DimensionType12_3 blockDistanceDimension;
    private DimensionType12_3 sleeperDensityDimension;
    private QuantityType9 grossTrailingLoadQuantity;
    private RateType4_1 maximumSpeedRate;
    private RailwayTractionSystemCode tractionSystemCode;
    private RailwaySignalSystemCode signalSystemCode;
    private RailwaySignalSystemEfficiencyCode signalSystemEfficiencyCode;

    public RailwayTrackGaugeCode getTrackGaugeCode() {
        return trackGaugeCode;
    }

    /**
     * Stores the argument as given; passing null clears the attribute, and getTrackGaugeCode then
     * returns null rather than throwing.
     */
    public void setTrackGaugeCode(RailwayTrackGaugeCode trackGaugeCode) {
        this.trackGaugeCode = trackGaugeCode;
    }

    public CountType4 getTrackCount() {
        return trackCount;
    }

    public void setTrackCount(CountType4 trackCount) {
        this.trackCount = trackCount;
    }

    public CountType4 getTrainDensityCount() {
        return trainDensityCount;
    }

    public void setTrainDensityCount(CountType4 trainDensityCount) {
        this.trainDensityCount = trainDensityCount;
    }

    public DimensionType12_3 getBlockDistanceDimension() {
        return blockDistanceDimension;
    }

    public void setBlockDistanceDimension(DimensionType12_3 blockDistanceDimension) {
        this.blockDistanceDimension = blockDistanceDimension;
    }

    public DimensionType12_3 getSleeperDensityDimension() {
        return sleeperDensityDimension;
    }

    public void setSleeperDensityDimension(DimensionType12_3 sleeperDensityDimension) {
        this.sleeperDensityDimension = sleeperDensityDimension;
    }

    public QuantityType9 getGrossTrailingLoadQuantity() {
        return grossTrailingLoadQuantity;
    }

    public void setGrossTrailingLoadQuantity(QuantityType9 grossTrailingLoadQuantity) {
        this.grossTrailingLoadQuantity = grossTrailingLoadQuantity;
    }

    public RateType4_1 getMaximumSpeedRate() {
        return maximumSpeedRate;
    }

    public void setMaximumSpeedRate(RateType4_1 maximumSpeedRate) {
        this.maximumSpeedRate = maximumSpeedRate;
    }

    public RailwayTractionSystemCode getTractionSystemCode() {
        return tractionSystemCode;
    }

    public void setTractionSystemCode(RailwayTractionSystemCode tractionSystemCode) {
        this.tractionSystemCode = tractionSystemCode;
    }

    public RailwaySignalSystemCode getSignalSystemCode() {
        return signalSystemCode;
    }

    public void setSignalSystemCode(RailwaySignalSystemCode signalSystemCode) {
        this.signalSystemCode = signalSystemCode;
    }

    public RailwaySignalSystemEfficiencyCode getSignalSystemEfficiencyCode() {
        return signalSystemEfficiencyCode;
    }

    public void setSignalSystemEfficiencyCode(RailwaySignalSystemEfficiencyCode signalSystemEfficiencyCode) {
        this.signalSystemEfficiencyCode = signalSystemEfficiencyCode;
    }

}
