/*
 * Adds optional measurements and a propulsion code for a vessel type on top of
 * AbstractEquipmentType. Each field has a plain getter and setter, and none of them checks for
 * null, so an unset value reads back as null and callers must handle that. The values are held in
 * wrapper types from the simple package. This class adds no range or format check of its own;
 * whatever the setter receives is stored as is.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.VesselTypePropulsionTypeCode;
import org.obbetia.jc3iedm302.simple.CountType2;
import org.obbetia.jc3iedm302.simple.DimensionType12_3;
import org.obbetia.jc3iedm302.simple.QuantityType12;
import org.obbetia.jc3iedm302.simple.QuantityType6;
import org.obbetia.jc3iedm302.simple.QuantityType9;
import org.obbetia.jc3iedm302.simple.RateType8_4;
import org.obbetia.jc3iedm302.simple.RatioType6_5;

public abstract class AbstractVesselType extends AbstractEquipmentType {

	/**
	 * The only field of type QuantityType12, so values meant for the other quantity fields cannot
	 * be passed here by mistake.
	 */
	private QuantityType12 magneticDegaussingCodeNumberQuantity;
	private RatioType6_5 prismaticCoefficientRatio;
	/**
	 * deadWeightQuantity and acousticMeritIndexQuantity share QuantityType6, so passing a value to
	 * the wrong one of their setters still compiles. Check each call site by name.
	 */
	private QuantityType6 deadWeightQuantity;
	/**
	 * draughtDimension and heightAboveTheWaterlineDimension share DimensionType12_3 and carry the
	 * same risk of being swapped unnoticed.
	 */
	private DimensionType12_3 draughtDimension;
	/**
	 * grossRegisteredTonnageQuantity and operationalDisplacementQuantity share QuantityType9, so
	 * their setters can also be swapped without a compile error.
	 */
	private QuantityType9 grossRegisteredTonnageQuantity;
	private DimensionType12_3 heightAboveTheWaterlineDimension;
	/**
	 * The only count-typed field. A null here means the value was never set, which is not the same
	 * as a stored count.
	 */
	private CountType2 propellerCount;
	/**
	 * Optional like the other fields; getPropulsionTypeCode returns null when nothing was set.
	 */
	private VesselTypePropulsionTypeCode propulsionTypeCode;
	private QuantityType9 operationalDisplacementQuantity;
	private RateType8_4 maximumSpeedRate;
	private QuantityType6 acousticMeritIndexQuantity;

	public QuantityType12 getMagneticDegaussingCodeNumberQuantity() {
		return magneticDegaussingCodeNumberQuantity;
	}

	public void setMagneticDegaussingCodeNumberQuantity(QuantityType12 magneticDegaussingCodeNumberQuantity) {
		this.magneticDegaussingCodeNumberQuantity = magneticDegaussingCodeNumberQuantity;
	}

	public RatioType6_5 getPrismaticCoefficientRatio() {
		return prismaticCoefficientRatio;
	}

	public void setPrismaticCoefficientRatio(RatioType6_5 prismaticCoefficientRatio) {
		this.prismaticCoefficientRatio = prismaticCoefficientRatio;
	}

	public QuantityType6 getDeadWeightQuantity() {
		return deadWeightQuantity;
	}

	public void setDeadWeightQuantity(QuantityType6 deadWeightQuantity) {
		this.deadWeightQuantity = deadWeightQuantity;
	}

	public DimensionType12_3 getDraughtDimension() {
		return draughtDimension;
	}

	public void setDraughtDimension(DimensionType12_3 draughtDimension) {
		this.draughtDimension = draughtDimension;
	}

	public QuantityType9 getGrossRegisteredTonnageQuantity() {
		return grossRegisteredTonnageQuantity;
	}

	public void setGrossRegisteredTonnageQuantity(QuantityType9 grossRegisteredTonnageQuantity) {
		this.grossRegisteredTonnageQuantity = grossRegisteredTonnageQuantity;
	}

	public DimensionType12_3 getHeightAboveTheWaterlineDimension() {
		return heightAboveTheWaterlineDimension;
	}

	public void setHeightAboveTheWaterlineDimension(DimensionType12_3 heightAboveTheWaterlineDimension) {
		this.heightAboveTheWaterlineDimension = heightAboveTheWaterlineDimension;
	}

	public CountType2 getPropellerCount() {
		return propellerCount;
	}

	public void setPropellerCount(CountType2 propellerCount) {
		this.propellerCount = propellerCount;
	}

	public VesselTypePropulsionTypeCode getPropulsionTypeCode() {
		return propulsionTypeCode;
	}

	public void setPropulsionTypeCode(VesselTypePropulsionTypeCode propulsionTypeCode) {
		this.propulsionTypeCode = propulsionTypeCode;
	}

	public QuantityType9 getOperationalDisplacementQuantity() {
		return operationalDisplacementQuantity;
	}

	public void setOperationalDisplacementQuantity(QuantityType9 operationalDisplacementQuantity) {
		this.operationalDisplacementQuantity = operationalDisplacementQuantity;
	}

	public RateType8_4 getMaximumSpeedRate() {
		return maximumSpeedRate;
	}

	public void setMaximumSpeedRate(RateType8_4 maximumSpeedRate) {
		this.maximumSpeedRate = maximumSpeedRate;
	}

	public QuantityType6 getAcousticMeritIndexQuantity() {
		return acousticMeritIndexQuantity;
	}

	public void setAcousticMeritIndexQuantity(QuantityType6 acousticMeritIndexQuantity) {
		this.acousticMeritIndexQuantity = acousticMeritIndexQuantity;
	}

}
