package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.ContextElementStatusCategoryCode;
import org.obbetia.jc3iedm302.simple.DatetimeTypeFix18;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * 
 * This entity represents a specific status element of the context element.
 *
 */
public class ContextElementStatus extends Entity {

	/**
	 * Each mandatory field is null until set, and its getter throws NullValueException naming
	 * "ContextElementStatus.<field>".
	 */
	private OIDType oID;
	
	private OIDType creatorId;
	
	/**
	 * This is the only optional field here; its getter returns null when unset.
	 */
	private UpdateSeqnrType15 updateSequenceNo;
	
	/**
	 * This enum type is specific to element status and is not interchangeable with the
	 * association-status code used elsewhere.
	 */
	private ContextElementStatusCategoryCode categoryCode;
	
	private DatetimeTypeFix18 effectiveDatetime;
	
	private Ref<AbstractOrganisation> establishingOrganisation;
	
	
	/**
	 * ContextElementStatus:categoryCode
	 * This attribute represents the status category.
	 * Mandatory attribute
	 * Specific type: Enumeration
	 * Specific type name: ContextElementStatusCategoryCode
	 * 
	 * 
	 * @return
	 */
	public ContextElementStatusCategoryCode getCategoryCode() {
		// The check is made at read time; the setter accepts null without complaint.
		if(this.categoryCode == null) {
			throw new NullValueException("ContextElementStatus.categoryCode");
		}
		return this.categoryCode;
	}

	/**
	 * ContextElementStatus:categoryCode
	 * This attribute represents the status category.
	 * Mandatory attribute
	 * Specific type: Enumeration
	 * Specific type name: ContextElementStatusCategoryCode
	 * 
	 * @param categoryCode
	 */
	public void setCategoryCode(ContextElementStatusCategoryCode categoryCode) {
		this.categoryCode = categoryCode;
	}

	/**
	 * ContextElementStatus:creatorID
	 * This attribute uniquely identifies the AllianceMember that submitted the information represented by the object into CBR. Use of this attribute serves to avoid identifier collisions.
	 * Mandatory attribute
	 * Common type: OIDType
	 * 
	 * 
	 * @return
	 */
	public OIDType getCreatorId() {
		if(this.creatorId == null) {
			throw new NullValueException("ContextElementStatus.creatorId");
		}
		return this.creatorId;
	}

	/**
	 * ContextElementStatus:creatorID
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
	 * ContextElementStatus:effectiveDatetime
	 * This attribute represents the date - time that the status becomes effective relative to the results.
	 * Mandatory attribute
	 * Common type: DatetimeTypeFix18
	 * 
	 * 
	 * @return
	 */
	public DatetimeTypeFix18 getEffectiveDatetime() {
		// Only presence is checked here; how this datetime orders against other statuses is not
		// decided in this class.
		if(this.effectiveDatetime == null) {
			throw new NullValueException("ContextElementStatus.effectiveDatetime");
		}
		return this.effectiveDatetime;
	}

	/**
	 * ContextElementStatus:effectiveDatetime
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
	 * ContextElementStatus:establishingOrganisation
	 * This attribute indicates the organisation that established the status.
	 * Mandatory attribute
	 * Specific type: Entity
	 * Reference to external type: Organisation
	 * 
	 * 
	 * @return
	 */
	public Ref<AbstractOrganisation> getEstablishingOrganisation() {
		// This stores a reference to an organisation; it is resolved outside this class.
		if(this.establishingOrganisation == null) {
			throw new NullValueException("ContextElementStatus.establishingOrganisation");
		}
		return this.establishingOrganisation;
	}

	/**
	 * ContextElementStatus:establishingOrganisation
	 * This attribute indicates the organisation that established the status.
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
	 * ContextElementStatus:oID
	 * Mandatory attribute
	 * Derived attribute
	 * Common type: OIDType
	 * 
	 * 
	 * @return
	 */
	@Override
	public OIDType getOID() {
		// This overrides the Entity getter, so base-type callers see the same exception while oID
		// is unset.
		if(this.oID == null) {
			throw new NullValueException("ContextElementStatus.oID");
		}
		return this.oID;
	}

	/**
	 * ContextElementStatus:oID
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
	 * ContextElementStatus:updateSequenceNumber
	 * This attribute is defined as "Used internally to ensure that individual occurrences of information relating to an object can be ordered, enabling updates to be made and conflicts to be resolved in a more predictable manner")
	 * Optional attribute
	 * Common type: UpdateSeqnrType15
	 * 
	 * 
	 * @return
	 */
	public UpdateSeqnrType15 getUpdateSequenceNo() {
		// May return null, since the attribute is optional.
		return this.updateSequenceNo;
	}

	/**
	 * ContextElementStatus:updateSequenceNumber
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
