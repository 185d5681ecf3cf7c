/*
 * Records a comment attached to reporting data as an Entity. It holds the identity fields,
 * optional short and long text, and a mandatory reference to the AbstractReportingData it belongs
 * to. Reading any mandatory value before it is set throws NullValueException.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.simple.TextTypeVar20;
import org.obbetia.jc3iedm302.simple.TextTypeVar2000;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public class ActionComment extends Entity {

	// substitute attributes
	private OIDType oID;
	/**
	 * Mandatory; getCreatorId throws until it is set.
	 */
	private OIDType creatorId;
	private UpdateSeqnrType15 updateSequenceNo;

	// attributes
	private TextTypeVar20 shortText;
	/**
	 * Optional, like shortText; the two text fields are independent, and either or both may stay
	 * null.
	 */
	private TextTypeVar2000 longText;

	// component elements
	private Ref<AbstractReportingData> reportingData;

	// constructor

	public ActionComment() {
		super();
	}

	@Override
	public OIDType getOID() {
		// The exception message "ActionComment.oID" names the class and field, so a failure points
		// straight to the unset value.
		if (oID == null) throw new NullValueException("ActionComment.oID");
		return oID;
	}

	public void setOID(OIDType oID) {
		this.oID = oID;
	}

	public OIDType getCreatorId() {
		if (creatorId == null) throw new NullValueException("ActionComment.creatorId");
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

	public TextTypeVar20 getShortText() {
		return shortText;
	}

	public void setShortText(TextTypeVar20 shortText) {
		this.shortText = shortText;
	}

	public TextTypeVar2000 getLongText() {
		return longText;
	}

	public void setLongText(TextTypeVar2000 longText) {
		this.longText = longText;
	}

	public Ref<AbstractReportingData> getReportingData() {
		// Mandatory link; reading it before setReportingData has stored a non-null Ref throws
		// NullValueException.
		if (reportingData == null) throw new NullValueException("ActionComment.reportingData");
		return reportingData;
	}

	public void setReportingData(Ref<AbstractReportingData> reportingData) {
		this.reportingData = reportingData;
	}

}
