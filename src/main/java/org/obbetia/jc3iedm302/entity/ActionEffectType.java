/*
 * Adds two required fields to what AbstractActionEffect provides: a count and a reference to an
 * object type. Each getter throws NullValueException naming the field while it is still null, and
 * the setters store any value, null included.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.simple.CountType6;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public class ActionEffectType extends AbstractActionEffect {
	private CountType6 count;
	private Ref<AbstractObjectType> objectType;

	/**
	 * Fails fast on read rather than on write, so an instance built without setCount stays usable
	 * until its count is asked for.
	 */
	public CountType6 getCount() {
		if (this.count == null)
			throw new NullValueException("ActionEffectType.count");
		return this.count;
	}

	public void setCount(CountType6 count) {
		this.count = count;
	}

	public Ref<AbstractObjectType> getObjectType() {
		if (this.objectType == null)
			throw new NullValueException("ActionEffectType.objectType");
		return this.objectType;
	}

	public void setObjectType(Ref<AbstractObjectType> objectType) {
		this.objectType = objectType;
	}
}
