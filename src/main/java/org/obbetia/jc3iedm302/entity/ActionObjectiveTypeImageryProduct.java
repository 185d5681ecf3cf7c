/*
 * Adds an optional image scale count and an optional image type code to
 * AbstractActionObjectiveType. Neither getter checks for null, and the setters store any value
 * given.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.ActionObjectiveTypeImageryProductImageTypeCode;
import org.obbetia.jc3iedm302.simple.CountType9;

public class ActionObjectiveTypeImageryProduct extends AbstractActionObjectiveType {
	/**
	 * Stored as a CountType9 with no range check in this class, so an unset scale reads back as
	 * null, not zero.
	 */
	private CountType9 imageScaleCount;
	private ActionObjectiveTypeImageryProductImageTypeCode imageTypeCode;

	public CountType9 getImageScaleCount() {
		return this.imageScaleCount;
	}

	public void setImageScaleCount(CountType9 imageScaleCount) {
		this.imageScaleCount = imageScaleCount;
	}

	public ActionObjectiveTypeImageryProductImageTypeCode getImageTypeCode() {
		return this.imageTypeCode;
	}

	public void setImageTypeCode(ActionObjectiveTypeImageryProductImageTypeCode imageTypeCode) {
		this.imageTypeCode = imageTypeCode;
	}
}
