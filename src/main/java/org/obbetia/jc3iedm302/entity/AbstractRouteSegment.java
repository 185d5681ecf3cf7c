/*
 * Adds two optional codes, mobility and mode of transportation, to AbstractControlFeature; both
 * getters return the stored value, null when unset, with no validation.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.MobilityCode;
import org.obbetia.jc3iedm302.code.ModeOfTransportationCode;

public abstract class AbstractRouteSegment extends AbstractControlFeature {

	/**
	 * Optional; no null check anywhere in this class.
	 */
	private MobilityCode mobilityCode;
	private ModeOfTransportationCode modeOfTransportationCode;

	public MobilityCode getMobilityCode() {
		return mobilityCode;
	}

	public void setMobilityCode(MobilityCode mobilityCode) {
		this.mobilityCode = mobilityCode;
	}

	public ModeOfTransportationCode getModeOfTransportationCode() {
		return modeOfTransportationCode;
	}

	public void setModeOfTransportationCode(ModeOfTransportationCode modeOfTransportationCode) {
		this.modeOfTransportationCode = modeOfTransportationCode;
	}

}
