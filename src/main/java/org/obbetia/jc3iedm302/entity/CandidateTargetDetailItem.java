/*
 * Ties a candidate target detail to a specific object item through one mandatory reference.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public class CandidateTargetDetailItem extends AbstractCandidateTargetDetail {

	private Ref<AbstractObjectItem> objectItem;

	/**
	 * The getter throws NullValueException until setObjectItem has been given a non-null Ref.
	 */
	public Ref<AbstractObjectItem> getObjectItem() {
		if (objectItem == null) {
			throw new NullValueException("CandidateTargetDetailItem.objectItem");
		}
		return objectItem;
	}

	public void setObjectItem(Ref<AbstractObjectItem> objectItem) {
		this.objectItem = objectItem;
	}

}
