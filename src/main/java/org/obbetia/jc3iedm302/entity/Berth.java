/*
 * Holds a berth's measured and coded attributes as a mutable bean on top of AbstractFacility, with
 * a getter that returns each field as stored and a setter that replaces it. No getter here checks
 * for null, so every field acts as optional and reads back null until its setter runs. By
 * contrast, the required-field getters in the candidate target classes throw NullValueException.
 * Setters do no validation, so any bound on a value comes from its simple or code type, not from
 * this class.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.BerthMajorVesselClassCode;
import org.obbetia.jc3iedm302.code.BerthRailAvailabilityIndicatorCode;
import org.obbetia.jc3iedm302.code.BerthRollOnRollOffIndicatorCode;
import org.obbetia.jc3iedm302.simple.CountType2;
import org.obbetia.jc3iedm302.simple.DimensionType12_3;
import org.obbetia.jc3iedm302.simple.DurationType19;
import org.obbetia.jc3iedm302.simple.QuantityType6;
import org.obbetia.jc3iedm302.simple.QuantityType9;
import org.obbetia.jc3iedm302.simple.TextTypeVar255;

public class Berth extends AbstractFacility {

	/**
	 * Deadweight tonnage uses QuantityType9, while the capacity and explosive fields use
	 * QuantityType6. The types differ, so a value cannot be moved between these fields without
	 * converting it.
	 */
	private QuantityType9 deadweightTonnageQuantity;
	/**
	 * Depth and maximum beam share DimensionType12_3, but the class keeps no relation between them
	 * and reads and writes each field on its own.
	 */
	private DimensionType12_3 depthDimension;
	private TextTypeVar255 locationText;
	private BerthMajorVesselClassCode majorVesselClassCode;
	private DimensionType12_3 maximumBeamDimension;
	private QuantityType6 maximumCapacityQuantity;
	/**
	 * The vessel limit uses CountType2, which differs from the CountType3 that Bridge uses for its
	 * span count.
	 */
	private CountType2 maximumVesselCount;
	/**
	 * The day and night explosive limits are independent fields of the same type, and nothing here
	 * compares one with the other or requires both to be set.
	 */
	private QuantityType6 dayLimitNetExplosiveQuantity;
	private QuantityType6 nightLimitNetExplosiveQuantity;
	/**
	 * Rail availability and roll-on/roll-off are each held as their own code type rather than a
	 * boolean, so "unset" (null) stays distinct from any coded answer.
	 */
	private BerthRailAvailabilityIndicatorCode railAvailabilityIndicatorCode;
	private BerthRollOnRollOffIndicatorCode rollOnRollOffIndicatorCode;
	private DurationType19 turnaroundTimeDuration;

	public QuantityType9 getDeadweightTonnageQuantity() {
		return deadweightTonnageQuantity;
	}

	/**
	 * Every setter has the same contract: it overwrites the field, and passing null clears it,
	 * after which the matching getter returns null without error.
	 */
	public void setDeadweightTonnageQuantity(
			QuantityType9 deadweightTonnageQuantity) {
		this.deadweightTonnageQuantity = deadweightTonnageQuantity;
	}

	public DimensionType12_3 getDepthDimension() {
		return depthDimension;
	}

	public void setDepthDimension(DimensionType12_3 depthDimension) {
		this.depthDimension = depthDimension;
	}

	public TextTypeVar255 getLocationText() {
		return locationText;
	}

	public void setLocationText(TextTypeVar255 locationText) {
		this.locationText = locationText;
	}

	public BerthMajorVesselClassCode getMajorVesselClassCode() {
		return majorVesselClassCode;
	}

	public void setMajorVesselClassCode(
			BerthMajorVesselClassCode majorVesselClassCode) {
		this.majorVesselClassCode = majorVesselClassCode;
	}

	public DimensionType12_3 getMaximumBeamDimension() {
		return maximumBeamDimension;
	}

	public void setMaximumBeamDimension(
			DimensionType12_3 maximumBeamDimension) {
		this.maximumBeamDimension = maximumBeamDimension;
	}

	public QuantityType6 getMaximumCapacityQuantity() {
		return maximumCapacityQuantity;
	}

	public void setMaximumCapacityQuantity(
			QuantityType6 maximumCapacityQuantity) {
		this.maximumCapacityQuantity = maximumCapacityQuantity;
	}

	public CountType2 getMaximumVesselCount() {
		return maximumVesselCount;
	}

	public void setMaximumVesselCount(CountType2 maximumVesselCount) {
		this.maximumVesselCount = maximumVesselCount;
	}

	public QuantityType6 getDayLimitNetExplosiveQuantity() {
		return dayLimitNetExplosiveQuantity;
	}

	public void setDayLimitNetExplosiveQuantity(
			QuantityType6 dayLimitNetExplosiveQuantity) {
		this.dayLimitNetExplosiveQuantity = dayLimitNetExplosiveQuantity;
	}

	public QuantityType6 getNightLimitNetExplosiveQuantity() {
		return nightLimitNetExplosiveQuantity;
	}

	public void setNightLimitNetExplosiveQuantity(
			QuantityType6 nightLimitNetExplosiveQuantity) {
		this.nightLimitNetExplosiveQuantity = nightLimitNetExplosiveQuantity;
	}

	public BerthRailAvailabilityIndicatorCode getRailAvailabilityIndicatorCode() {
		return railAvailabilityIndicatorCode;
	}

	public void setRailAvailabilityIndicatorCode(
			BerthRailAvailabilityIndicatorCode railAvailabilityIndicatorCode) {
		this.railAvailabilityIndicatorCode = railAvailabilityIndicatorCode;
	}

	public BerthRollOnRollOffIndicatorCode getRollOnRollOffIndicatorCode() {
		return rollOnRollOffIndicatorCode;
	}

	public void setRollOnRollOffIndicatorCode(
			BerthRollOnRollOffIndicatorCode rollOnRollOffIndicatorCode) {
		this.rollOnRollOffIndicatorCode = rollOnRollOffIndicatorCode;
	}

	public DurationType19 getTurnaroundTimeDuration() {
		return turnaroundTimeDuration;
	}

	public void setTurnaroundTimeDuration(
			DurationType19 turnaroundTimeDuration) {
		this.turnaroundTimeDuration = turnaroundTimeDuration;
	}

}
