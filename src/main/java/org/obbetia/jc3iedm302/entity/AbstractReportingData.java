/*
 * Holds the state shared by every reporting-data entity: the identity fields, a group of code and
 * time attributes, a link to the reporting organisation, an optional reference, and two sets of
 * references to context associations and request answers. Subclasses get all of it by extending
 * this class, which itself extends Entity. Mandatory values are enforced only when they are read.
 * The getters for oID, creatorId, reportingDataCategoryCode, reportingDatetime and
 * reportingOrganisation throw NullValueException while the field is unset, and the other getters
 * return whatever was stored, null included. Callers must therefore call those five setters before
 * the values are read.
 */
package org.obbetia.jc3iedm302.entity;

import java.util.HashSet;
import java.util.Set;

import org.obbetia.jc3iedm302.code.ReportingDataAccuracyCode;
import org.obbetia.jc3iedm302.code.ReportingDataCategoryCode;
import org.obbetia.jc3iedm302.code.ReportingDataCountingIndicatorCode;
import org.obbetia.jc3iedm302.code.ReportingDataCredibilityCode;
import org.obbetia.jc3iedm302.code.ReportingDataRealDataExerciseUseOnlyCode;
import org.obbetia.jc3iedm302.code.ReportingDataReliabilityCode;
import org.obbetia.jc3iedm302.code.ReportingDataSourceTypeCode;
import org.obbetia.jc3iedm302.simple.DatetimeTypeFix18;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public abstract class AbstractReportingData extends Entity {

	// substitute attributes
	private OIDType oID;
	/**
	 * Mandatory like oID: getCreatorId throws NullValueException until a non-null value has been
	 * set.
	 */
	private OIDType creatorId;
	/**
	 * Optional, so getUpdateSequenceNo returns it unchecked and it may be null.
	 */
	private UpdateSeqnrType15 updateSequenceNo;

	// attributes
	private ReportingDataAccuracyCode accuracyCode;
	/**
	 * Mandatory: getReportingDataCategoryCode throws while this is null.
	 */
	private ReportingDataCategoryCode reportingDataCategoryCode;
	private ReportingDataCountingIndicatorCode countingIndicatorCode;
	private ReportingDataCredibilityCode credibilityCode;
	private ReportingDataReliabilityCode reliabilityCode;
	/**
	 * Mandatory: getReportingDatetime throws while this is null.
	 */
	private DatetimeTypeFix18 reportingDatetime;
	private ReportingDataSourceTypeCode sourceTypeCode;
	private ReportingDataRealDataExerciseUseOnlyCode realDataExerciseUseOnlyCode;

	// component elements
	private Ref<Reference> reference;
	/**
	 * Mandatory: getReportingOrganisation throws while this is null. The reference field above it
	 * stays optional.
	 */
	private Ref<AbstractOrganisation> reportingOrganisation;
	/**
	 * Both sets are HashSets, so adding a Ref that equals one already present (by Ref's equals and
	 * hashCode) leaves the set unchanged.
	 */
	private Set<Ref<ContextReportingDataAssociation>> contextReportingDataAssociationSet;
	private Set<Ref<RequestAnswer>> requestAnswerSet;

	// constructor

	public AbstractReportingData() {
		super();
		// The sets start empty rather than null and have no setter, so the get and add methods
		// work on a freshly built instance with no further setup.
		contextReportingDataAssociationSet = new HashSet<Ref<ContextReportingDataAssociation>>();
		requestAnswerSet = new HashSet<Ref<RequestAnswer>>();
	}

	/**
	 * NullValueException is thrown with no throws clause, so it is unchecked. Reading an
	 * incomplete record fails at run time with a message naming "AbstractReportingData.oID".
	 */
	@Override
	public OIDType getOID() {
		if (oID == null) throw new NullValueException("AbstractReportingData.oID");
		return oID;
	}

	/**
	 * Accepts null, which makes getOID throw again; the check happens on read, not here.
	 */
	public void setOID(OIDType oID) {
		this.oID = oID;
	}

	public OIDType getCreatorId() {
		if (creatorId == null) throw new NullValueException("AbstractReportingData.creatorId");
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

	public ReportingDataAccuracyCode getAccuracyCode() {
		return accuracyCode;
	}

	public void setAccuracyCode(ReportingDataAccuracyCode accuracyCode) {
		this.accuracyCode = accuracyCode;
	}

	public ReportingDataCategoryCode getReportingDataCategoryCode() {
		if (reportingDataCategoryCode == null) {
			throw new NullValueException("AbstractReportingData.reportingDataCategoryCode");
		}
		return reportingDataCategoryCode;
	}

	public void setReportingDataCategoryCode(ReportingDataCategoryCode reportingDataCategoryCode) {
		this.reportingDataCategoryCode = reportingDataCategoryCode;
	}

	public ReportingDataCountingIndicatorCode getCountingIndicatorCode() {
		return countingIndicatorCode;
	}

	public void setCountingIndicatorCode(ReportingDataCountingIndicatorCode countingIndicatorCode) {
		this.countingIndicatorCode = countingIndicatorCode;
	}

	public ReportingDataCredibilityCode getCredibilityCode() {
		return credibilityCode;
	}

	public void setCredibilityCode(ReportingDataCredibilityCode credibilityCode) {
		this.credibilityCode = credibilityCode;
	}

	public ReportingDataReliabilityCode getReliabilityCode() {
		return reliabilityCode;
	}

	public void setReliabilityCode(ReportingDataReliabilityCode reliabilityCode) {
		this.reliabilityCode = reliabilityCode;
	}

	public DatetimeTypeFix18 getReportingDatetime() {
		if (reportingDatetime == null) {
			throw new NullValueException("AbstractReportingData.reportingDatetime");
		}
		return reportingDatetime;
	}

	public void setReportingDatetime(DatetimeTypeFix18 reportingDatetime) {
		this.reportingDatetime = reportingDatetime;
	}

	public ReportingDataSourceTypeCode getSourceTypeCode() {
		return sourceTypeCode;
	}

	public void setSourceTypeCode(ReportingDataSourceTypeCode sourceTypeCode) {
		this.sourceTypeCode = sourceTypeCode;
	}

	public ReportingDataRealDataExerciseUseOnlyCode getRealDataExerciseUseOnlyCode() {
		return realDataExerciseUseOnlyCode;
	}

	public void setRealDataExerciseUseOnlyCode(ReportingDataRealDataExerciseUseOnlyCode realDataExerciseUseOnlyCode) {
		this.realDataExerciseUseOnlyCode = realDataExerciseUseOnlyCode;
	}

	public Ref<Reference> getReference() {
		return reference;
	}

	public void setReference(Ref<Reference> reference) {
		this.reference = reference;
	}

	public Ref<AbstractOrganisation> getReportingOrganisation() {
		if (reportingOrganisation == null) {
			throw new NullValueException("AbstractReportingData.reportingOrganisation");
		}
		return reportingOrganisation;
	}

	public void setReportingOrganisation(Ref<AbstractOrganisation> reportingOrganisation) {
		this.reportingOrganisation = reportingOrganisation;
	}

	/**
	 * Returns the live set, not a copy, so adding or removing through it changes this record
	 * directly.
	 */
	public Set<Ref<ContextReportingDataAssociation>> getContextReportingDataAssociationSet() {
		return contextReportingDataAssociationSet;
	}

	public void addContextReportingDataAssociation(
			Ref<ContextReportingDataAssociation> contextReportingDataAssociation) {
		// A duplicate Ref is silently ignored by the HashSet; the boolean result of add is
		// discarded.
		this.contextReportingDataAssociationSet.add(contextReportingDataAssociation);
	}

	public Set<Ref<RequestAnswer>> getRequestAnswerSet() {
		return requestAnswerSet;
	}

	/**
	 * Same behaviour as addContextReportingDataAssociation: duplicates collapse and the add result
	 * is dropped.
	 */
	public void addRequestAnswer(Ref<RequestAnswer> requestAnswer) {
		this.requestAnswerSet.add(requestAnswer);
	}

}
