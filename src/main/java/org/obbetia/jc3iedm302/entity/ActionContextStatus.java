/*
 * Records one status of an action-context link: a mandatory category code, effective date-time and
 * establishing organisation, plus the usual identity fields. Five of the six getters throw
 * NullValueException while their field is unset; only updateSequenceNo may be read back as null.
 * The class holds no reference to its ActionContext. The link exists only through the status Refs
 * that ActionContext keeps in its statusSet.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.AssociationStatusCategoryCode;
import org.obbetia.jc3iedm302.simple.DatetimeTypeFix18;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public class ActionContextStatus extends Entity {

	// substitute attributes
	private OIDType oID;
	private OIDType creatorId;
	private UpdateSeqnrType15 updateSequenceNo;

	// attributes
	private AssociationStatusCategoryCode categoryCode;
	/**
	 * Mandatory; getEffectiveDatetime throws while this is null.
	 */
	private DatetimeTypeFix18 effectiveDatetime;

	// component elements
	private Ref<AbstractOrganisation> establishingOrganisation;

	// constructor

	public ActionContextStatus() {
		super();
	}

	@Override
	public OIDType getOID() {
		if (oID == null) throw new NullValueException("ActionContextStatus.oID");
		return oID;
	}

	public void setOID(OIDType oID) {
		this.oID = oID;
	}

	public OIDType getCreatorId() {
		if (creatorId == null) throw new NullValueException("ActionContextStatus.creatorId");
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

	public AssociationStatusCategoryCode getCategoryCode() {
		if (categoryCode == null) throw new NullValueException("ActionContextStatus.categoryCode");
		return categoryCode;
	}

	public void setCategoryCode(AssociationStatusCategoryCode categoryCode) {
		this.categoryCode = categoryCode;
	}

	public DatetimeTypeFix18 getEffectiveDatetime() {
		if (effectiveDatetime == null) throw new NullValueException("ActionContextStatus.effectiveDatetime");
		return effectiveDatetime;
	}

	public void setEffectiveDatetime(DatetimeTypeFix18 effectiveDatetime) {
		this.effectiveDatetime = effectiveDatetime;
	}

	public Ref<AbstractOrganisation> getEstablishingOrganisation() {
		// This if has no braces, so the throw below is its only statement. A line added under it
		// would run every time.
		if (establishingOrganisation == null)
			throw new NullValueException("ActionContextStatus.establishingOrganisation");
		return establishingOrganisation;
	}

	public void setEstablishingOrganisation(Ref<AbstractOrganisation> establishingOrganisation) {
		this.establishingOrganisation = establishingOrganisation;
	}

}
