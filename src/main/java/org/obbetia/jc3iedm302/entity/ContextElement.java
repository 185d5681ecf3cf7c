package org.obbetia.jc3iedm302.entity;

import java.util.HashSet;
import java.util.Set;

import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * This entity represents an identified information element and the context in which it is believed to be real.
 *
 */
public class ContextElement extends Entity {

	/**
	 * Mandatory fields start null and their getters throw NullValueException until set; only
	 * updateSequenceNo may be read back as null.
	 */
	private OIDType oID;
	
	private OIDType creatorId;
	
	private UpdateSeqnrType15 updateSequenceNo;
	
	private Ref<AbstractReportingData> reportingData;
	
	/**
	 * The set is created eagerly, so getStatusSet is never null, but it can be empty even though
	 * status is documented as mandatory.
	 */
	private Set<Ref<ContextElementStatus>> statusSet = new HashSet<Ref<ContextElementStatus>>();
	
	
	/**
	 * ContextElement:creatorID
	 * This attribute uniquely identifies the AllianceMember that submitted the information represented by the object into CBR. Use of this attribute serves to avoid identifier collisions.
	 * Mandatory attribute
	 * Common type: OIDType
	 * 
	 * 
	 * @return
	 */
	public OIDType getCreatorId() {
		if(this.creatorId == null) {
			throw new NullValueException("ContextElement.creatorId");
		}
		return this.creatorId;
	}

	/**
	 * ContextElement:creatorID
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
	 * ContextElement:oID
	 * Mandatory attribute
	 * Derived attribute
	 * Common type: OIDType
	 * 
	 * 
	 * @return
	 */
	@Override
	public OIDType getOID() {
		// This overrides the Entity getter, so code working through the base type also sees the
		// exception while oID is unset.
		if(this.oID == null) {
			throw new NullValueException("ContextElement.oID");
		}
		return this.oID;
	}

	/**
	 * ContextElement:oID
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
	 * ContextElement:reportingData
	 * This attribute represents the identified information that this entity associates with a particular context.
	 * Mandatory attribute
	 * Specific type: Entity
	 * Specific type name: ReportingData
	 * 
	 * 
	 * @return
	 */
	public Ref<AbstractReportingData> getReportingData() {
		// A missing reporting-data reference fails on read with the field named in the message,
		// not on construction.
		if(this.reportingData == null) {
			throw new NullValueException("ContextElement.reportingData");
		}
		return this.reportingData;
	}

	/**
	 * ContextElement:reportingData
	 * This attribute represents the identified information that this entity associates with a particular context.
	 * Mandatory attribute
	 * Specific type: Entity
	 * Specific type name: ReportingData
	 * 
	 * @param reportingData
	 */
	public void setReportingData(Ref<AbstractReportingData> reportingData) {
		this.reportingData = reportingData;
	}

	/**
	 * ContextElement:status
	 * These entities represent each of the specific details of the context element status.
	 * Mandatory construct
	 * Multiple occurrence
	 * Specific type: Entity
	 * Specific type name: ContextElementStatus
	 * 
	 * 
	 * @return
	 */
	public Set<Ref<ContextElementStatus>> getStatusSet() {
		// The set itself is exposed, so callers can add or remove statuses without going through
		// addStatus.
		return this.statusSet;
	}

	/**
	 * ContextElement:status
	 * These entities represent each of the specific details of the context element status.
	 * Mandatory construct
	 * Multiple occurrence
	 * Specific type: Entity
	 * Specific type name: ContextElementStatus
	 * 
	 * @param status
	 */
	public void addStatus(Ref<ContextElementStatus> status) {
		// Duplicate references, as judged by Ref equality and hashing, collapse into one entry.
		this.statusSet.add(status);
	}

	/**
	 * ContextElement:updateSequenceNumber
	 * This attribute is defined as "Used internally to ensure that individual occurrences of information relating to an object can be ordered, enabling updates to be made and conflicts to be resolved in a more predictable manner")
	 * Optional attribute
	 * Common type: UpdateSeqnrType15
	 * 
	 * 
	 * @return
	 */
	public UpdateSeqnrType15 getUpdateSequenceNo() {
		// Optional, so this may return null.
		return this.updateSequenceNo;
	}

	/**
	 * ContextElement:updateSequenceNumber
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
