/*
 * Links two actions through a category code as an Entity, with the object id, creator id and
 * optional update sequence number. Five of its six fields are required: oID, creatorId,
 * subjectAction, objectAction and categoryCode each throw NullValueException naming the field when
 * read while null. Only getUpdateSequenceNo may return null, and no setter rejects a null
 * argument.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.ActionFunctionalAssociationCategoryCode;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public class ActionFunctionalAssociation extends Entity {
	private OIDType oID;
	private OIDType creatorId;
	private UpdateSeqnrType15 updateSequenceNo;
	/**
	 * Both ends share the type Ref<AbstractAction>, so the compiler cannot catch swapped subject
	 * and object setters, and nothing here stops both from holding the same reference.
	 */
	private Ref<AbstractAction> subjectAction;
	private Ref<AbstractAction> objectAction;
	private ActionFunctionalAssociationCategoryCode categoryCode;

	@Override
	public OIDType getOID() {
		if (this.oID == null)
			throw new NullValueException("ActionFunctionalAssociation.oID");
		return this.oID;
	}

	public void setOID(OIDType oID) {
		this.oID = oID;
	}

	public OIDType getCreatorId() {
		if (this.creatorId == null)
			throw new NullValueException("ActionFunctionalAssociation.creatorId");
		return this.creatorId;
	}

	public void setCreatorId(OIDType creatorId) {
		this.creatorId = creatorId;
	}

	public UpdateSeqnrType15 getUpdateSequenceNo() {
		return this.updateSequenceNo;
	}

	public void setUpdateSequenceNo(UpdateSeqnrType15 updateSequenceNo) {
		this.updateSequenceNo = updateSequenceNo;
	}

	public Ref<AbstractAction> getSubjectAction() {
		if (this.subjectAction == null)
			throw new NullValueException("ActionFunctionalAssociation.subjectAction");
		return this.subjectAction;
	}

	public void setSubjectAction(Ref<AbstractAction> subjectAction) {
		this.subjectAction = subjectAction;
	}

	public Ref<AbstractAction> getObjectAction() {
		if (this.objectAction == null)
			throw new NullValueException("ActionFunctionalAssociation.objectAction");
		return this.objectAction;
	}

	public void setObjectAction(Ref<AbstractAction> objectAction) {
		this.objectAction = objectAction;
	}

	/**
	 * Unlike most code fields in this package, the category is required, so an association with no
	 * category throws on read.
	 */
	public ActionFunctionalAssociationCategoryCode getCategoryCode() {
		if (this.categoryCode == null)
			throw new NullValueException("ActionFunctionalAssociation.categoryCode");
		return this.categoryCode;
	}

	public void setCategoryCode(ActionFunctionalAssociationCategoryCode categoryCode) {
		this.categoryCode = categoryCode;
	}
}
