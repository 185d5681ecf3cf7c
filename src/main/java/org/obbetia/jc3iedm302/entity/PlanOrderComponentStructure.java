package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.PlanOrderComponentStructureCategoryCode;
import org.obbetia.jc3iedm302.simple.DatetimeTypeFix18;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * A directed link between two PlanOrderComponents, one as subject and one as object. All fields
 * except the update sequence number are required, and their getters throw NullValueException while
 * unset.
 */
public class PlanOrderComponentStructure extends Entity {

	private OIDType oID;

	private OIDType creatorId;

	private UpdateSeqnrType15 updateSequenceNo;

	private Ref<PlanOrderComponent> subjectPlanOrderComponent;

	private Ref<PlanOrderComponent> objectPlanOrderComponent;

	private PlanOrderComponentStructureCategoryCode categoryCode;

	private DatetimeTypeFix18 datetime;

	/**
	 * Overrides Entity.getOID. It fails loudly for an unset identifier.
	 */
	@Override
	public OIDType getOID() {
		if (oID == null) {
			throw new NullValueException("PlanOrderComponentStructure.oID");
		}
		return oID;
	}

	public void setOID(OIDType oID) {
		this.oID = oID;
	}

	public OIDType getCreatorId() {
		if (creatorId == null) {
			throw new NullValueException("PlanOrderComponentStructure.creatorId");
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
	 * Subject and object are kept separately. Swapping them reverses the direction of the link.
	 */
	public Ref<PlanOrderComponent> getSubjectPlanOrderComponent() {
		if (subjectPlanOrderComponent == null) {
			throw new NullValueException("PlanOrderComponentStructure.subjectPlanOrderComponent");
		}
		return subjectPlanOrderComponent;
	}

	/**
	 * Only records the Ref. It does not add this structure to the component's subject set.
	 */
	public void setSubjectPlanOrderComponent(Ref<PlanOrderComponent> subjectPlanOrderComponent) {
		this.subjectPlanOrderComponent = subjectPlanOrderComponent;
	}

	public Ref<PlanOrderComponent> getObjectPlanOrderComponent() {
		if (objectPlanOrderComponent == null) {
			throw new NullValueException("PlanOrderComponentStructure.objectPlanOrderComponent");
		}
		return objectPlanOrderComponent;
	}

	/**
	 * Only records the Ref. The component's object-side set is not updated here.
	 */
	public void setObjectPlanOrderComponent(Ref<PlanOrderComponent> objectPlanOrderComponent) {
		this.objectPlanOrderComponent = objectPlanOrderComponent;
	}

	public PlanOrderComponentStructureCategoryCode getCategoryCode() {
		if (categoryCode == null) {
			throw new NullValueException("PlanOrderComponentStructure.categoryCode");
		}
		return categoryCode;
	}

	public void setCategoryCode(PlanOrderComponentStructureCategoryCode categoryCode) {
		this.categoryCode = categoryCode;
	}

	/**
	 * Required. Throws NullValueException naming "PlanOrderComponentStructure.datetime" when
	 * unset.
	 */
	public DatetimeTypeFix18 getDatetime() {
		if (datetime == null) {
			throw new NullValueException("PlanOrderComponentStructure.datetime");
		}
		return datetime;
	}

	public void setDatetime(DatetimeTypeFix18 datetime) {
		this.datetime = datetime;
	}

}
