/*
 * Records an approval decision for a candidate target detail, with an optional priority ordinal
 * and a mandatory link to AbstractReportingData. The getters for the oID, creator id, approval
 * code and reporting data throw NullValueException while their field is null. The update sequence
 * number and the priority read back null without error. Nothing here refers to the detail being
 * authorised; this class holds only the decision, its priority and its reporting data.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.CandidateTargetDetailAuthorisationApprovalCode;
import org.obbetia.jc3iedm302.simple.OrdinalType6;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public class CandidateTargetDetailAuthorisation extends Entity {

	private OIDType oID;
	private OIDType creatorId;
	private UpdateSeqnrType15 updateSequenceNo;
	private CandidateTargetDetailAuthorisationApprovalCode approvalCode;
	/**
	 * The priority is optional and has no null check, so callers that sort or compare by it must
	 * handle null.
	 */
	private OrdinalType6 priorityOrdinal;
	private Ref<AbstractReportingData> reportingData;

	@Override
	public OIDType getOID() {
		if (oID == null) {
			throw new NullValueException(
					"CandidateTargetDetailAuthorisation.oID");
		}
		return oID;
	}

	public void setOID(OIDType oID) {
		this.oID = oID;
	}

	public OIDType getCreatorId() {
		if (creatorId == null) {
			throw new NullValueException(
					"CandidateTargetDetailAuthorisation.creatorId");
		}
		return creatorId;
	}

	public void setCreatorId(OIDType creatorId) {
		this.creatorId = creatorId;
	}

	public UpdateSeqnrType15 getUpdateSequenceNo() {
		return updateSequenceNo;
	}

	public void setUpdateSequenceNo(UpdateSeqnrType15 updateSequenceNo) {
		this.updateSequenceNo = updateSequenceNo;
	}

	public CandidateTargetDetailAuthorisationApprovalCode getApprovalCode() {
		if (approvalCode == null) {
			throw new NullValueException(
					"CandidateTargetDetailAuthorisation.approvalCode");
		}
		return approvalCode;
	}

	public void setApprovalCode(
			CandidateTargetDetailAuthorisationApprovalCode approvalCode) {
		this.approvalCode = approvalCode;
	}

	public OrdinalType6 getPriorityOrdinal() {
		return priorityOrdinal;
	}

	public void setPriorityOrdinal(OrdinalType6 priorityOrdinal) {
		this.priorityOrdinal = priorityOrdinal;
	}

	/**
	 * The reporting reference is mandatory: the getter throws
	 * "CandidateTargetDetailAuthorisation.reportingData" until setReportingData has been given a
	 * non-null Ref.
	 */
	public Ref<AbstractReportingData> getReportingData() {
		if (reportingData == null) {
			throw new NullValueException(
					"CandidateTargetDetailAuthorisation.reportingData");
		}
		return reportingData;
	}

	public void setReportingData(Ref<AbstractReportingData> reportingData) {
		this.reportingData = reportingData;
	}

}
