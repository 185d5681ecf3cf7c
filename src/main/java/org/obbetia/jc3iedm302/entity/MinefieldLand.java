/*
 * Holds five optional code values describing a land minefield, on top of whatever
 * AbstractMinefield carries: depth placement, function, pattern, persistence and stopping power.
 * Each has a plain getter and setter with no validation, so a field not yet set reads back as
 * null, and a setter can also clear a field by passing null.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.MinefieldLandDepthPlacementCode;
import org.obbetia.jc3iedm302.code.MinefieldLandFunctionCode;
import org.obbetia.jc3iedm302.code.MinefieldLandPatternCode;
import org.obbetia.jc3iedm302.code.MinefieldLandPersistenceCode;
import org.obbetia.jc3iedm302.code.MinefieldLandStoppingPowerCode;

/**
 * Unlike the maritime variant, this class has no required fields and no collections of linked
 * records; every accessor passes its value through unchanged.
 */
public class MinefieldLand extends AbstractMinefield {
	private MinefieldLandDepthPlacementCode depthPlacementCode;

	private MinefieldLandFunctionCode functionCode;

	private MinefieldLandPatternCode patternCode;

	private MinefieldLandPersistenceCode persistenceCode;

	private MinefieldLandStoppingPowerCode stoppingPowerCode;

	public MinefieldLandDepthPlacementCode getDepthPlacementCode() {
		return depthPlacementCode;
	}

	public void setDepthPlacementCode(MinefieldLandDepthPlacementCode depthPlacementCode) {
		this.depthPlacementCode = depthPlacementCode;
	}

	public MinefieldLandFunctionCode getFunctionCode() {
		return functionCode;
	}

	public void setFunctionCode(MinefieldLandFunctionCode functionCode) {
		this.functionCode = functionCode;
	}

	public MinefieldLandPatternCode getPatternCode() {
		return patternCode;
	}

	public void setPatternCode(MinefieldLandPatternCode patternCode) {
		this.patternCode = patternCode;
	}

	public MinefieldLandPersistenceCode getPersistenceCode() {
		return persistenceCode;
	}

	public void setPersistenceCode(MinefieldLandPersistenceCode persistenceCode) {
		this.persistenceCode = persistenceCode;
	}

	public MinefieldLandStoppingPowerCode getStoppingPowerCode() {
		return stoppingPowerCode;
	}

	public void setStoppingPowerCode(MinefieldLandStoppingPowerCode stoppingPowerCode) {
		this.stoppingPowerCode = stoppingPowerCode;
	}
}
