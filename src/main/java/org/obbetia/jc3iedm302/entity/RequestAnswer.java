/*
 * Stores one answer: its identifier, creator identifier, update sequence number and category, a
 * single reporting-data reference, and a separate set of reporting-data references. The getters
 * for the identifier, creator, category and single reference throw NullValueException while their
 * field is null, so these must be set before they are read. The update sequence number may stay
 * null. setReportingData and addReportingData write different fields and do not update each other.
 */
package org.obbetia.jc3iedm302.entity;

import java.util.HashSet;
import java.util.Set;

import org.obbetia.jc3iedm302.code.RequestAnswerCategoryCode;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public class RequestAnswer extends Entity {
	
	private OIDType oID;
	private OIDType creatorId;
	private UpdateSeqnrType15 updateSequenceNo;
	private RequestAnswerCategoryCode categoryCode;
	private Ref<AbstractReportingData> reportingData;
	private Set<Ref<AbstractReportingData>> reportingDataSet = new HashSet<Ref<AbstractReportingData>>();
	
	/**
	 * Overrides Entity's identifier accessor; reading it before setOID throws rather than
	 * returning null.
	 */
	@Override
	public OIDType getOID() {
		if (oID == null) {
			throw new NullValueException("RequestAnswer.oID");
		} else {
			return oID;
		}
	}
	public void setOID(OIDType oID) {
		this.oID = oID;
	}
	public OIDType getCreatorId() {
		if (creatorId == null) {
			throw new NullValueException("RequestAnswer.creatorId");
		} else {
			return creatorId;
		}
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
	public RequestAnswerCategoryCode getCategoryCode() {
		if (categoryCode == null) {
			throw new NullValueException("RequestAnswer.categoryCode");
		} else {
			return categoryCode;
		}
	}
	public void setCategoryCode(RequestAnswerCategoryCode categoryCode) {
		this.categoryCode = categoryCode;
	}
	public Ref<AbstractReportingData> getReportingData() {
		if (reportingData == null) {
			throw new NullValueException("RequestAnswer.reportingData");
		} else {
			return reportingData;
		}
	}
	public void setReportingData(Ref<AbstractReportingData> reportingData) {
		this.reportingData = reportingData;
	}
	/**
	 * Returns the backing HashSet itself, which starts empty. Adding a Ref equal to one already
	 * present leaves the set unchanged.
	 */
	public Set<Ref<AbstractReportingData>> getReportingDataSet() {
		return reportingDataSet;
	}
	public void addReportingData(Ref<AbstractReportingData> reportingData) {
		this.reportingDataSet.add(reportingData);
	}
}
