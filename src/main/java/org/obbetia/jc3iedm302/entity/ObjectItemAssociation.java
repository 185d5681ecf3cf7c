package org.obbetia.jc3iedm302.entity;

import java.util.HashSet;
import java.util.Set;

import org.obbetia.jc3iedm302.code.ObjectItemAssociationCategoryCode;
import org.obbetia.jc3iedm302.code.ObjectItemAssociationSubcategoryCode;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

/**
* A relationship between one object item and another object item.
*/
public class ObjectItemAssociation extends Entity {

	/**
	 * Required: getOID throws NullValueException while this is unset, so set it before anything
	 * reads the identifier.
	 */
	private OIDType oID;

	private OIDType creatorId;

	private UpdateSeqnrType15 updateSequenceNo;

	/** The subject object item involved in the relationship instance. */
	private Ref<AbstractObjectItem> subjectObjectItem;

	/** The object object item in the relationship instance. */
	private Ref<AbstractObjectItem> objectObjectItem;

	/** The category describing valid subject and object object item types between which the given association is valid. */
	private ObjectItemAssociationCategoryCode categoryCode;

	/** The specialized subcategory of object item association describing the association in the relationship. */
	private ObjectItemAssociationSubcategoryCode subcategoryCode;

	/** The optional action task that requires, or is related to, this representation of an association. */
	private Ref<AbstractActionTask> actionTask;

	/**
	 * Starts empty, never null; the HashSet drops a reference already present, so membership
	 * depends on how Ref defines equality.
	 */
	private Set<Ref<ObjectItemAssociationStatus>> statusSet = new HashSet<Ref<ObjectItemAssociationStatus>>();

	/**
	 * Throws rather than returning null, so a caller can treat a returned identifier as present.
	 */
	@Override
	public OIDType getOID() {
		if (oID == null) throw new NullValueException("ObjectItemAssociation.oID");
		return oID;
	}

	public void setOID(OIDType v) {
		oID = v;
	}

	public OIDType getCreatorId() {
		if (creatorId == null) throw new NullValueException("ObjectItemAssociation.creatorId");
		return creatorId;
	}

	public void setCreatorId(OIDType v) {
		creatorId = v;
	}

	/**
	 * Optional field: returns null when unset, unlike the required fields whose getters throw.
	 */
	public UpdateSeqnrType15 getUpdateSequenceNo() {
		return updateSequenceNo;
	}

	public void setUpdateSequenceNo(UpdateSeqnrType15 v) {
		updateSequenceNo = v;
	}

	/**
	 * The subject object item involved in the relationship instance.
	 */
	public Ref<AbstractObjectItem> getSubjectObjectItem() {
		// Subject and object are separate required references; neither getter falls back to the
		// other.
		if (subjectObjectItem == null) throw new NullValueException("ObjectItemAssociation.subjectObjectItem");
		return subjectObjectItem;
	}

	/**
	 * The subject object item involved in the relationship instance.
	 */
	public void setSubjectObjectItem(Ref<AbstractObjectItem> v) {
		subjectObjectItem = v;
	}

	/**
	 * The object object item in the relationship instance.
	 */
	public Ref<AbstractObjectItem> getObjectObjectItem() {
		if (objectObjectItem == null) throw new NullValueException("ObjectItemAssociation.objectObjectItem");
		return objectObjectItem;
	}

	/**
	 * The object object item in the relationship instance.
	 */
	public void setObjectObjectItem(Ref<AbstractObjectItem> v) {
		objectObjectItem = v;
	}

	/**
	 * The category describing valid subject and object object item types between which the given association is valid.
	 */
	public ObjectItemAssociationCategoryCode getCategoryCode() {
		// Required, while the subcategory is optional and its getter may return null.
		if (categoryCode == null) throw new NullValueException("ObjectItemAssociation.categoryCode");
		return categoryCode;
	}

	/**
	 * The category describing valid subject and object object item types between which the given association is valid.
	 */
	public void setCategoryCode(ObjectItemAssociationCategoryCode v) {
		categoryCode = v;
	}

	/**
	 * The specialized subcategory of object item association describing the association in the relationship.
	 */
	public ObjectItemAssociationSubcategoryCode getSubcategoryCode() {
		return subcategoryCode;
	}

	/**
	 * The specialized subcategory of object item association describing the association in the relationship.
	 */
	public void setSubcategoryCode(ObjectItemAssociationSubcategoryCode v) {
		subcategoryCode = v;
	}

	/**
	 * The optional action task that requires, or is related to, this representation of an association.
	 */
	public Ref<AbstractActionTask> getActionTask() {
		return actionTask;
	}

	/**
	 * The optional action task that requires, or is related to, this representation of an association.
	 */
	public void setActionTask(Ref<AbstractActionTask> v) {
		actionTask = v;
	}

	/**
	 * Returns the live set, so changes made through it change this association.
	 */
	public Set<Ref<ObjectItemAssociationStatus>> getStatusSet() {
		return statusSet;
	}

	/**
	 * Aggregation
	 */
	public void addStatus(Ref<ObjectItemAssociationStatus> ref) {
		// Adding a duplicate reference leaves the set unchanged; a null reference is stored as an
		// element.
		statusSet.add(ref);
	}

}
