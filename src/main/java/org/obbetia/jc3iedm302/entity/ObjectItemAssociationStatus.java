package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.AssociationStatusCategoryCode;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

/**
* The status of a given object item association in a specific context.
*/
public class ObjectItemAssociationStatus extends Entity {

	/**
	 * Required: getOID throws NullValueException until this is set.
	 */
	private OIDType oID;

	private OIDType creatorId;

	/**
	 * Optional: its getter returns null rather than throwing.
	 */
	private UpdateSeqnrType15 updateSequenceNo;

	/** The code categorizing a given object item association's reporting data. */
	private AssociationStatusCategoryCode categoryCode;

	/** The required reporting data instance providing details on a given individual context for the object item association status of interest. */
	private Ref<AbstractReportingData> reportingData;

	@Override
	public OIDType getOID() {
		if (oID == null) throw new NullValueException("ObjectItemAssociationStatus.oID");
		return oID;
	}

	public void setOID(OIDType v) {
		oID = v;
	}

	public OIDType getCreatorId() {
		if (creatorId == null) throw new NullValueException("ObjectItemAssociationStatus.creatorId");
		return creatorId;
	}

	public void setCreatorId(OIDType v) {
		creatorId = v;
	}

	public UpdateSeqnrType15 getUpdateSequenceNo() {
		return updateSequenceNo;
	}

	public void setUpdateSequenceNo(UpdateSeqnrType15 v) {
		updateSequenceNo = v;
	}

	/**
	 * The code categorizing a given object item association's reporting data.
	 */
	public AssociationStatusCategoryCode getCategoryCode() {
		// Throws when unset, so a status must carry a category before it is read.
		if (categoryCode == null) throw new NullValueException("ObjectItemAssociationStatus.categoryCode");
		return categoryCode;
	}

	/**
	 * The code categorizing a given object item association's reporting data.
	 */
	public void setCategoryCode(AssociationStatusCategoryCode v) {
		categoryCode = v;
	}

	/**
	 * The required reporting data instance providing details on a given individual context for the object item association status of interest.
	 */
	public Ref<AbstractReportingData> getReportingData() {
		// Required link to reporting data; reading it before it is set throws NullValueException.
		if (reportingData == null) throw new NullValueException("ObjectItemAssociationStatus.reportingData");
		return reportingData;
	}

	/**
	 * The required reporting data instance providing details on a given individual context for the object item association status of interest.
	 */
	public void setReportingData(Ref<AbstractReportingData> v) {
		reportingData = v;
	}

}
