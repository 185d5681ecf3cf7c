/*
 * Adds no state to AbstractRadioactiveEvent; its constructor only calls super.
 */
package org.obbetia.jc3iedm302.entity;

public abstract class AbstractNuclearEvent extends AbstractRadioactiveEvent {

	public AbstractNuclearEvent() {
		super();
	}
}
