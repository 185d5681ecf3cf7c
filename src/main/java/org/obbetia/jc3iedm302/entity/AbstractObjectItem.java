package org.obbetia.jc3iedm302.entity;

import java.util.HashSet;
import java.util.Set;

import org.obbetia.jc3iedm302.simple.TextTypeVar100;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * Root of the object items. oID, creatorId and nameText are required, and their getters throw
 * NullValueException while unset. updateSequenceNo is optional. Every association is held as a set
 * of Ref values, created empty per instance and never reassigned, so the getters never return
 * null.
 */
public abstract class AbstractObjectItem extends Entity {

	// oID
	private OIDType oID;
	// creatorId
	private OIDType creatorId;
	// updateSequenceNo
	private UpdateSeqnrType15 updateSequenceNo;
	// nameText
	private TextTypeVar100 nameText;
	// alias
	private Set<Ref<ObjectItemAlias>> aliasSet = new HashSet<>();
	// comment
	private Set<Ref<ObjectItemComment>> commentSet = new HashSet<>();
	// contextObjectItemAssociation
	private Set<Ref<ContextObjectItemAssociation>> contextObjectItemAssociationSet = new HashSet<>();
	// groupAccount
	private Set<Ref<ObjectItemGroupAccount>> groupAccountSet = new HashSet<>();
	// holding
	private Set<Ref<Holding>> holdingSet = new HashSet<>();
	// hostilityStatus
	private Set<Ref<ObjectItemHostilityStatus>> hostilityStatusSet = new HashSet<>();
	// objectItemAddress
	private Set<Ref<ObjectItemAddress>> objectItemAddressSet = new HashSet<>();
	// objectItemAffiliation
	private Set<Ref<ObjectItemAffiliation>> objectItemAffiliationSet = new HashSet<>();
	// objectItemAssociationInObject
	private Set<Ref<ObjectItemAssociation>> objectItemAssociationInObjectSet = new HashSet<>();
	// objectItemAssociationInSubject
	private Set<Ref<ObjectItemAssociation>> objectItemAssociationInSubjectSet = new HashSet<>();
	// objectItemCapability
	private Set<Ref<ObjectItemCapability>> objectItemCapabilitySet = new HashSet<>();
	// objectItemLocation
	private Set<Ref<ObjectItemLocation>> objectItemLocationSet = new HashSet<>();
	// objectItemObjectTypeEstablishment
	private Set<Ref<ObjectItemObjectTypeEstablishment>> objectItemObjectTypeEstablishmentSet = new HashSet<>();
	// objectItemReferenceAssociation
	private Set<Ref<ObjectItemReferenceAssociation>> objectItemReferenceAssociationSet = new HashSet<>();
	// objectItemType
	private Set<Ref<ObjectItemType>> objectItemTypeSet = new HashSet<>();
	// status
	private Set<Ref<AbstractObjectItemStatus>> statusSet = new HashSet<>();

	/**
	 * get oID
	 * 
	 * @return oID
	 **/
	@Override
	public OIDType getOID() {
		// getOID overrides Entity and throws rather than returning null. Anything calling getOID
		// on an item whose oID is not yet set fails there.
		if (oID == null) {
			throw new NullValueException("AbstractObjectItem.oID");
		}
		return oID;
	}

	/**
	 * set oID
	 * 
	 * @param oID
	 **/
	public void setOID(OIDType oID) {
		// No null check on write, so setting null here makes the next getOID call throw.
		this.oID = oID;
	}

	/**
	 * get creatorId
	 * 
	 * @return creatorId
	 **/
	public OIDType getCreatorId() {
		// Required, unlike updateSequenceNo. Throws NullValueException when unset.
		if (creatorId == null) {
			throw new NullValueException("AbstractObjectItem.creatorId");
		}
		return creatorId;
	}

	/**
	 * set creatorId
	 * 
	 * @param creatorId
	 **/
	public void setCreatorId(OIDType creatorId) {
		this.creatorId = creatorId;
	}

	/**
	 * get updateSequenceNo
	 * 
	 * @return updateSequenceNo
	 **/
	public UpdateSeqnrType15 getUpdateSequenceNo() {
		// Optional, so this returns null when unset.
		return updateSequenceNo;
	}

	/**
	 * set updateSequenceNo
	 * 
	 * @param updateSequenceNo
	 **/
	public void setUpdateSequenceNo(UpdateSeqnrType15 updateSequenceNo) {
		this.updateSequenceNo = updateSequenceNo;
	}

	/**
	 * get nameText
	 * 
	 * @return nameText
	 **/
	public TextTypeVar100 getNameText() {
		// Required. Reading it before it is set throws NullValueException naming the field.
		if (nameText == null) {
			throw new NullValueException("AbstractObjectItem.nameText");
		}
		return nameText;
	}

	/**
	 * set nameText
	 * 
	 * @param nameText
	 **/
	public void setNameText(TextTypeVar100 nameText) {
		this.nameText = nameText;
	}

	/**
	 * get aliasSet
	 * 
	 * @return {@link Set} of ObjectItemAlias references
	 **/
	public Set<Ref<ObjectItemAlias>> getAliasSet() {
		// Returns the live HashSet, so additions made through it are visible on this item. The
		// same holds for every set getter below.
		return aliasSet;
	}

	/**
	 * add alias
	 * 
	 * @param alias
	 **/
	public void addAlias(Ref<ObjectItemAlias> alias) {
		// A reference equal to one already in the set is ignored, and null is not rejected here.
		// The same holds for every add method below.
		this.aliasSet.add(alias);
	}

	/**
	 * get commentSet
	 * 
	 * @return {@link Set} of ObjectItemComment references
	 **/
	public Set<Ref<ObjectItemComment>> getCommentSet() {
		return commentSet;
	}

	/**
	 * add comment
	 * 
	 * @param comment
	 **/
	public void addComment(Ref<ObjectItemComment> comment) {
		this.commentSet.add(comment);
	}

	/**
	 * get contextObjectItemAssociationSet
	 * 
	 * @return {@link Set} of ContextObjectItemAssociation references
	 **/
	public Set<Ref<ContextObjectItemAssociation>> getContextObjectItemAssociationSet() {
		return contextObjectItemAssociationSet;
	}

	/**
	 * add contextObjectItemAssociation
	 * 
	 * @param contextObjectItemAssociation
	 **/
	public void addContextObjectItemAssociation(Ref<ContextObjectItemAssociation> contextObjectItemAssociation) {
		this.contextObjectItemAssociationSet.add(contextObjectItemAssociation);
	}

	/**
	 * get groupAccountSet
	 * 
	 * @return {@link Set} of ObjectItemGroupAccount references
	 **/
	public Set<Ref<ObjectItemGroupAccount>> getGroupAccountSet() {
		return groupAccountSet;
	}

	/**
	 * add groupAccount
	 * 
	 * @param groupAccount
	 **/
	public void addGroupAccount(Ref<ObjectItemGroupAccount> groupAccount) {
		this.groupAccountSet.add(groupAccount);
	}

	/**
	 * get holdingSet
	 * 
	 * @return {@link Set} of Holding references
	 **/
	public Set<Ref<Holding>> getHoldingSet() {
		return holdingSet;
	}

	/**
	 * add holding
	 * 
	 * @param holding
	 **/
	public void addHolding(Ref<Holding> holding) {
		this.holdingSet.add(holding);
	}

	/**
	 * get hostilityStatusSet
	 * 
	 * @return {@link Set} of ObjectItemHostilityStatus references
	 **/
	public Set<Ref<ObjectItemHostilityStatus>> getHostilityStatusSet() {
		return hostilityStatusSet;
	}

	/**
	 * add hostilityStatus
	 * 
	 * @param hostilityStatus
	 **/
	public void addHostilityStatus(Ref<ObjectItemHostilityStatus> hostilityStatus) {
		this.hostilityStatusSet.add(hostilityStatus);
	}

	/**
	 * get objectItemAddressSet
	 * 
	 * @return {@link Set} of ObjectItemAddress references
	 **/
	public Set<Ref<ObjectItemAddress>> getObjectItemAddressSet() {
		return objectItemAddressSet;
	}

	/**
	 * add objectItemAddress
	 * 
	 * @param objectItemAddress
	 **/
	public void addObjectItemAddress(Ref<ObjectItemAddress> objectItemAddress) {
		this.objectItemAddressSet.add(objectItemAddress);
	}

	/**
	 * get objectItemAffiliationSet
	 * 
	 * @return {@link Set} of ObjectItemAffiliation references
	 **/
	public Set<Ref<ObjectItemAffiliation>> getObjectItemAffiliationSet() {
		return objectItemAffiliationSet;
	}

	/**
	 * add objectItemAffiliation
	 * 
	 * @param objectItemAffiliation
	 **/
	public void addObjectItemAffiliation(Ref<ObjectItemAffiliation> objectItemAffiliation) {
		this.objectItemAffiliationSet.add(objectItemAffiliation);
	}

	/**
	 * get objectItemAssociationInObjectSet
	 * 
	 * @return {@link Set} of ObjectItemAssociation references
	 **/
	public Set<Ref<ObjectItemAssociation>> getObjectItemAssociationInObjectSet() {
		// Object-side and subject-side associations are kept in two separate sets. An association
		// added to one does not appear in the other.
		return objectItemAssociationInObjectSet;
	}

	/**
	 * add objectItemAssociationInObject
	 * 
	 * @param objectItemAssociationInObject
	 **/
	public void addObjectItemAssociationInObject(Ref<ObjectItemAssociation> objectItemAssociationInObject) {
		// This adds only to the object-side set and does not update the subject-side set or the
		// other item.
		this.objectItemAssociationInObjectSet.add(objectItemAssociationInObject);
	}

	/**
	 * get objectItemAssociationInSubjectSet
	 * 
	 * @return {@link Set} of ObjectItemAssociation references
	 **/
	public Set<Ref<ObjectItemAssociation>> getObjectItemAssociationInSubjectSet() {
		return objectItemAssociationInSubjectSet;
	}

	/**
	 * add objectItemAssociationInSubject
	 * 
	 * @param objectItemAssociationInSubject
	 **/
	public void addObjectItemAssociationInSubject(Ref<ObjectItemAssociation> objectItemAssociationInSubject) {
		this.objectItemAssociationInSubjectSet.add(objectItemAssociationInSubject);
	}

	/**
	 * get objectItemCapabilitySet
	 * 
	 * @return {@link Set} of ObjectItemCapability references
	 **/
	public Set<Ref<ObjectItemCapability>> getObjectItemCapabilitySet() {
		return objectItemCapabilitySet;
	}

	/**
	 * add objectItemCapability
	 * 
	 * @param objectItemCapability
	 **/
	public void addObjectItemCapability(Ref<ObjectItemCapability> objectItemCapability) {
		this.objectItemCapabilitySet.add(objectItemCapability);
	}

	/**
	 * get objectItemLocationSet
	 * 
	 * @return {@link Set} of ObjectItemLocation references
	 **/
	public Set<Ref<ObjectItemLocation>> getObjectItemLocationSet() {
		return objectItemLocationSet;
	}

	/**
	 * add objectItemLocation
	 * 
	 * @param objectItemLocation
	 **/
	public void addObjectItemLocation(Ref<ObjectItemLocation> objectItemLocation) {
		this.objectItemLocationSet.add(objectItemLocation);
	}

	/**
	 * get objectItemObjectTypeEstablishmentSet
	 * 
	 * @return {@link Set} of ObjectItemObjectTypeEstablishment references
	 **/
	public Set<Ref<ObjectItemObjectTypeEstablishment>> getObjectItemObjectTypeEstablishmentSet() {
		return objectItemObjectTypeEstablishmentSet;
	}

	/**
	 * add objectItemObjectTypeEstablishment
	 * 
	 * @param objectItemObjectTypeEstablishment
	 **/
	public void addObjectItemObjectTypeEstablishment(Ref<ObjectItemObjectTypeEstablishment> objectItemObjectTypeEstablishment) {
		this.objectItemObjectTypeEstablishmentSet.add(objectItemObjectTypeEstablishment);
	}

	/**
	 * get objectItemReferenceAssociationSet
	 * 
	 * @return {@link Set} of ObjectItemReferenceAssociation references
	 **/
	public Set<Ref<ObjectItemReferenceAssociation>> getObjectItemReferenceAssociationSet() {
		return objectItemReferenceAssociationSet;
	}

	/**
	 * add objectItemReferenceAssociation
	 * 
	 * @param objectItemReferenceAssociation
	 **/
	public void addObjectItemReferenceAssociation(Ref<ObjectItemReferenceAssociation> objectItemReferenceAssociation) {
		this.objectItemReferenceAssociationSet.add(objectItemReferenceAssociation);
	}

	/**
	 * get objectItemTypeSet
	 * 
	 * @return {@link Set} of ObjectItemType references
	 **/
	public Set<Ref<ObjectItemType>> getObjectItemTypeSet() {
		return objectItemTypeSet;
	}

	/**
	 * add objectItemType
	 * 
	 * @param objectItemType
	 **/
	public void addObjectItemType(Ref<ObjectItemType> objectItemType) {
		this.objectItemTypeSet.add(objectItemType);
	}

	/**
	 * get statusSet
	 * 
	 * @return {@link Set} of AbstractObjectItemStatus references
	 **/
	public Set<Ref<AbstractObjectItemStatus>> getStatusSet() {
		// Holds references typed as AbstractObjectItemStatus, so a status of any subclass can be
		// stored.
		return statusSet;
	}

	/**
	 * add status<br>
	 * see {@link AbstractObjectItemStatus}
	 * 
	 * @param status
	 **/
	public void addStatus(Ref<AbstractObjectItemStatus> status) {
		this.statusSet.add(status);
	}

}
