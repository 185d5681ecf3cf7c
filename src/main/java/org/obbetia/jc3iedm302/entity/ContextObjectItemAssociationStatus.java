package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.AssociationStatusCategoryCode;
import org.obbetia.jc3iedm302.simple.DatetimeTypeFix18;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * This entity represents a specific status element of the context-object item association.
 *
 */
public class ContextObjectItemAssociationStatus extends Entity {

	/**
	 * Mandatory fields are null until set, and their getters throw NullValueException naming
	 * "ContextObjectItemAssociationStatus.<field>".
	 */
	private OIDType oID;
	
	private OIDType creatorId;
	
	/**
	 * The only optional field; its getter passes null through.
	 */
	private UpdateSeqnrType15 updateSequenceNo;
	
	/**
	 * This reuses the same AssociationStatusCategoryCode type as ContextAssociationStatus, so both
	 * status kinds share one value set.
	 */
	private AssociationStatusCategoryCode categoryCode;
	
	private DatetimeTypeFix18 effectiveDatetime;
	
	private Ref<AbstractOrganisation> establishingOrganisation;
	
	
	/**
	 * ContextObjectItemAssociationStatus:categoryCode
	 * This attribute represents the status category.
	 * Mandatory attribute
	 * Specific type: Enumeration
	 * Reference to external type: AssociationStatusCategoryCode
	 * 
	 * 
	 * @return
	 */
	public AssociationStatusCategoryCode getCategoryCode() {
		// The setter allows null; the failure surfaces here on the next read.
		if(this.categoryCode == null) {
			throw new NullValueException("ContextObjectItemAssociationStatus.categoryCode");
		}
		return this.categoryCode;
	}

	/**
	 * ContextObjectItemAssociationStatus:categoryCode
	 * This attribute represents the status category.
	 * Mandatory attribute
	 * Specific type: Enumeration
	 * Reference to external type: AssociationStatusCategoryCode
	 * 
	 * @param categoryCode
	 */
	public void setCategoryCode(AssociationStatusCategoryCode categoryCode) {
		this.categoryCode = categoryCode;
	}

	/**
	 * ContextObjectItemAssociationStatus:creatorID
	 * This attribute uniquely identifies the AllianceMember that submitted the information represented by the object into CBR. Use of this attribute serves to avoid identifier collisions.
	 * Mandatory attribute
	 * Common type: OIDType
	 * 
	 * 
	 * @return
	 */
	public OIDType getCreatorId() {
		if(this.creatorId == null) {
			throw new NullValueException("ContextObjectItemAssociationStatus.creatorId");
		}
		return this.creatorId;
	}

	/**
	 * ContextObjectItemAssociationStatus:creatorID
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
	 * ContextObjectItemAssociationStatus:effectiveDatetime
	 * This attribute represents the date - time that the status becomes effective relative to the results.
	 * Mandatory attribute
	 * Common type: DatetimeTypeFix18
	 * 
	 * 
	 * @return
	 */
	public DatetimeTypeFix18 getEffectiveDatetime() {
		// Only presence is checked here, not ordering against other statuses.
		if(this.effectiveDatetime == null) {
			throw new NullValueException("ContextObjectItemAssociationStatus.effectiveDatetime");
		}
		return this.effectiveDatetime;
	}

	/**
	 * ContextObjectItemAssociationStatus:effectiveDatetime
	 * This attribute represents the date - time that the status becomes effective relative to the results.
	 * Mandatory attribute
	 * Common type: DatetimeTypeFix18
	 * 
	 * @param effectiveDatetime
	 */
	public void setEffectiveDatetime(DatetimeTypeFix18 effectiveDatetime) {
		this.effectiveDatetime = effectiveDatetime;
	}

	/**
	 * ContextObjectItemAssociationStatus:establishingOrganisation
	 * This attribute indicates the organisation that established the status.
	 * Mandatory attribute
	 * Specific type: Entity
	 * Reference to external type: Organisation
	 * 
	 * 
	 * @return
	 */
	public Ref<AbstractOrganisation> getEstablishingOrganisation() {
		// A reference to an organisation is held here, to be resolved elsewhere.
		if(this.establishingOrganisation == null) {
			throw new NullValueException("ContextObjectItemAssociationStatus.establishingOrganisation");
		}
		return this.establishingOrganisation;
	}

	/**
	 * ContextObjectItemAssociationStatus:establishingOrganisation
	 * This attribute indicates the organisation that established the status.
	 * Mandatory attribute
	 * Specific type: Entity
	 * Reference to external type: Organisation
	 * 
	 * @param establishingOrganisation
	 */
	public void setEstablishingOrganisation(
			Ref<AbstractOrganisation> establishingOrganisation) {
		this.establishingOrganisation = establishingOrganisation;
	}

	/**
	 * ContextObjectItemAssociationStatus:oID
	 * Mandatory attribute
	 * Derived attribute
	 * Common type: OIDType
	 * 
	 * 
	 * @return
	 */
	@Override
	public OIDType getOID() {
		// This overrides the Entity getter, so base-type callers also get the exception while oID
		// is unset.
		if(this.oID == null) {
			throw new NullValueException("ContextObjectItemAssociationStatus.oID");
		}
		return this.oID;
	}

	/**
	 * ContextObjectItemAssociationStatus:oID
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
	 * ContextObjectItemAssociationStatus:updateSequenceNumber
	 * This attribute is defined as "Used internally to ensure that individual occurrences of information relating to an object can be ordered, enabling updates to be made and conflicts to be resolved in a more predictable manner")
	 * Optional attribute
	 * Common type: UpdateSeqnrType15
	 * 
	 * 
	 * @return
	 */
	public UpdateSeqnrType15 getUpdateSequenceNo() {
		// May return null.
		return this.updateSequenceNo;
	}

	/**
	 * ContextObjectItemAssociationStatus:updateSequenceNumber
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
