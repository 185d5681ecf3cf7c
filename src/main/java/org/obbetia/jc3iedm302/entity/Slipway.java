/*
 * Adds an optional gradient angle and location text to AbstractFacility. Neither getter checks for
 * null, so both read as null until set, and the setters store values without range checks.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.simple.AngleTypeRangeAngle7_4;
import org.obbetia.jc3iedm302.simple.TextTypeVar255;

public class Slipway extends AbstractFacility {
	
	private AngleTypeRangeAngle7_4 gradientAngle;
	private TextTypeVar255 locationText;
	
	public AngleTypeRangeAngle7_4 getGradientAngle() {
		return gradientAngle;
	}
	public void setGradientAngle(AngleTypeRangeAngle7_4 gradientAngle) {
		this.gradientAngle = gradientAngle;
	}
	public TextTypeVar255 getLocationText() {
		return locationText;
	}
	public void setLocationText(TextTypeVar255 locationText) {
		this.locationText = locationText;
	}
}
