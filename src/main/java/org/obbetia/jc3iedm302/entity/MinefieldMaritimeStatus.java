/*
 * Holds the reported state of a maritime minefield as attributes layered on
 * AbstractFacilityStatus: several code values, mine counts and quantities, a swept depth and a
 * threat ratio. All eleven fields are optional here. Each getter returns the stored value, or null
 * if it is unset, and each setter overwrites the value without validation. No field is derived
 * from another, so keeping related values consistent is left to whoever fills the object.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.MinefieldMaritimeStatusCode;
import org.obbetia.jc3iedm302.code.MinefieldMaritimeStatusColourCode;
import org.obbetia.jc3iedm302.code.MinefieldMaritimeStatusExpectedLevelMcmCode;
import org.obbetia.jc3iedm302.code.MinefieldMaritimeStatusMineDetectionCode;
import org.obbetia.jc3iedm302.code.MinefieldMaritimeStatusMineZoneRiskCode;
import org.obbetia.jc3iedm302.code.MinefieldMaritimeStatusSeedingCode;
import org.obbetia.jc3iedm302.simple.CountType6;
import org.obbetia.jc3iedm302.simple.QuantityType12_3;
import org.obbetia.jc3iedm302.simple.QuantityType6;
import org.obbetia.jc3iedm302.simple.RatioType6_5;

public class MinefieldMaritimeStatus extends AbstractFacilityStatus {
	private MinefieldMaritimeStatusCode code;

	private MinefieldMaritimeStatusColourCode colourCode;

	private MinefieldMaritimeStatusExpectedLevelMcmCode expectedLevelMcmCode;

	/**
	 * Detected mines are recorded twice, as a QuantityType6 and as a CountType6. The two are
	 * independent fields, so setting one leaves the other unchanged.
	 */
	private QuantityType6 minesDetectedQuantity;

	private CountType6 minesDetectedCount;

	private MinefieldMaritimeStatusMineZoneRiskCode mineZoneRiskCode;

	private MinefieldMaritimeStatusSeedingCode seedingCode;

	/**
	 * sweptDepthQuantity uses QuantityType12_3, a different simple type from
	 * minesDetectedQuantity, so the two cannot be assigned to each other.
	 */
	private QuantityType12_3 sweptDepthQuantity;

	private RatioType6_5 threatRatio;

	private MinefieldMaritimeStatusMineDetectionCode mineDetectionCode;

	/**
	 * minesCount is kept apart from minesDetectedCount and is not checked against it.
	 */
	private CountType6 minesCount;

	/**
	 * getCode returns only the status code field; colourCode and the other codes are separate
	 * fields, not parts of it.
	 */
	public MinefieldMaritimeStatusCode getCode() {
		return code;
	}

	public void setCode(MinefieldMaritimeStatusCode code) {
		this.code = code;
	}

	public MinefieldMaritimeStatusColourCode getColourCode() {
		return colourCode;
	}

	public void setColourCode(MinefieldMaritimeStatusColourCode colourCode) {
		this.colourCode = colourCode;
	}

	public MinefieldMaritimeStatusExpectedLevelMcmCode getExpectedLevelMcmCode() {
		return expectedLevelMcmCode;
	}

	public void setExpectedLevelMcmCode(MinefieldMaritimeStatusExpectedLevelMcmCode expectedLevelMcmCode) {
		this.expectedLevelMcmCode = expectedLevelMcmCode;
	}

	public QuantityType6 getMinesDetectedQuantity() {
		return minesDetectedQuantity;
	}

	public void setMinesDetectedQuantity(QuantityType6 minesDetectedQuantity) {
		this.minesDetectedQuantity = minesDetectedQuantity;
	}

	public CountType6 getMinesDetectedCount() {
		return minesDetectedCount;
	}

	public void setMinesDetectedCount(CountType6 minesDetectedCount) {
		this.minesDetectedCount = minesDetectedCount;
	}

	public MinefieldMaritimeStatusMineZoneRiskCode getMineZoneRiskCode() {
		return mineZoneRiskCode;
	}

	public void setMineZoneRiskCode(MinefieldMaritimeStatusMineZoneRiskCode mineZoneRiskCode) {
		this.mineZoneRiskCode = mineZoneRiskCode;
	}

	public MinefieldMaritimeStatusSeedingCode getSeedingCode() {
		return seedingCode;
	}

	public void setSeedingCode(MinefieldMaritimeStatusSeedingCode seedingCode) {
		this.seedingCode = seedingCode;
	}

	public QuantityType12_3 getSweptDepthQuantity() {
		return sweptDepthQuantity;
	}

	public void setSweptDepthQuantity(QuantityType12_3 sweptDepthQuantity) {
		this.sweptDepthQuantity = sweptDepthQuantity;
	}

    public RatioType6_5 getThreatRatio() {
		return threatRatio;
	}

	public void setThreatRatio(RatioType6_5 threatRatio) {
		this.threatRatio = threatRatio;
	}

    public MinefieldMaritimeStatusMineDetectionCode getMineDetectionCode() {
		return mineDetectionCode;
	}

	public void setMineDetectionCode(MinefieldMaritimeStatusMineDetectionCode mineDetectionCode) {
		this.mineDetectionCode = mineDetectionCode;
	}

    public CountType6 getMinesCount() {
		return minesCount;
	}

	public void setMinesCount(CountType6 minesCount) {
		this.minesCount = minesCount;
	}
}
