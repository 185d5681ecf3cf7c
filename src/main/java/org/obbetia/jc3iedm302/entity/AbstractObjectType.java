/*
 * Holds one object-type record: a required identifier, creator identifier, decoy indicator and
 * name, an optional sequence number, and six sets of references to related records. Required
 * getters throw NullValueException with the class and field name while their field is null, so
 * setters must run first; the optional getter returns null. Each set starts empty at construction
 * and grows only through its add method, which passes the reference to HashSet.add, so a reference
 * equal to one already present is not stored again.
 */
package org.obbetia.jc3iedm302.entity;

import java.util.HashSet;
import java.util.Set;

import org.obbetia.jc3iedm302.code.ObjectTypeDecoyIndicatorCode;
import org.obbetia.jc3iedm302.simple.TextTypeVar100;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public abstract class AbstractObjectType extends Entity {

	private OIDType oID;

	private OIDType creatorId;

	private UpdateSeqnrType15 updateSequenceNo;

	private ObjectTypeDecoyIndicatorCode decoyIndicatorCode;

	private TextTypeVar100 nameText;


	/**
	 * Each set is created at construction and never replaced, so the getters below never return
	 * null; a set that nothing was added to is simply empty.
	 */
	private Set<Ref<AbstractAffiliation>> affiliationSet = new HashSet<Ref<AbstractAffiliation>>();

	private Set<Ref<ObjectTypeEstablishment>> establishmentSet = new HashSet<Ref<ObjectTypeEstablishment>>();

	private Set<Ref<Holding>> holdingSet = new HashSet<Ref<Holding>>();

	private Set<Ref<ObjectItemType>> objectItemTypeSet = new HashSet<Ref<ObjectItemType>>();

	private Set<Ref<ObjectTypeCapabilityNorm>> objectTypeCapabilityNormSet = new HashSet<Ref<ObjectTypeCapabilityNorm>>();

	private Set<Ref<ObjectTypeReferenceAssociation>> objectTypeReferenceAssociationSet = new HashSet<Ref<ObjectTypeReferenceAssociation>>();



	@Override
	public OIDType getOID() {
		if(this.oID == null){
			throw new NullValueException("AbstractObjectType.oID");
		}
		return this.oID;
	}

	public void setOID(OIDType oID) {
		this.oID = oID;
	}

	public OIDType getCreatorId() {
		if(this.creatorId == null){
			throw new NullValueException("AbstractObjectType.creatorId");
		}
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

	/**
	 * A required field even though it is a code: reading it before setDecoyIndicatorCode throws.
	 */
	public ObjectTypeDecoyIndicatorCode getDecoyIndicatorCode() {
		if(this.decoyIndicatorCode == null){
			throw new NullValueException("AbstractObjectType.decoyIndicatorCode");
		}
		return this.decoyIndicatorCode;
	}

	public void setDecoyIndicatorCode(ObjectTypeDecoyIndicatorCode decoyIndicatorCode) {
		this.decoyIndicatorCode = decoyIndicatorCode;
	}

	public TextTypeVar100 getNameText() {
		if(this.nameText == null){
			throw new NullValueException("AbstractObjectType.nameText");
		}
		return this.nameText;
	}

	public void setNameText(TextTypeVar100 nameText) {
		this.nameText = nameText;
	}


	/**
	 * Returns the live set, not a copy, so changes made through it, including removals, show up in
	 * this object.
	 */
	public Set<Ref<AbstractAffiliation>> getAffiliationSet() {
		return this.affiliationSet;
	}

	/**
	 * Whether a second Ref counts as a duplicate depends on Ref's equals and hashCode; null is
	 * accepted because HashSet permits it.
	 */
	public void addAffiliation(Ref<AbstractAffiliation> affiliation) {
		this.affiliationSet.add(affiliation);
	}

	public Set<Ref<ObjectTypeEstablishment>> getEstablishmentSet() {
		return this.establishmentSet;
	}

	public void addEstablishment(Ref<ObjectTypeEstablishment> establishment) {
		this.establishmentSet.add(establishment);
	}

	public Set<Ref<Holding>> getHoldingSet() {
		return this.holdingSet;
	}

	public void addHolding(Ref<Holding> holding) {
		this.holdingSet.add(holding);
	}

	public Set<Ref<ObjectItemType>> getObjectItemTypeSet() {
		return this.objectItemTypeSet;
	}

	public void addObjectItemType(Ref<ObjectItemType> objectItemType) {
		this.objectItemTypeSet.add(objectItemType);
	}

	public Set<Ref<ObjectTypeCapabilityNorm>> getObjectTypeCapabilityNormSet() {
		return this.objectTypeCapabilityNormSet;
	}

	public void addObjectTypeCapabilityNorm(Ref<ObjectTypeCapabilityNorm> objectTypeCapabilityNorm) {
		this.objectTypeCapabilityNormSet.add(objectTypeCapabilityNorm);
	}

	/**
	 * Like the other set getters, this gives the caller the backing set itself; iteration order
	 * follows HashSet and is not insertion order.
	 */
	public Set<Ref<ObjectTypeReferenceAssociation>> getObjectTypeReferenceAssociationSet() {
		return this.objectTypeReferenceAssociationSet;
	}

	public void addObjectTypeReferenceAssociation(Ref<ObjectTypeReferenceAssociation> objectTypeReferenceAssociation) {
		this.objectTypeReferenceAssociationSet.add(objectTypeReferenceAssociation);
	}
}
