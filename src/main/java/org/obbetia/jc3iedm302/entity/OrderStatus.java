/*
 * Holds one order status entry: an identifier, a creator identifier, an update sequence number, an
 * execution state code and a date-time. Setters store values without checks. Every getter except
 * getUpdateSequenceNo throws NullValueException with "OrderStatus.<field>" when its value is null.
 * The record holds no link back to an Order; the link runs from Order's status set to this record.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.OrderStatusExecutionStateCode;
import org.obbetia.jc3iedm302.simple.DatetimeTypeFix18;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.exception.NullValueException;

public class OrderStatus extends Entity {
    private OIDType                     oID;
    private OIDType                     creatorId;
    private UpdateSeqnrType15           updateSequenceNo;
    private OrderStatusExecutionStateCode executionStateCode;
    private DatetimeTypeFix18           datetime;

    @Override
    public OIDType getOID() {
        if(this.oID == null) throw new NullValueException("OrderStatus.oID");
        return oID;
    }

    public void setOID(OIDType oID) {
        this.oID = oID;
    }

    public OIDType getCreatorId() {
        if(this.creatorId == null) throw new NullValueException("OrderStatus.creatorId");
        return creatorId;
    }

    public void setCreatorId(OIDType creatorId) {
        this.creatorId = creatorId;
    }

    /**
     * Returns null when unset; it is the only getter here that does.
     */
    public UpdateSeqnrType15 getUpdateSequenceNo() {
        return updateSequenceNo;
    }

    public void setUpdateSequenceNo(UpdateSeqnrType15 updateSequenceNo) {
        this.updateSequenceNo = updateSequenceNo;
    }

    public OrderStatusExecutionStateCode getExecutionStateCode() {
        if(this.executionStateCode == null) throw new NullValueException("OrderStatus.executionStateCode");
        return executionStateCode;
    }

    public void setExecutionStateCode(OrderStatusExecutionStateCode executionStateCode) {
        this.executionStateCode = executionStateCode;
    }

    /**
     * Required, like the state code: reading it before setDatetime has been called, or after null
     * was set, throws with message "OrderStatus.datetime".
     */
    public DatetimeTypeFix18 getDatetime() {
        if(this.datetime == null) throw new NullValueException("OrderStatus.datetime");
        return datetime;
    }

    public void setDatetime(DatetimeTypeFix18 datetime) {
        this.datetime = datetime;
    }
}
