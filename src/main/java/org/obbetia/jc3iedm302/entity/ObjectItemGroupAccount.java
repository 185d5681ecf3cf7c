package org.obbetia.jc3iedm302.entity;

import java.util.HashSet;
import java.util.Set;

import org.obbetia.jc3iedm302.simple.TextTypeVar50;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

/**
* A group account describes objects grouped together accounting for objects.
*/
public class ObjectItemGroupAccount extends Entity {

	/**
	 * Required: getOID throws NullValueException until set.
	 */
	private OIDType oID;

	private OIDType creatorId;

	/**
	 * Optional: the getter returns null when unset.
	 */
	private UpdateSeqnrType15 updateSequenceNo;

	/** The common name of the account. */
	private TextTypeVar50 nameText;

	/** The action which requires or is related to the ObjectItemGroupAccount. */
	private Ref<AbstractAction> action;

	/** The reporting data instance which contains detailed information on a given context for the group account. */
	private Ref<AbstractReportingData> reportingData;

	/**
	 * Starts empty, never null; duplicate references are dropped according to Ref equality.
	 */
	private Set<Ref<ObjectItemGroupAccountDetail>> detailSet = new HashSet<Ref<ObjectItemGroupAccountDetail>>();

	@Override
	public OIDType getOID() {
		if (oID == null) throw new NullValueException("ObjectItemGroupAccount.oID");
		return oID;
	}

	public void setOID(OIDType v) {
		oID = v;
	}

	public OIDType getCreatorId() {
		if (creatorId == null) throw new NullValueException("ObjectItemGroupAccount.creatorId");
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
	 * The common name of the account.
	 */
	public TextTypeVar50 getNameText() {
		return nameText;
	}

	/**
	 * The common name of the account.
	 */
	public void setNameText(TextTypeVar50 v) {
		nameText = v;
	}

	/**
	 * The action which requires or is related to the ObjectItemGroupAccount.
	 */
	public Ref<AbstractAction> getAction() {
		// Optional link that returns null when unset, while reporting data below is required and
		// throws.
		return action;
	}

	/**
	 * The action which requires or is related to the ObjectItemGroupAccount.
	 */
	public void setAction(Ref<AbstractAction> v) {
		action = v;
	}

	/**
	 * The reporting data instance which contains detailed information on a given context for the group account.
	 */
	public Ref<AbstractReportingData> getReportingData() {
		if (reportingData == null) throw new NullValueException("ObjectItemGroupAccount.reportingData");
		return reportingData;
	}

	/**
	 * The reporting data instance which contains detailed information on a given context for the group account.
	 */
	public void setReportingData(Ref<AbstractReportingData> v) {
		reportingData = v;
	}

	/**
	 * Returns the live set; changes made through it change this account.
	 */
	public Set<Ref<ObjectItemGroupAccountDetail>> getDetailSet() {
		return detailSet;
	}

	/**
	 * Aggregation
	 */
	public void addDetail(Ref<ObjectItemGroupAccountDetail> ref) {
		// Adding an existing reference is a no-op; there is no matching remove method.
		detailSet.add(ref);
	}

}
