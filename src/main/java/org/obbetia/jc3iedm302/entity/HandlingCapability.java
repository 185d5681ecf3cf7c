/*
 * Extends AbstractCapability with three coded attributes of a handling capability. Only the cargo
 * category code is required: its getter throws NullValueException while the field is unset,
 * whereas the descriptor and action code getters can return null.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.CargoCategoryCode;
import org.obbetia.jc3iedm302.code.HandlingCapabilityActionCode;
import org.obbetia.jc3iedm302.code.HandlingCapabilityDescriptorCode;
import org.obbetia.xml.processing.exception.NullValueException;

public class HandlingCapability
		extends AbstractCapability {

	private CargoCategoryCode cargoCategoryCode;
	/**
	 * Optional fields; callers must handle null from their getters.
	 */
	private HandlingCapabilityDescriptorCode descriptorCode;
	private HandlingCapabilityActionCode actionCode;

	public CargoCategoryCode getCargoCategoryCode() {
		// Presence is checked on read, so setCargoCategoryCode(null) succeeds but the next read
		// fails.
		if (cargoCategoryCode == null) {
			throw new NullValueException("HandlingCapability.cargoCategoryCode");
		}
		return cargoCategoryCode;
	}

	public void setCargoCategoryCode(final CargoCategoryCode cargoCategoryCode) {
		this.cargoCategoryCode = cargoCategoryCode;
	}

	public HandlingCapabilityDescriptorCode getDescriptorCode() {
		return descriptorCode;
	}

	public void setDescriptorCode(final HandlingCapabilityDescriptorCode descriptorCode) {
		this.descriptorCode = descriptorCode;
	}

	public HandlingCapabilityActionCode getActionCode() {
		return actionCode;
	}

	public void setActionCode(final HandlingCapabilityActionCode actionCode) {
		this.actionCode = actionCode;
	}

}
