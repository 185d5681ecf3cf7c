package org.obbetia.jc3iedm302.entity;

import java.util.HashSet;
import java.util.Set;

import org.obbetia.jc3iedm302.code.ContextAssociationCategoryCode;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * This entity represents an assertion that a context (the subject context) has some relationship with another context (the object context). The relationship has a category, such as 'administrative subordination'.
 *
 */
public class ContextAssociation extends Entity {

	/**
	 * Every field starts null, and each mandatory getter throws NullValueException until its
	 * setter has been called, so a half-built instance fails on first read and never quietly
	 * returns null.
	 */
	private OIDType oID;
	
	private OIDType creatorId;
	
	/**
	 * This is the only optional scalar here: its getter returns null instead of throwing, so
	 * callers must handle an absent sequence number themselves.
	 */
	private UpdateSeqnrType15 updateSequenceNo;
	
	private Ref<AbstractContext> subjectContext;
	
	private Ref<AbstractContext> objectContext;
	
	private ContextAssociationCategoryCode categoryCode;

	/**
	 * The set is created eagerly, so getStatusSet never returns null. A new association has an
	 * empty set even though status is documented as mandatory, and nothing here enforces at least
	 * one entry.
	 */
	private Set<Ref<ContextAssociationStatus>> statusSet = new HashSet<Ref<ContextAssociationStatus>>();
	
	
	/**
	 * ContextAssociation:categoryCode
	 * This attribute represents the primary role played in the context association by the subject context, in terms of the category. For example, 'administrative subordination'.
	 * Mandatory attribute
	 * Specific type: Enumeration
	 * Specific type name: ContextAssociationCategoryCode
	 * 
	 * 
	 * @return
	 */
	public ContextAssociationCategoryCode getCategoryCode() {
		// Throwing here keeps the mandatory rule at read time instead of in the setter, so a
		// caller may set null and only finds out on the next get.
		if(this.categoryCode == null) {
			throw new NullValueException("ContextAssociation.categoryCode");
		}
		return this.categoryCode;
	}

	/**
	 * ContextAssociation:categoryCode
	 * This attribute represents the primary role played in the context association by the subject context, in terms of the category. For example, 'administrative subordination'.
	 * Mandatory attribute
	 * Specific type: Enumeration
	 * Specific type name: ContextAssociationCategoryCode
	 * 
	 * @param categoryCode
	 */
	public void setCategoryCode(ContextAssociationCategoryCode categoryCode) {
		// A null argument is stored without a check; the next getCategoryCode call throws
		// NullValueException.
		this.categoryCode = categoryCode;
	}

	/**
	 * ContextAssociation:creatorID
	 * This attribute uniquely identifies the AllianceMember that submitted the information represented by the object into CBR. Use of this attribute serves to avoid identifier collisions.
	 * Mandatory attribute
	 * Common type: OIDType
	 * 
	 * 
	 * @return
	 */
	public OIDType getCreatorId() {
		if(this.creatorId == null) {
			throw new NullValueException("ContextAssociation.creatorId");
		}
		return this.creatorId;
	}

	/**
	 * ContextAssociation:creatorID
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
	 * ContextAssociation:objectContext
	 * This attribute represents the context that plays the secondary role in the context se association.
	 * Mandatory attribute
	 * Specific type: Entity
	 * Specific type name: Context
	 * 
	 * 
	 * @return
	 */
	public Ref<AbstractContext> getObjectContext() {
		if(this.objectContext == null) {
			throw new NullValueException("ContextAssociation.objectContext");
		}
		return this.objectContext;
	}

	/**
	 * ContextAssociation:objectContext
	 * This attribute represents the context that plays the secondary role in the context se association.
	 * Mandatory attribute
	 * Specific type: Entity
	 * Specific type name: Context
	 * 
	 * @param objectContext
	 */
	public void setObjectContext(Ref<AbstractContext> objectContext) {
		this.objectContext = objectContext;
	}

	/**
	 * ContextAssociation:oID
	 * Mandatory attribute
	 * Derived attribute
	 * Common type: OIDType
	 * 
	 * 
	 * @return
	 */
	@Override
	public OIDType getOID() {
		// This getter overrides the Entity contract, so any generic code that reads an OID through
		// Entity also gets the exception while oID is unset.
		if(this.oID == null) {
			throw new NullValueException("ContextAssociation.oID");
		}
		return this.oID;
	}

	/**
	 * ContextAssociation:oID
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
	 * ContextAssociation:status
	 * These entities represent each of the specific details of the context association status.
	 * Mandatory construct
	 * Multiple occurrence
	 * Specific type: Entity
	 * Specific type name: ContextAssociationStatus
	 * 
	 * 
	 * @return
	 */
	public Set<Ref<ContextAssociationStatus>> getStatusSet() {
		// The live set is returned, not a copy, so changes made through it change this association
		// directly.
		return this.statusSet;
	}

	/**
	 * ContextAssociation:status
	 * These entities represent each of the specific details of the context association status.
	 * Mandatory construct
	 * Multiple occurrence
	 * Specific type: Entity
	 * Specific type name: ContextAssociationStatus
	 * 
	 * @param status
	 */
	public void addStatus(Ref<ContextAssociationStatus> status) {
		// HashSet drops a reference that is equal to one already held, so adding the same status
		// twice leaves one entry. Equality is whatever Ref defines.
		this.statusSet.add(status);
	}

	/**
	 * ContextAssociation:subjectContext
	 * This attribute represents the context that plays the primary role in the context association.
	 * Mandatory attribute
	 * Specific type: Entity
	 * Specific type name: Context
	 * 
	 * 
	 * @return
	 */
	public Ref<AbstractContext> getSubjectContext() {
		if(this.subjectContext == null) {
			throw new NullValueException("ContextAssociation.subjectContext");
		}
		return this.subjectContext;
	}

	/**
	 * ContextAssociation:subjectContext
	 * This attribute represents the context that plays the primary role in the context association.
	 * Mandatory attribute
	 * Specific type: Entity
	 * Specific type name: Context
	 * 
	 * @param subjectContext
	 */
	public void setSubjectContext(Ref<AbstractContext> subjectContext) {
		this.subjectContext = subjectContext;
	}

	/**
	 * ContextAssociation:updateSequenceNumber
	 * This attribute is defined as "Used internally to ensure that individual occurrences of information relating to an object can be ordered, enabling updates to be made and conflicts to be resolved in a more predictable manner")
	 * Optional attribute
	 * Common type: UpdateSeqnrType15
	 * 
	 * 
	 * @return
	 */
	public UpdateSeqnrType15 getUpdateSequenceNo() {
		// Returns null when the value was never set; no exception is thrown for this optional
		// attribute.
		return this.updateSequenceNo;
	}

	/**
	 * ContextAssociation:updateSequenceNumber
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
