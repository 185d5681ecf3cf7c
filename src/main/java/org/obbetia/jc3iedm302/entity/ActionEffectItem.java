/*
 * Adds a mandatory ratio and a mandatory reference to the affected object item to
 * AbstractActionEffect. Both getters throw NullValueException until the matching setter has stored
 * a non-null value.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.simple.RatioType6_5;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public class ActionEffectItem extends AbstractActionEffect {

	// attributes
	private RatioType6_5 ratio;

	// component elements
	private Ref<AbstractObjectItem> objectItem;

	// constructor

	public ActionEffectItem() {
		super();
	}

	public RatioType6_5 getRatio() {
		if (ratio == null) throw new NullValueException("ActionEffectItem.ratio");
		return ratio;
	}

	/**
	 * Accepts null, which makes getRatio throw again.
	 */
	public void setRatio(RatioType6_5 ratio) {
		this.ratio = ratio;
	}

	public Ref<AbstractObjectItem> getObjectItem() {
		if (objectItem == null) throw new NullValueException("ActionEffectItem.objectItem");
		return objectItem;
	}

	public void setObjectItem(Ref<AbstractObjectItem> objectItem) {
		this.objectItem = objectItem;
	}

}
