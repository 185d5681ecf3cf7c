package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.PlanOrderAssociationCategoryCode;
import org.obbetia.jc3iedm302.simple.DatetimeTypeFix18;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * Links two plan-orders as subject and object. The getters for oID, creator, both ends, category
 * and datetime throw NullValueException while unset. Only the update sequence number may be null.
 */
public class PlanOrderAssociation extends Entity {

	private OIDType oID;

	private OIDType creatorId;

	private UpdateSeqnrType15 updateSequenceNo;

	private Ref<AbstractPlanOrder> subjectPlanOrder;

	private Ref<AbstractPlanOrder> objectPlanOrder;

	private PlanOrderAssociationCategoryCode categoryCode;

	private DatetimeTypeFix18 datetime;

	/**
	 * Overrides Entity.getOID. Throws instead of returning null, so any caller asking for the
	 * identifier of an unset object fails here.
	 */
	@Override
	public OIDType getOID() {
		if (oID == null) {
			throw new NullValueException("PlanOrderAssociation.oID");
		}
		return oID;
	}

	public void setOID(OIDType oID) {
		this.oID = oID;
	}

	public OIDType getCreatorId() {
		if (creatorId == null) {
			throw new NullValueException("PlanOrderAssociation.creatorId");
		}
		return creatorId;
	}

	public void setCreatorId(OIDType creatorId) {
		this.creatorId = creatorId;
	}

	/**
	 * Optional field. It returns null when unset, with no exception.
	 */
	public UpdateSeqnrType15 getUpdateSequenceNo() {
		return updateSequenceNo;
	}

	public void setUpdateSequenceNo(UpdateSeqnrType15 updateSequenceNo) {
		this.updateSequenceNo = updateSequenceNo;
	}

	/**
	 * Both ends are Refs to AbstractPlanOrder, so a Plan, which extends it, can be either end.
	 */
	public Ref<AbstractPlanOrder> getSubjectPlanOrder() {
		if (subjectPlanOrder == null) {
			throw new NullValueException("PlanOrderAssociation.subjectPlanOrder");
		}
		return subjectPlanOrder;
	}

	/**
	 * Setting null is allowed, and it makes the matching getter throw.
	 */
	public void setSubjectPlanOrder(Ref<AbstractPlanOrder> subjectPlanOrder) {
		this.subjectPlanOrder = subjectPlanOrder;
	}

	public Ref<AbstractPlanOrder> getObjectPlanOrder() {
		if (objectPlanOrder == null) {
			throw new NullValueException("PlanOrderAssociation.objectPlanOrder");
		}
		return objectPlanOrder;
	}

	public void setObjectPlanOrder(Ref<AbstractPlanOrder> objectPlanOrder) {
		this.objectPlanOrder = objectPlanOrder;
	}

	public PlanOrderAssociationCategoryCode getCategoryCode() {
		if (categoryCode == null) {
			throw new NullValueException("PlanOrderAssociation.categoryCode");
		}
		return categoryCode;
	}

	public void setCategoryCode(PlanOrderAssociationCategoryCode categoryCode) {
		this.categoryCode = categoryCode;
	}

	/**
	 * Required. Throws NullValueException naming "PlanOrderAssociation.datetime" when unset.
	 */
	public DatetimeTypeFix18 getDatetime() {
		if (datetime == null) {
			throw new NullValueException("PlanOrderAssociation.datetime");
		}
		return datetime;
	}

	public void setDatetime(DatetimeTypeFix18 datetime) {
		this.datetime = datetime;
	}

}
