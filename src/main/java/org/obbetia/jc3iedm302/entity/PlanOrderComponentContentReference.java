package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.PlanOrderComponentContentReferenceCategoryCode;
import org.obbetia.jc3iedm302.simple.DatetimeTypeFix18;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * Every getter except getUpdateSequenceNo throws NullValueException while its field is null. That
 * includes the target reference.
 */
public class PlanOrderComponentContentReference extends Entity {

	private OIDType oID;

	private OIDType creatorId;

	private UpdateSeqnrType15 updateSequenceNo;

	private PlanOrderComponentContentReferenceCategoryCode categoryCode;

	private DatetimeTypeFix18 datetime;

	private Ref<Reference> reference;

	/**
	 * Throws instead of returning null, so the object must have an oID before it is read.
	 */
	@Override
	public OIDType getOID() {
		if (oID == null) {
			throw new NullValueException("PlanOrderComponentContentReference.oID");
		}
		return oID;
	}

	public void setOID(OIDType oID) {
		this.oID = oID;
	}

	public OIDType getCreatorId() {
		if (creatorId == null) {
			throw new NullValueException("PlanOrderComponentContentReference.creatorId");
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
	public PlanOrderComponentContentReferenceCategoryCode getCategoryCode() {
		if (categoryCode == null) {
			throw new NullValueException("PlanOrderComponentContentReference.categoryCode");
		}
		return categoryCode;
	}

	public void setCategoryCode(PlanOrderComponentContentReferenceCategoryCode categoryCode) {
		this.categoryCode = categoryCode;
	}

	public DatetimeTypeFix18 getDatetime() {
		if (datetime == null) {
			throw new NullValueException("PlanOrderComponentContentReference.datetime");
		}
		return datetime;
	}

	public void setDatetime(DatetimeTypeFix18 datetime) {
		this.datetime = datetime;
	}

	/**
	 * Required link to the Reference being cited.
	 */
	public Ref<Reference> getReference() {
		if (reference == null) {
			throw new NullValueException("PlanOrderComponentContentReference.reference");
		}
		return reference;
	}

	public void setReference(Ref<Reference> reference) {
		this.reference = reference;
	}

}
