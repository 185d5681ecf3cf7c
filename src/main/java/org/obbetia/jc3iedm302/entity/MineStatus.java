package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.MineStatusAirDropEffectCode;
import org.obbetia.jc3iedm302.code.MineStatusCode;
import org.obbetia.jc3iedm302.code.MineStatusMaritimeMineQualifierCode;
import org.obbetia.jc3iedm302.simple.RatioType6_5;

/**
 * Mine status where every field is optional: no getter throws, and each returns null when unset,
 * so callers must check each value.
 */
public class MineStatus extends AbstractMaterielStatus {

	private RatioType6_5 mineBuriedRatio;
	private MineStatusCode code;
	private MineStatusAirDropEffectCode airDropEffectCode;
	private MineStatusMaritimeMineQualifierCode maritimeMineQualifierCode;

	public MineStatus() {
	}

	/**
	 * 
	 * The ratio of the height of the mine that is buried by soil, gravel, or other obstruction to the height of the mine.
	 * 
	 * @return
	 */
	public RatioType6_5 getMineBuriedRatio() {
		// May return null; no ratio range is enforced here, and any bounds come from RatioType6_5
		// itself.
		return mineBuriedRatio;
	}

	/**
	 * 
	 * The ratio of the height of the mine that is buried by soil, gravel, or other obstruction to the height of the mine.
	 * 
	 * @param mineBuriedRatio
	 */
	public void setMineBuriedRatio(RatioType6_5 mineBuriedRatio) {
		this.mineBuriedRatio = mineBuriedRatio;
	}

	/**
	 * 
	 * The property code from the closed list that best describes the status condition of a mine.
	 * 
	 * @return
	 */
	public MineStatusCode getCode() {
		return code;
	}

	/**
	 * 
	 * The property code from the closed list that best describes the status condition of a mine.
	 * 
	 * @param code
	 */
	public void setCode(MineStatusCode code) {
		this.code = code;
	}

	/**
	 * Air drop effect is optional and returns null when unset.
	 */
	public MineStatusAirDropEffectCode getAirDropEffectCode() {
		return airDropEffectCode;
	}

	/**
	 * Passing null clears the value without error.
	 */
	public void setAirDropEffectCode(MineStatusAirDropEffectCode airDropEffectCode) {
		this.airDropEffectCode = airDropEffectCode;
	}

	/**
	 * 
	 * A code from a closed list which differentiates the type of maritime mine.
	 * 
	 * @return
	 */
	public MineStatusMaritimeMineQualifierCode getMaritimeMineQualifierCode() {
		return maritimeMineQualifierCode;
	}

	/**
	 * 
	 * A code from a closed list which differentiates the type of maritime mine.
	 * 
	 * @param maritimeMineQualifierCode
	 */
	public void setMaritimeMineQualifierCode(MineStatusMaritimeMineQualifierCode maritimeMineQualifierCode) {
		this.maritimeMineQualifierCode = maritimeMineQualifierCode;
	}
}
