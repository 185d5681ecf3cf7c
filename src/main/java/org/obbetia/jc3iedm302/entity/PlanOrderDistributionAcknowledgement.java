package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.PlanOrderDistributionAcknowledgementCode;
import org.obbetia.jc3iedm302.simple.DatetimeTypeFix18;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * Every field except the update sequence number is required. Their getters throw
 * NullValueException while the field is null.
 */
public class PlanOrderDistributionAcknowledgement extends Entity {

	private OIDType oID;

	private OIDType creatorId;

	private UpdateSeqnrType15 updateSequenceNo;

	private PlanOrderDistributionAcknowledgementCode code;

	private DatetimeTypeFix18 datetime;

	/**
	 * Throws instead of returning null.
	 */
	@Override
	public OIDType getOID() {
		if (oID == null) {
			throw new NullValueException("PlanOrderDistributionAcknowledgement.oID");
		}
		return oID;
	}

	public void setOID(OIDType oID) {
		this.oID = oID;
	}

	public OIDType getCreatorId() {
		if (creatorId == null) {
			throw new NullValueException("PlanOrderDistributionAcknowledgement.creatorId");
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

	/**
	 * Required. The exception message names the class and field.
	 */
	public PlanOrderDistributionAcknowledgementCode getCode() {
		if (code == null) {
			throw new NullValueException("PlanOrderDistributionAcknowledgement.code");
		}
		return code;
	}

	public void setCode(PlanOrderDistributionAcknowledgementCode code) {
		this.code = code;
	}

	/**
	 * Required. Throws NullValueException while unset.
	 */
	public DatetimeTypeFix18 getDatetime() {
		if (datetime == null) {
			throw new NullValueException("PlanOrderDistributionAcknowledgement.datetime");
		}
		return datetime;
	}

	public void setDatetime(DatetimeTypeFix18 datetime) {
		this.datetime = datetime;
	}

}
