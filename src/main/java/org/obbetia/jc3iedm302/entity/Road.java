/*
 * Records a road's category, shoulder width, traffic density count, weather condition category and
 * quality, on top of AbstractFacility. The category is the one required value: getCategoryCode
 * throws NullValueException until it is set. Passing null to setCategoryCode puts it back in that
 * state. Every other getter returns its field as is, null included.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.RoadCategoryCode;
import org.obbetia.jc3iedm302.code.RoadQualityCode;
import org.obbetia.jc3iedm302.code.RoadShoulderWidthCode;
import org.obbetia.jc3iedm302.code.RoadWeatherConditionCategoryCode;
import org.obbetia.jc3iedm302.simple.CountType4;
import org.obbetia.xml.processing.exception.NullValueException;

public class Road extends AbstractFacility {
	
	private RoadCategoryCode categoryCode;
	private RoadShoulderWidthCode shoulderWidthCode;
	/**
	 * Unlike the code-typed fields around it, this is a count wrapper. This class does no range
	 * check on it.
	 */
	private CountType4 trafficDensityCount;
	private RoadWeatherConditionCategoryCode weatherConditionCategoryCode;
	private RoadQualityCode qualityCode;
	
	public RoadCategoryCode getCategoryCode() {
		if (categoryCode == null) {
			throw new NullValueException("Road.categoryCode");
		} else {
			return categoryCode;
		}
	}
	public void setCategoryCode(RoadCategoryCode categoryCode) {
		this.categoryCode = categoryCode;
	}
	public RoadShoulderWidthCode getShoulderWidthCode() {
		return shoulderWidthCode;
	}
	public void setShoulderWidthCode(RoadShoulderWidthCode shoulderWidthCode) {
		this.shoulderWidthCode = shoulderWidthCode;
	}
	/**
	 * Returns null if the count was never set, so callers must check before using it.
	 */
	public CountType4 getTrafficDensityCount() {
		return trafficDensityCount;
	}
	public void setTrafficDensityCount(CountType4 trafficDensityCount) {
		this.trafficDensityCount = trafficDensityCount;
	}
	public RoadWeatherConditionCategoryCode getWeatherConditionCategoryCode() {
		return weatherConditionCategoryCode;
	}
	public void setWeatherConditionCategoryCode(RoadWeatherConditionCategoryCode weatherConditionCategoryCode) {
		this.weatherConditionCategoryCode = weatherConditionCategoryCode;
	}
	public RoadQualityCode getQualityCode() {
		return qualityCode;
	}
	public void setQualityCode(RoadQualityCode qualityCode) {
		this.qualityCode = qualityCode;
	}
}
