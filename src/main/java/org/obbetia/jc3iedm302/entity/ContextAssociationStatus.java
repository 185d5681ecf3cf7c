package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.AssociationStatusCategoryCode;
import org.obbetia.jc3iedm302.simple.DatetimeTypeFix18;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * This entity represents a specific status element of the context association.
 *
 */
public class ContextAssociationStatus extends Entity {

	/**
	 * Every mandatory field starts null, and its getter throws NullValueException naming
	 * "ContextAssociationStatus.<field>" until the setter has been called.
	 */
	private OIDType oID;
	
	private OIDType creatorId;
	
	/**
	 * The sequence number is optional, so its getter passes null through instead of throwing.
	 */
	private UpdateSeqnrType15 updateSequenceNo;
	
	private AssociationStatusCategoryCode categoryCode;
	
	private DatetimeTypeFix18 effectiveDatetime;
	
	/**
	 * This holds a reference to the organisation, not the organisation itself; resolving it to an
	 * instance happens outside this class.
	 */
	private Ref<AbstractOrganisation> establishingOrganisation;
	
	
	/**
	 * ContextAssociationStatus:categoryCode
	 * This attribute represents the status category.
	 * Mandatory attribute
	 * Specific type: Enumeration
	 * Reference to external type: AssociationStatusCategoryCode
	 * 
	 * 
	 * @return
	 */
	public AssociationStatusCategoryCode getCategoryCode() {
		// The exception message uses the same "Class.field" form as the sibling entities, which
		// lets a caller tell which attribute was missing.
		if(this.categoryCode == null) {
			throw new NullValueException("ContextAssociationStatus.categoryCode");
		}
		return this.categoryCode;
	}

	/**
	 * ContextAssociationStatus:categoryCode
	 * This attribute represents the status category.
	 * Mandatory attribute
	 * Specific type: Enumeration
	 * Reference to external type: AssociationStatusCategoryCode
	 * 
	 * @param categoryCode
	 */
	public void setCategoryCode(AssociationStatusCategoryCode categoryCode) {
		// A null is accepted and stored, so clearing the value makes the getter throw again.
		this.categoryCode = categoryCode;
	}

	/**
	 * ContextAssociationStatus:creatorID
	 * This attribute uniquely identifies the AllianceMember that submitted the information represented by the object into CBR. Use of this attribute serves to avoid identifier collisions.
	 * Mandatory attribute
	 * Common type: OIDType
	 * 
	 * 
	 * @return
	 */
	public OIDType getCreatorId() {
		if(this.creatorId == null) {
			throw new NullValueException("ContextAssociationStatus.creatorId");
		}
		return this.creatorId;
	}

	/**
	 * ContextAssociationStatus:creatorID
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
	 * ContextAssociationStatus:effectiveDatetime
	 * This attribute represents the date - time that the status becomes effective relative to the association.
	 * Mandatory attribute
	 * Common type: DatetimeTypeFix18
	 * 
	 * 
	 * @return
	 */
	public DatetimeTypeFix18 getEffectiveDatetime() {
		// Only the presence of a value is checked here; nothing in this class compares the
		// datetime with other statuses of the same association.
		if(this.effectiveDatetime == null) {
			throw new NullValueException("ContextAssociationStatus.effectiveDatetime");
		}
		return this.effectiveDatetime;
	}

	/**
	 * ContextAssociationStatus:effectiveDatetime
	 * This attribute represents the date - time that the status becomes effective relative to the association.
	 * Mandatory attribute
	 * Common type: DatetimeTypeFix18
	 * 
	 * @param effectiveDatetime
	 */
	public void setEffectiveDatetime(DatetimeTypeFix18 effectiveDatetime) {
		this.effectiveDatetime = effectiveDatetime;
	}

	/**
	 * ContextAssociationStatus:establishingOrganisation
	 * This attribute represents the organisation that established the association status.
	 * Mandatory attribute
	 * Specific type: Entity
	 * Reference to external type: Organisation
	 * 
	 * 
	 * @return
	 */
	public Ref<AbstractOrganisation> getEstablishingOrganisation() {
		if(this.establishingOrganisation == null) {
			throw new NullValueException("ContextAssociationStatus.establishingOrganisation");
		}
		return this.establishingOrganisation;
	}

	/**
	 * ContextAssociationStatus:establishingOrganisation
	 * This attribute represents the organisation that established the association status.
	 * Mandatory attribute
	 * Specific type: Entity
	 * Reference to external type: Organisation
	 * 
	 * @param establishingOrganisation
	 */
	public void setEstablishingOrganisation(Ref<AbstractOrganisation> establishingOrganisation) {
		this.establishingOrganisation = establishingOrganisation;
	}

	/**
	 * ContextAssociationStatus:oID
	 * Mandatory attribute
	 * Derived attribute
	 * Common type: OIDType
	 * 
	 * 
	 * @return
	 */
	@Override
	public OIDType getOID() {
		// This overrides the Entity getter, so identity lookups through the base type fail the
		// same way while oID is unset.
		if(this.oID == null) {
			throw new NullValueException("ContextAssociationStatus.oID");
		}
		return this.oID;
	}

	/**
	 * ContextAssociationStatus:oID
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
	 * ContextAssociationStatus:updateSequenceNumber
	 * This attribute is defined as "Used internally to ensure that individual occurrences of information relating to an object can be ordered, enabling updates to be made and conflicts to be resolved in a more predictable manner")
	 * Optional attribute
	 * Common type: UpdateSeqnrType15
	 * 
	 * 
	 * @return
	 */
	public UpdateSeqnrType15 getUpdateSequenceNo() {
		// Returns null when unset, unlike the mandatory getters in this class.
		return this.updateSequenceNo;
	}

	/**
	 * ContextAssociationStatus:updateSequenceNumber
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
