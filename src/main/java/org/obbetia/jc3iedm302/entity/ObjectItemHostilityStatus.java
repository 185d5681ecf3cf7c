package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.ObjectItemHostilityStatusCode;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

/**
* Status concerning the hostility of an object item to the parties, individuals or organizations. If no hostility status is assigned to the object item for a certain origin (which acts as an implicit namespace) then it can be assumed that the object has an 'unknown' hostility status.
*/
public class ObjectItemHostilityStatus extends Entity {

	/**
	 * Required: getOID throws NullValueException until set.
	 */
	private OIDType oID;

	private OIDType creatorId;

	/**
	 * Optional: the getter returns null when unset.
	 */
	private UpdateSeqnrType15 updateSequenceNo;

	/** The hostility status value for the given status type and for the originator organization. */
	private ObjectItemHostilityStatusCode code;

	/** For a given reporting (originator to employer) organization this instance provides the detailed information in the specific context. */
	private Ref<AbstractReportingData> reportingData;

	@Override
	public OIDType getOID() {
		if (oID == null) throw new NullValueException("ObjectItemHostilityStatus.oID");
		return oID;
	}

	public void setOID(OIDType v) {
		oID = v;
	}

	public OIDType getCreatorId() {
		if (creatorId == null) throw new NullValueException("ObjectItemHostilityStatus.creatorId");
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
	 * The hostility status value for the given status type and for the originator organization.
	 */
	public ObjectItemHostilityStatusCode getCode() {
		// Throws when unset rather than returning a default code, so readers always receive an
		// explicit status.
		if (code == null) throw new NullValueException("ObjectItemHostilityStatus.code");
		return code;
	}

	/**
	 * The hostility status value for the given status type and for the originator organization.
	 */
	public void setCode(ObjectItemHostilityStatusCode v) {
		code = v;
	}

	/**
	 * For a given reporting (originator to employer) organization this instance provides the detailed information in the specific context.
	 */
	public Ref<AbstractReportingData> getReportingData() {
		// Required: reading this before reporting data is set throws NullValueException.
		if (reportingData == null) throw new NullValueException("ObjectItemHostilityStatus.reportingData");
		return reportingData;
	}

	/**
	 * For a given reporting (originator to employer) organization this instance provides the detailed information in the specific context.
	 */
	public void setReportingData(Ref<AbstractReportingData> v) {
		reportingData = v;
	}

}
