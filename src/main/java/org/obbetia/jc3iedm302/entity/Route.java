/*
 * Adds direction usage, mobility and mode-of-transportation codes to the fields inherited from
 * AbstractControlFeature. None of its getters checks for null: each returns its field as stored,
 * so an unset code reads as null and callers must allow for that.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.MobilityCode;
import org.obbetia.jc3iedm302.code.ModeOfTransportationCode;
import org.obbetia.jc3iedm302.code.RouteDirectionUsageCode;

public class Route extends AbstractControlFeature {
	
	private RouteDirectionUsageCode directionUsageCode;
	private MobilityCode mobilityCode;
	private ModeOfTransportationCode modeOfTransportationCode;
	
	public RouteDirectionUsageCode getDirectionUsageCode() {
		return directionUsageCode;
	}
	public void setDirectionUsageCode(RouteDirectionUsageCode directionUsageCode) {
		this.directionUsageCode = directionUsageCode;
	}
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
