/*
 * Adds a single mandatory design type code to AbstractFacilityType.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.BridgeTypeDesignTypeCode;
import org.obbetia.xml.processing.exception.NullValueException;

public class BridgeType extends AbstractFacilityType {

	private BridgeTypeDesignTypeCode designTypeCode;

	/**
	 * The getter throws NullValueException naming "BridgeType.designTypeCode" until a non-null
	 * code has been set.
	 */
	public BridgeTypeDesignTypeCode getDesignTypeCode() {
		if (designTypeCode == null) {
			throw new NullValueException("BridgeType.designTypeCode");
		}
		return designTypeCode;
	}

	public void setDesignTypeCode(BridgeTypeDesignTypeCode designTypeCode) {
		this.designTypeCode = designTypeCode;
	}

}
