package org.obbetia.jc3iedm302.entity;

import java.util.HashSet;
import java.util.Set;

import org.obbetia.jc3iedm302.code.ContextObjectItemAssociationCategoryCode;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * This entity represents an assertion that a context (the subject context) has some relationship with an object item. The relationship has a category, such as 'friendly'.
 *
 */
public class ContextObjectItemAssociation extends Entity {

	/**
	 * Every field starts null; reading a mandatory one before setting it throws NullValueException
	 * with "ContextObjectItemAssociation.<field>".
	 */
	private OIDType oID;
	
	private OIDType creatorId;
	
	private UpdateSeqnrType15 updateSequenceNo;
	
	/**
	 * The context is the subject side of the relation and objectItem is the other side, so
	 * swapping the two values inverts what the association asserts.
	 */
	private Ref<AbstractContext> context;
	
	private Ref<AbstractObjectItem> objectItem;
	
	private ContextObjectItemAssociationCategoryCode categoryCode;

	/**
	 * The set is created eagerly, so it is never null, but it may be empty despite status being
	 * documented as mandatory.
	 */
	private Set<Ref<ContextObjectItemAssociationStatus>> statusSet = new HashSet<Ref<ContextObjectItemAssociationStatus>>();
	
		
	/**
	 * ContextObjectItemAssociation:categoryCode
	 * This attribute represents the primary role played in the association by the context, in terms of the category. For example, 'friendly'.
	 * Mandatory attribute
	 * Specific type: Enumeration
	 * Specific type name: ContextObjectItemAssociationCategoryCode
	 * 
	 * 
	 * @return
	 */
	public ContextObjectItemAssociationCategoryCode getCategoryCode() {
		// The mandatory rule is enforced here on read; setting null is allowed and only fails when
		// the value is next read.
		if(this.categoryCode == null) {
			throw new NullValueException("ContextObjectItemAssociation.categoryCode");
		}
		return this.categoryCode;
	}

	/**
	 * ContextObjectItemAssociation:categoryCode
	 * This attribute represents the primary role played in the association by the context, in terms of the category. For example, 'friendly'.
	 * Mandatory attribute
	 * Specific type: Enumeration
	 * Specific type name: ContextObjectItemAssociationCategoryCode
	 * 
	 * @param categoryCode
	 */
	public void setCategoryCode(
			ContextObjectItemAssociationCategoryCode categoryCode) {
		this.categoryCode = categoryCode;
	}

	/**
	 * ContextObjectItemAssociation:context
	 * This attribute represents the context that plays the primary role in the association.
	 * Mandatory attribute
	 * Specific type: Entity
	 * Specific type name: Context
	 * 
	 * 
	 * @return
	 */
	public Ref<AbstractContext> getContext() {
		// A missing context fails on access with the field named in the message.
		if(this.context == null) {
			throw new NullValueException("ContextObjectItemAssociation.context");
		}
		return this.context;
	}

	/**
	 * ContextObjectItemAssociation:context
	 * This attribute represents the context that plays the primary role in the association.
	 * Mandatory attribute
	 * Specific type: Entity
	 * Specific type name: Context
	 * 
	 * @param context
	 */
	public void setContext(Ref<AbstractContext> context) {
		this.context = context;
	}

	/**
	 * ContextObjectItemAssociation:creatorID
	 * This attribute uniquely identifies the AllianceMember that submitted the information represented by the object into CBR. Use of this attribute serves to avoid identifier collisions.
	 * Mandatory attribute
	 * Common type: OIDType
	 * 
	 * 
	 * @return
	 */
	public OIDType getCreatorId() {
		if(this.creatorId == null) {
			throw new NullValueException("ContextObjectItemAssociation.creatorId");
		}
		return this.creatorId;
	}

	/**
	 * ContextObjectItemAssociation:creatorID
	 * This attribute uniquely identifies the AllianceMember that submitted the information represented by the object into CBR. Use of this attribute serves to avoid identifier collisions.
	 * Mandatory attribute
	 * Common type: OIDType
	 * 
	 * @param creatorId
	 */
	public void setCreatorId(OIDType creatorId) {
		this.creatorId = creatorId;
	}

	/**
	 * ContextObjectItemAssociation:objectItem
	 * This attribute represents the object item that plays the secondary role in the association.
	 * Mandatory attribute
	 * Specific type: Entity
	 * Specific type name: ObjectItem
	 * 
	 * 
	 * @return
	 */
	public Ref<AbstractObjectItem> getObjectItem() {
		// Same read-time check for the object-item reference.
		if(this.objectItem == null) {
			throw new NullValueException("ContextObjectItemAssociation.objectItem");
		}
		return this.objectItem;
	}

	/**
	 * ContextObjectItemAssociation:objectItem
	 * This attribute represents the object item that plays the secondary role in the association.
	 * Mandatory attribute
	 * Specific type: Entity
	 * Specific type name: ObjectItem
	 * 
	 * @param objectItem
	 */
	public void setObjectItem(Ref<AbstractObjectItem> objectItem) {
		this.objectItem = objectItem;
	}

	/**
	 * ContextObjectItemAssociation:oID
	 * Mandatory attribute
	 * Derived attribute
	 * Common type: OIDType
	 * 
	 * 
	 * @return
	 */
	@Override
	public OIDType getOID() {
		// This overrides the Entity getter, so generic identity handling also throws while oID is
		// unset.
		if(this.oID == null) {
			throw new NullValueException("ContextObjectItemAssociation.oID");
		}
		return this.oID;
	}

	/**
	 * ContextObjectItemAssociation:oID
	 * Mandatory attribute
	 * Derived attribute
	 * Common type: OIDType
	 * 
	 * @param oID
	 */
	public void setOID(OIDType oID) {
		this.oID = oID;
	}

	/**
	 * ContextObjectItemAssociation:status
	 * These entities represent each of the specific details of the context-object item association status.
	 * Mandatory construct
	 * Multiple occurrence
	 * Specific type: Entity
	 * Specific type name: ContextObjectItemAssociationStatus
	 * 
	 * 
	 * @return
	 */
	public Set<Ref<ContextObjectItemAssociationStatus>> getStatusSet() {
		// The live set is returned, so mutations through it bypass addStatus.
		return this.statusSet;
	}

	/**
	 * ContextObjectItemAssociation:status
	 * These entities represent each of the specific details of the context-object item association status.
	 * Mandatory construct
	 * Multiple occurrence
	 * Specific type: Entity
	 * Specific type name: ContextObjectItemAssociationStatus
	 * 
	 * @param status
	 */
	public void addStatus(Ref<ContextObjectItemAssociationStatus> status) {
		// A reference equal to one already present is silently ignored by the HashSet.
		this.statusSet.add(status);
	}

	/**
	 * ContextObjectItemAssociation:updateSequenceNumber
	 * This attribute is defined as "Used internally to ensure that individual occurrences of information relating to an object can be ordered, enabling updates to be made and conflicts to be resolved in a more predictable manner")
	 * Optional attribute
	 * Common type: UpdateSeqnrType15
	 * 
	 * 
	 * @return
	 */
	public UpdateSeqnrType15 getUpdateSequenceNo() {
		// Optional; null is returned when unset.
		return this.updateSequenceNo;
	}

	/**
	 * ContextObjectItemAssociation:updateSequenceNumber
	 * This attribute is defined as "Used internally to ensure that individual occurrences of information relating to an object can be ordered, enabling updates to be made and conflicts to be resolved in a more predictable manner")
	 * Optional attribute
	 * Common type: UpdateSeqnrType15
	 * 
	 * @param updateSequenceNo
	 */
	public void setUpdateSequenceNo(UpdateSeqnrType15 updateSequenceNo) {
		this.updateSequenceNo = updateSequenceNo;
	}

}
