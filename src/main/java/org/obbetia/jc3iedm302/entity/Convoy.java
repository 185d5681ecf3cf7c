package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.simple.CountType9;
import org.obbetia.jc3iedm302.simple.DimensionType12_3;
import org.obbetia.jc3iedm302.simple.DurationType19;
import org.obbetia.jc3iedm302.simple.RateType8_4;

/**
 * 
 * This entity represents a named convoy which normally is planned and/or executed with a preno, sailing data and speed of advance.
 *
 */
public class Convoy extends AbstractOrganisation {

	/**
	 * Every convoy attribute is optional and unchecked, so each getter may return null. Identity
	 * and the mandatory fields come from AbstractOrganisation.
	 */
	private RateType8_4 daySpeedRate;
	
	/**
	 * Day and night values are kept separately, so a caller needing the gap for a given time of
	 * day must choose between the two fields.
	 */
	private DimensionType12_3 dayVehicleGapDimension;
	
	private DurationType19 haltDuration;
	
	private RateType8_4 nightSpeedRate;
	
	private DimensionType12_3 nightVehicleGapDimension;
	
	/**
	 * The packet gap is the spacing between packets, while packetSizeCount gives how many vehicles
	 * make up a packet.
	 */
	private DimensionType12_3 packetGapDimension;
	
	private CountType9 packetSizeCount;
	

	/**
	 * Convoy:daySpeedRate
	 * This attribute represents the nominal speed of the convoy during normal daylight hours. The speed of individual units may periodically exceed the nominal speed of advance.
	 * Optional attribute
	 * Common type: RateType8_4
	 * 
	 * 
	 * @return
	 */
	public RateType8_4 getDaySpeedRate() {
		// May return null; the day rate is not defaulted from the night rate or the other way
		// round.
		return this.daySpeedRate;
	}

	/**
	 * Convoy:daySpeedRate
	 * This attribute represents the nominal speed of the convoy during normal daylight hours. The speed of individual units may periodically exceed the nominal speed of advance.
	 * Optional attribute
	 * Common type: RateType8_4
	 * 
	 * @param daySpeedRate
	 */
	public void setDaySpeedRate(RateType8_4 daySpeedRate) {
		this.daySpeedRate = daySpeedRate;
	}

	/**
	 * Convoy:dayVehicleGapDimension
	 * This attribute represents the nominal distance between vehicles during normal daylight hours. Actual distances between individual vehicles may vary.
	 * Optional attribute
	 * Common type: DimensionType12_3
	 * 
	 * 
	 * @return
	 */
	public DimensionType12_3 getDayVehicleGapDimension() {
		// May be null; it is not derived from nightVehicleGapDimension.
		return this.dayVehicleGapDimension;
	}

	/**
	 * Convoy:dayVehicleGapDimension
	 * This attribute represents the nominal distance between vehicles during normal daylight hours. Actual distances between individual vehicles may vary.
	 * Optional attribute
	 * Common type: DimensionType12_3
	 * 
	 * @param dayVehicleGapDimension
	 */
	public void setDayVehicleGapDimension(DimensionType12_3 dayVehicleGapDimension) {
		this.dayVehicleGapDimension = dayVehicleGapDimension;
	}

	/**
	 * Convoy:haltDuration
	 * This attribute represents the rest period during a convoy movement. The duration includes loading and unloading time, if required. The duration represents the time from the facility being available for loading to the convoy moving out.
	 * Optional attribute
	 * Common type: DurationType19
	 * 
	 * 
	 * @return
	 */
	public DurationType19 getHaltDuration() {
		// May be null when no halt was planned or recorded.
		return this.haltDuration;
	}

	/**
	 * Convoy:haltDuration
	 * This attribute represents the rest period during a convoy movement. The duration includes loading and unloading time, if required. The duration represents the time from the facility being available for loading to the convoy moving out.
	 * Optional attribute
	 * Common type: DurationType19
	 * 
	 * @param haltDuration
	 */
	public void setHaltDuration(DurationType19 haltDuration) {
		this.haltDuration = haltDuration;
	}

	/**
	 * Convoy:nightSpeedRate
	 * This attribute represents the nominal speed of the convoy during darkness. The speed of individual units will periodically exceed the nominal speed of advance.
	 * Optional attribute
	 * Common type: RateType8_4
	 * 
	 * 
	 * @return
	 */
	public RateType8_4 getNightSpeedRate() {
		// May be null; it is independent of daySpeedRate.
		return this.nightSpeedRate;
	}

	/**
	 * Convoy:nightSpeedRate
	 * This attribute represents the nominal speed of the convoy during darkness. The speed of individual units will periodically exceed the nominal speed of advance.
	 * Optional attribute
	 * Common type: RateType8_4
	 * 
	 * @param nightSpeedRate
	 */
	public void setNightSpeedRate(RateType8_4 nightSpeedRate) {
		this.nightSpeedRate = nightSpeedRate;
	}

	/**
	 * Convoy:nightVehicleGapDimension
	 * This attribute represents the nominal distance between vehicles during darkness. Actual distances between individual vehicles may vary.
	 * Optional attribute
	 * Common type: DimensionType12_3
	 * 
	 * 
	 * @return
	 */
	public DimensionType12_3 getNightVehicleGapDimension() {
		// May be null.
		return this.nightVehicleGapDimension;
	}

	/**
	 * Convoy:nightVehicleGapDimension
	 * This attribute represents the nominal distance between vehicles during darkness. Actual distances between individual vehicles may vary.
	 * Optional attribute
	 * Common type: DimensionType12_3
	 * 
	 * @param nightVehicleGapDimension
	 */
	public void setNightVehicleGapDimension(
			DimensionType12_3 nightVehicleGapDimension) {
		this.nightVehicleGapDimension = nightVehicleGapDimension;
	}

	/**
	 * Convoy:packetGapDimension
	 * This attribute represents the nominal distance between packets of vehicles. Actual distances between individual vehicles may vary.
	 * Optional attribute
	 * Common type: DimensionType12_3
	 * 
	 * 
	 * @return
	 */
	public DimensionType12_3 getPacketGapDimension() {
		// May be null, and nothing here checks it against the vehicle gaps.
		return this.packetGapDimension;
	}

	/**
	 * Convoy:packetGapDimension
	 * This attribute represents the nominal distance between packets of vehicles. Actual distances between individual vehicles may vary.
	 * Optional attribute
	 * Common type: DimensionType12_3
	 * 
	 * @param packetGapDimension
	 */
	public void setPacketGapDimension(DimensionType12_3 packetGapDimension) {
		this.packetGapDimension = packetGapDimension;
	}

	/**
	 * Convoy:packetSizeCount
	 * This attribute is defined as "The number of vehicles in a packet i.e., the vehicles travelling in visual contact during convoy movement. The number may vary within the packet")
	 * Optional attribute
	 * Common type: CountType9
	 * 
	 * 
	 * @return
	 */
	public CountType9 getPacketSizeCount() {
		// May be null; no range check is made on the count here.
		return this.packetSizeCount;
	}

	/**
	 * Convoy:packetSizeCount
	 * This attribute is defined as "The number of vehicles in a packet i.e., the vehicles travelling in visual contact during convoy movement. The number may vary within the packet")
	 * Optional attribute
	 * Common type: CountType9
	 * 
	 * @param packetSizeCount
	 */
	public void setPacketSizeCount(CountType9 packetSizeCount) {
		this.packetSizeCount = packetSizeCount;
	}

}
