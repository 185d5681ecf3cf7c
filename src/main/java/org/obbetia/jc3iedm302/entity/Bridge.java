/*
 * Adds span length, span count and usage code to AbstractFacility for a bridge. All three are
 * optional: their getters return null when unset, and their setters overwrite without checks.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.BridgeUsageCode;
import org.obbetia.jc3iedm302.simple.CountType3;
import org.obbetia.jc3iedm302.simple.DimensionType12_3;

public class Bridge extends AbstractFacility {

	private DimensionType12_3 longestSpanLengthDimension;
	/**
	 * The span count is kept separately from the longest span length, and the class does not check
	 * one against the other.
	 */
	private CountType3 spanCount;
	private BridgeUsageCode usageCode;

	public DimensionType12_3 getLongestSpanLengthDimension() {
		return longestSpanLengthDimension;
	}

	public void setLongestSpanLengthDimension(
			DimensionType12_3 longestSpanLengthDimension) {
		this.longestSpanLengthDimension = longestSpanLengthDimension;
	}

	public CountType3 getSpanCount() {
		return spanCount;
	}

	public void setSpanCount(CountType3 spanCount) {
		this.spanCount = spanCount;
	}

	public BridgeUsageCode getUsageCode() {
		return usageCode;
	}

	public void setUsageCode(BridgeUsageCode usageCode) {
		this.usageCode = usageCode;
	}

}
