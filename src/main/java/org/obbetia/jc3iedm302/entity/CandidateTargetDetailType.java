/*
 * Ties a candidate target detail to an object type through one mandatory reference.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public class CandidateTargetDetailType extends AbstractCandidateTargetDetail {

	private Ref<AbstractObjectType> objectType;

	/**
	 * The getter throws NullValueException until setObjectType has been given a non-null Ref.
	 */
	public Ref<AbstractObjectType> getObjectType() {
		if (objectType == null) {
			throw new NullValueException("CandidateTargetDetailType.objectType");
		}
		return objectType;
	}

	public void setObjectType(Ref<AbstractObjectType> objectType) {
		this.objectType = objectType;
	}

}
