/*
 * Describes a mobility capability on top of AbstractCapability with three codes: a required
 * category, plus an optional descriptor and terrain type.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.MobilityCapabilityCategoryCode;
import org.obbetia.jc3iedm302.code.MobilityCapabilityDescriptorCode;
import org.obbetia.jc3iedm302.code.MobilityCapabilityTerrainTypeCode;
import org.obbetia.xml.processing.exception.NullValueException;

public class MobilityCapability extends AbstractCapability {
	private MobilityCapabilityCategoryCode categoryCode;

	private MobilityCapabilityDescriptorCode descriptorCode;

	private MobilityCapabilityTerrainTypeCode terrainTypeCode;

	/**
	 * Fails fast with NullValueException when categoryCode is null. setCategoryCode performs no
	 * check, so an object can sit in this state until the getter is called.
	 */
	public MobilityCapabilityCategoryCode getCategoryCode() {
		if (this.categoryCode == null) {
			throw new NullValueException("MobilityCapability.categoryCode");
		}

		return this.categoryCode;
	}

	public void setCategoryCode(MobilityCapabilityCategoryCode categoryCode) {
		this.categoryCode = categoryCode;
	}

	/**
	 * Returns null when unset, and getTerrainTypeCode behaves the same way.
	 */
	public MobilityCapabilityDescriptorCode getDescriptorCode() {
		return descriptorCode;
	}

	public void setDescriptorCode(MobilityCapabilityDescriptorCode descriptorCode) {
		this.descriptorCode = descriptorCode;
	}

	public MobilityCapabilityTerrainTypeCode getTerrainTypeCode() {
		return terrainTypeCode;
	}

	public void setTerrainTypeCode(MobilityCapabilityTerrainTypeCode terrainTypeCode) {
		this.terrainTypeCode = terrainTypeCode;
	}
}
