/*
 * Holds one content entry that links to an AbstractPlanOrder through a Ref, together with an
 * identifier, a creator identifier, an update sequence number, an AssociationStatusCategoryCode
 * and a date-time. It uses the same category code type as the organisation association status
 * entries. Setters store values without checks. Every getter except getUpdateSequenceNo throws
 * NullValueException naming "OperationalInformationGroupPlanOrderContent" and the field when its
 * value is null.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.AssociationStatusCategoryCode;
import org.obbetia.jc3iedm302.simple.DatetimeTypeFix18;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public class OperationalInformationGroupPlanOrderContent extends Entity {
    private OIDType                 oID;
    private OIDType                 creatorId;
    private UpdateSeqnrType15       updateSequenceNo;
    private AssociationStatusCategoryCode categoryCode;
    private DatetimeTypeFix18       datetime;
    private Ref<AbstractPlanOrder>  planOrder;

    @Override
    public OIDType getOID() {
        if(this.oID == null) throw new NullValueException("OperationalInformationGroupPlanOrderContent.oID");
        return oID;
    }

    public void setOID(OIDType oID) {
        this.oID = oID;
    }

    public OIDType getCreatorId() {
        if(this.creatorId == null) throw new NullValueException("OperationalInformationGroupPlanOrderContent.creatorId");
        return creatorId;
    }

    public void setCreatorId(OIDType creatorId) {
        this.creatorId = creatorId;
    }

    /**
     * The only optional value in this class: it returns null when unset instead of throwing.
     */
    public UpdateSeqnrType15 getUpdateSequenceNo() {
        return updateSequenceNo;
    }

    public void setUpdateSequenceNo(UpdateSeqnrType15 updateSequenceNo) {
        this.updateSequenceNo = updateSequenceNo;
    }

    public AssociationStatusCategoryCode getCategoryCode() {
        if(this.categoryCode == null) throw new NullValueException("OperationalInformationGroupPlanOrderContent.categoryCode");
        return categoryCode;
    }

    public void setCategoryCode(AssociationStatusCategoryCode categoryCode) {
        this.categoryCode = categoryCode;
    }

    public DatetimeTypeFix18 getDatetime() {
        if(this.datetime == null) throw new NullValueException("OperationalInformationGroupPlanOrderContent.datetime");
        return datetime;
    }

    public void setDatetime(DatetimeTypeFix18 datetime) {
        this.datetime = datetime;
    }

    /**
     * Typed to AbstractPlanOrder, so the Ref may point at an Order or at any other
     * AbstractPlanOrder subtype; if no link is set, the call throws.
     */
    public Ref<AbstractPlanOrder> getPlanOrder() {
        if(this.planOrder == null) throw new NullValueException("OperationalInformationGroupPlanOrderContent.planOrder");
        return planOrder;
    }

    public void setPlanOrder(Ref<AbstractPlanOrder> planOrder) {
        this.planOrder = planOrder;
    }
}
