package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.simple.TextTypeVar20;
import org.obbetia.jc3iedm302.simple.TextTypeVar2000;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

/**
* A human-interpretable remark or note pertaining to the given object item.
*/
public class ObjectItemComment extends Entity {

	/**
	 * Required: getOID throws NullValueException until set.
	 */
	private OIDType oID;

	private OIDType creatorId;

	/**
	 * Optional: the getter returns null when unset.
	 */
	private UpdateSeqnrType15 updateSequenceNo;

	/** The short textual comment pertaining to an object item. */
	private TextTypeVar20 shortText;

	/** The longer textual comment pertaining to an object item. */
	private TextTypeVar2000 longText;

	/** The reporting data instance providing details on a given comment. */
	private Ref<AbstractReportingData> reportingData;

	@Override
	public OIDType getOID() {
		if (oID == null) throw new NullValueException("ObjectItemComment.oID");
		return oID;
	}

	public void setOID(OIDType v) {
		oID = v;
	}

	public OIDType getCreatorId() {
		if (creatorId == null) throw new NullValueException("ObjectItemComment.creatorId");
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
	 * The short textual comment pertaining to an object item.
	 */
	public TextTypeVar20 getShortText() {
		// Both text fields are optional and are returned as stored, possibly null; nothing here
		// requires either to be set.
		return shortText;
	}

	/**
	 * The short textual comment pertaining to an object item.
	 */
	public void setShortText(TextTypeVar20 v) {
		shortText = v;
	}

	/**
	 * The longer textual comment pertaining to an object item.
	 */
	public TextTypeVar2000 getLongText() {
		return longText;
	}

	/**
	 * The longer textual comment pertaining to an object item.
	 */
	public void setLongText(TextTypeVar2000 v) {
		longText = v;
	}

	/**
	 * The reporting data instance providing details on a given comment.
	 */
	public Ref<AbstractReportingData> getReportingData() {
		// Required, unlike the two text fields; throws when unset.
		if (reportingData == null) throw new NullValueException("ObjectItemComment.reportingData");
		return reportingData;
	}

	/**
	 * The reporting data instance providing details on a given comment.
	 */
	public void setReportingData(Ref<AbstractReportingData> v) {
		reportingData = v;
	}

}
