/*
 * Adds eight maritime settings to AbstractActionResourceEmployment: an air-sea procedure code, a
 * required run count, a swept lane width, a vessel transit instruction, a recommended speed rate,
 * two longitudinal spacings and a lead vessel name. None of these is required. Each getter returns
 * its field as stored, null included, and each setter assigns its argument without validation. Any
 * null checks for the inherited fields live in the superclass and are not repeated here.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.ActionMaritimeEmploymentCoordinatedAirSeaProcedureCode;
import org.obbetia.jc3iedm302.code.ActionMaritimeEmploymentVesselTransitInstructionCode;
import org.obbetia.jc3iedm302.simple.CountType3;
import org.obbetia.jc3iedm302.simple.DimensionType12_3;
import org.obbetia.jc3iedm302.simple.RateType8_4;
import org.obbetia.jc3iedm302.simple.TextTypeVar50;

public class ActionMaritimeEmployment extends AbstractActionResourceEmployment {
	private ActionMaritimeEmploymentCoordinatedAirSeaProcedureCode coordinatedAirSeaProcedureCode;
	/**
	 * A plain CountType3 with no range check in this class, so any value the type allows, zero
	 * included, is stored as given.
	 */
	private CountType3 numberRunsRequiredCount;
	/**
	 * One of three fields typed DimensionType12_3. Because they share a type, passing a spacing to
	 * this setter, or the reverse, still compiles, so callers must match setter names carefully.
	 */
	private DimensionType12_3 sweptLaneActuationWidthDimension;
	private ActionMaritimeEmploymentVesselTransitInstructionCode vesselTransitInstructionCode;
	/**
	 * Kept separate from the transit instruction code, so a speed may be set with no instruction,
	 * or the reverse, and neither getter checks the other.
	 */
	private RateType8_4 vesselTransitRecommendedSpeedRate;
	/**
	 * Spacing for a single transit, while the next field holds the group value. Both share a type
	 * and are independent, so setting one leaves the other null.
	 */
	private DimensionType12_3 vesselTransitLongitudinalSpacingDimension;
	private DimensionType12_3 groupVesselTransitLongitudinalSpacingDimension;
	/**
	 * A TextTypeVar50 stored as given: this class applies no length or emptiness check of its own.
	 */
	private TextTypeVar50 leadVesselNameText;

	public ActionMaritimeEmploymentCoordinatedAirSeaProcedureCode getCoordinatedAirSeaProcedureCode() {
		return this.coordinatedAirSeaProcedureCode;
	}

	public void setCoordinatedAirSeaProcedureCode(ActionMaritimeEmploymentCoordinatedAirSeaProcedureCode coordinatedAirSeaProcedureCode) {
		this.coordinatedAirSeaProcedureCode = coordinatedAirSeaProcedureCode;
	}

	public CountType3 getNumberRunsRequiredCount() {
		return this.numberRunsRequiredCount;
	}

	public void setNumberRunsRequiredCount(CountType3 numberRunsRequiredCount) {
		this.numberRunsRequiredCount = numberRunsRequiredCount;
	}

	public DimensionType12_3 getSweptLaneActuationWidthDimension() {
		return this.sweptLaneActuationWidthDimension;
	}

	public void setSweptLaneActuationWidthDimension(DimensionType12_3 sweptLaneActuationWidthDimension) {
		this.sweptLaneActuationWidthDimension = sweptLaneActuationWidthDimension;
	}

	public ActionMaritimeEmploymentVesselTransitInstructionCode getVesselTransitInstructionCode() {
		return this.vesselTransitInstructionCode;
	}

	public void setVesselTransitInstructionCode(ActionMaritimeEmploymentVesselTransitInstructionCode vesselTransitInstructionCode) {
		this.vesselTransitInstructionCode = vesselTransitInstructionCode;
	}

	public RateType8_4 getVesselTransitRecommendedSpeedRate() {
		return this.vesselTransitRecommendedSpeedRate;
	}

	public void setVesselTransitRecommendedSpeedRate(RateType8_4 vesselTransitRecommendedSpeedRate) {
		this.vesselTransitRecommendedSpeedRate = vesselTransitRecommendedSpeedRate;
	}

	public DimensionType12_3 getVesselTransitLongitudinalSpacingDimension() {
		return this.vesselTransitLongitudinalSpacingDimension;
	}

	public void setVesselTransitLongitudinalSpacingDimension(DimensionType12_3 vesselTransitLongitudinalSpacingDimension) {
		this.vesselTransitLongitudinalSpacingDimension = vesselTransitLongitudinalSpacingDimension;
	}

	public DimensionType12_3 getGroupVesselTransitLongitudinalSpacingDimension() {
		return this.groupVesselTransitLongitudinalSpacingDimension;
	}

	public void setGroupVesselTransitLongitudinalSpacingDimension(DimensionType12_3 groupVesselTransitLongitudinalSpacingDimension) {
		this.groupVesselTransitLongitudinalSpacingDimension = groupVesselTransitLongitudinalSpacingDimension;
	}

	public TextTypeVar50 getLeadVesselNameText() {
		return this.leadVesselNameText;
	}

	public void setLeadVesselNameText(TextTypeVar50 leadVesselNameText) {
		this.leadVesselNameText = leadVesselNameText;
	}
}
