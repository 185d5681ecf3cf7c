/*
 * Links an organisation to a materiel type and records a reportable type for it. The entity holds
 * two Ref fields, a reportable type code, a reportable type text and a datetime. Setters store any
 * value, null included, without checks. Every getter except the update sequence number one guards
 * its field: the object id, creator id, both links, code, text and datetime each throw
 * NullValueException naming the class and field when unset. This is stricter than the other
 * association classes here.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.OrganisationMaterielTypeAssociationReportableTypeCode;
import org.obbetia.jc3iedm302.simple.DatetimeTypeFix18;
import org.obbetia.jc3iedm302.simple.TextTypeVar6;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public class OrganisationMaterielTypeAssociation extends Entity {
	private OIDType oID;
	private OIDType creatorId;
	private UpdateSeqnrType15 updateSequenceNo;
	private Ref<AbstractOrganisation> organisation;
	private Ref<AbstractMaterielType> materielType;
	private OrganisationMaterielTypeAssociationReportableTypeCode reportableTypeCode;
	private TextTypeVar6 reportableTypeText;
	private DatetimeTypeFix18 reportableTypeDatetime;

	@Override
	public OIDType getOID() {
		if (oID == null) {
			throw new NullValueException("OrganisationMaterielTypeAssociation.oID");
		}
		return oID;
	}

	public void setOID(OIDType oID) {
		this.oID = oID;
	}

	public OIDType getCreatorId() {
		if (creatorId == null) {
			throw new NullValueException("OrganisationMaterielTypeAssociation.creatorId");
		}
		return creatorId;
	}

	public void setCreatorId(OIDType creatorId) {
		this.creatorId = creatorId;
	}

	/**
	 * The one accessor with no guard; it returns null when no sequence number was set.
	 */
	public UpdateSeqnrType15 getUpdateSequenceNo() {
		return updateSequenceNo;
	}

	public void setUpdateSequenceNo(UpdateSeqnrType15 updateSequenceNo) {
		this.updateSequenceNo = updateSequenceNo;
	}

	public Ref<AbstractOrganisation> getOrganisation() {
		if (organisation == null) {
			throw new NullValueException("OrganisationMaterielTypeAssociation.organisation");
		}
		return organisation;
	}

	public void setOrganisation(Ref<AbstractOrganisation> organisation) {
		this.organisation = organisation;
	}

	public Ref<AbstractMaterielType> getMaterielType() {
		if (materielType == null) {
			throw new NullValueException("OrganisationMaterielTypeAssociation.materielType");
		}
		return materielType;
	}

	public void setMaterielType(Ref<AbstractMaterielType> materielType) {
		this.materielType = materielType;
	}

	public OrganisationMaterielTypeAssociationReportableTypeCode getReportableTypeCode() {
		if (reportableTypeCode == null) {
			throw new NullValueException("OrganisationMaterielTypeAssociation.reportableTypeCode");
		}
		return reportableTypeCode;
	}

	public void setReportableTypeCode(OrganisationMaterielTypeAssociationReportableTypeCode reportableTypeCode) {
		this.reportableTypeCode = reportableTypeCode;
	}

	/**
	 * The text is required alongside the code by these getters. Both throw when unset, so an
	 * entity carrying only a code still fails when its text is read.
	 */
	public TextTypeVar6 getReportableTypeText() {
		if (reportableTypeText == null) {
			throw new NullValueException("OrganisationMaterielTypeAssociation.reportableTypeText");
		}
		return reportableTypeText;
	}

	public void setReportableTypeText(TextTypeVar6 reportableTypeText) {
		this.reportableTypeText = reportableTypeText;
	}

	/**
	 * Guarded like the required fields, so code that reads this datetime on a partly filled entity
	 * must set it first or catch NullValueException.
	 */
	public DatetimeTypeFix18 getReportableTypeDatetime() {
		if (reportableTypeDatetime == null) {
			throw new NullValueException("OrganisationMaterielTypeAssociation.reportableTypeDatetime");
		}
		return reportableTypeDatetime;
	}

	public void setReportableTypeDatetime(DatetimeTypeFix18 reportableTypeDatetime) {
		this.reportableTypeDatetime = reportableTypeDatetime;
	}
}
