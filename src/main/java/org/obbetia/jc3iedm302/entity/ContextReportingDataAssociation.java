package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.ContextReportingDataAssociationCategoryCode;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * This entity represents an assertion that a context has some relationship with an item of reporting data. The relationship has a category such as 'agreed'. For example, 'a source is claiming the information is true' or 'another source agrees that the information is true'.
 *
 */
public class ContextReportingDataAssociation extends Entity {

	/**
	 * Unlike the other association classes here, this one has no status set; it carries only
	 * scalar fields and two references.
	 */
	private OIDType oID;
	
	private OIDType creatorId;
	
	/**
	 * This is the sole optional field; all the others throw on read while unset.
	 */
	private UpdateSeqnrType15 updateSequenceNo;
	
	/**
	 * The context is the primary side and reportingData the secondary side; swapping them inverts
	 * the assertion.
	 */
	private Ref<AbstractContext> context;
	
	private Ref<AbstractReportingData> reportingData;
	
	private ContextReportingDataAssociationCategoryCode categoryCode;
	

	/**
	 * ContextReportingDataAssociation:categoryCode
	 * This attribute represents the primary role played in the association by the context, in terms of the category. For example, 'agreed'.
	 * Mandatory attribute
	 * Specific type: Enumeration
	 * Specific type name: ContextReportingDataAssociationCategoryCode
	 * 
	 * 
	 * @return
	 */
	public ContextReportingDataAssociationCategoryCode getCategoryCode() {
		// A null category is detected only on read, with
		// "ContextReportingDataAssociation.categoryCode" in the message.
		if(this.categoryCode == null) {
			throw new NullValueException("ContextReportingDataAssociation.categoryCode");
		}
		return this.categoryCode;
	}

	/**
	 * ContextReportingDataAssociation:categoryCode
	 * This attribute represents the primary role played in the association by the context, in terms of the category. For example, 'agreed'.
	 * Mandatory attribute
	 * Specific type: Enumeration
	 * Specific type name: ContextReportingDataAssociationCategoryCode
	 * 
	 * @param categoryCode
	 */
	public void setCategoryCode(
			ContextReportingDataAssociationCategoryCode categoryCode) {
		this.categoryCode = categoryCode;
	}

	/**
	 * ContextReportingDataAssociation:context
	 * This attribute represents the context that plays the primary role in the association.
	 * Mandatory attribute
	 * Specific type: Entity
	 * Specific type name: Context
	 * 
	 * 
	 * @return
	 */
	public Ref<AbstractContext> getContext() {
		// A missing context fails here rather than when the object is built.
		if(this.context == null) {
			throw new NullValueException("ContextReportingDataAssociation.context");
		}
		return this.context;
	}

	/**
	 * ContextReportingDataAssociation:context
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
	 * ContextReportingDataAssociation:creatorID
	 * This attribute uniquely identifies the AllianceMember that submitted the information represented by the object into CBR. Use of this attribute serves to avoid identifier collisions.
	 * Mandatory attribute
	 * Common type: OIDType
	 * 
	 * 
	 * @return
	 */
	public OIDType getCreatorId() {
		// Same read-time presence check, applied to the creator identifier.
		if(this.creatorId == null) {
			throw new NullValueException("ContextReportingDataAssociation.creatorId");
		}
		return this.creatorId;
	}

	/**
	 * ContextReportingDataAssociation:creatorID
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
	 * ContextReportingDataAssociation:oID
	 * OID
	 * Mandatory attribute
	 * Derived attribute
	 * Common type: OIDType
	 * 
	 * 
	 * @return
	 */
	@Override
	public OIDType getOID() {
		// This overrides the Entity getter, so base-type identity access also throws while oID is
		// unset.
		if(this.oID == null) {
			throw new NullValueException("ContextReportingDataAssociation.oID");
		}
		return this.oID;
	}

	/**
	 * ContextReportingDataAssociation:oID
	 * OID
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
	 * ContextReportingDataAssociation:reportingData
	 * This attribute represents the item of reporting data that plays the secondary role in the association.
	 * Mandatory attribute
	 * Specific type: Entity
	 * Specific type name: ReportingData
	 * 
	 * 
	 * @return
	 */
	public Ref<AbstractReportingData> getReportingData() {
		// A missing reporting-data reference fails here on read.
		if(this.reportingData == null) {
			throw new NullValueException("ContextReportingDataAssociation.reportingData");
		}
		return this.reportingData;
	}

	/**
	 * ContextReportingDataAssociation:reportingData
	 * This attribute represents the item of reporting data that plays the secondary role in the association.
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
	 * ContextReportingDataAssociation:updateSequenceNumber
	 * This attribute is defined as "Used internally to ensure that individual occurrences of information relating to an object can be ordered, enabling updates to be made and conflicts to be resolved in a more predictable manner")
	 * Optional attribute
	 * Common type: UpdateSeqnrType15
	 * 
	 * 
	 * @return
	 */
	public UpdateSeqnrType15 getUpdateSequenceNo() {
		// Optional; returns null when unset.
		return this.updateSequenceNo;
	}

	/**
	 * ContextReportingDataAssociation:updateSequenceNumber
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
