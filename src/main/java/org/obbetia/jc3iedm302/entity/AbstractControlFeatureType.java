/*
 * Base for control feature types that adds one optional echelon size code, which is stored and
 * returned without checks.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.EchelonSizeCode;

public abstract class AbstractControlFeatureType
		extends AbstractFeatureType {
	private EchelonSizeCode echelonCode;

	public EchelonSizeCode getEchelonCode() {
		return echelonCode;
	}

	public void setEchelonCode(final EchelonSizeCode echelonCode) {
		this.echelonCode = echelonCode;
	}

}
