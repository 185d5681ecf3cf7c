/*
 * Adds six optional radioactive-event measurements and codes to AbstractCbrnEvent as a plain bean.
 * No getter checks for null, so an unset value reads as null and callers must test each one before
 * use.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.RadioactiveEventDoseRateTrendCode;
import org.obbetia.jc3iedm302.code.RadioactiveEventRelativeDecayRateCode;
import org.obbetia.jc3iedm302.simple.QuantityType14_6;
import org.obbetia.jc3iedm302.simple.RateType16_7;

public abstract class AbstractRadioactiveEvent extends AbstractCbrnEvent {

	/**
	 * Dose, volume concentration and surface deposition all share QuantityType14_6, so the
	 * compiler will not catch one value passed to another's setter.
	 */
	private QuantityType14_6 doseQuantity;

	/**
	 * The rate uses its own RateType16_7 type, not the quantity type.
	 */
	private RateType16_7 doseRate;

	private RadioactiveEventDoseRateTrendCode doseRateTrendCode;

	private QuantityType14_6 volumeConcentrationQuantity;

	private QuantityType14_6 surfaceDepositionQuantity;

	/**
	 * Setters store their argument unchanged, with no range check and no consistency check between
	 * the rate, trend and decay codes.
	 */
	private RadioactiveEventRelativeDecayRateCode relativeDecayRateCode;



	public QuantityType14_6 getDoseQuantity() {
		return this.doseQuantity;
	}

	public void setDoseQuantity(QuantityType14_6 doseQuantity) {
		this.doseQuantity = doseQuantity;
	}

	public RateType16_7 getDoseRate() {
		return this.doseRate;
	}

	public void setDoseRate(RateType16_7 doseRate) {
		this.doseRate = doseRate;
	}

	public RadioactiveEventDoseRateTrendCode getDoseRateTrendCode() {
		return this.doseRateTrendCode;
	}

	public void setDoseRateTrendCode(RadioactiveEventDoseRateTrendCode doseRateTrendCode) {
		this.doseRateTrendCode = doseRateTrendCode;
	}

	public QuantityType14_6 getVolumeConcentrationQuantity() {
		return this.volumeConcentrationQuantity;
	}

	public void setVolumeConcentrationQuantity(QuantityType14_6 volumeConcentrationQuantity) {
		this.volumeConcentrationQuantity = volumeConcentrationQuantity;
	}

	public QuantityType14_6 getSurfaceDepositionQuantity() {
		return this.surfaceDepositionQuantity;
	}

	public void setSurfaceDepositionQuantity(QuantityType14_6 surfaceDepositionQuantity) {
		this.surfaceDepositionQuantity = surfaceDepositionQuantity;
	}

	public RadioactiveEventRelativeDecayRateCode getRelativeDecayRateCode() {
		return this.relativeDecayRateCode;
	}

	public void setRelativeDecayRateCode(RadioactiveEventRelativeDecayRateCode relativeDecayRateCode) {
		this.relativeDecayRateCode = relativeDecayRateCode;
	}
}
