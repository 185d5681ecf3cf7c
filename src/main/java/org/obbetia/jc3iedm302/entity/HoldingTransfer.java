/*
 * Carries one transfer of a holding: its identity and creator, an update sequence, a reason code,
 * a quantity, an optional corresponding object item and reporting data. Holding refers to these
 * through Refs in its transfer set, and this class keeps no reference back. The getters for oID,
 * creatorId, reasonCode, quantity and reportingData throw NullValueException while unset, so those
 * five must be set before reading. updateSequenceNo and correspondingObjectItem may come back
 * null.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.HoldingTransferReasonCode;
import org.obbetia.jc3iedm302.simple.QuantityType9;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * JC3IEDM 3.02 HOLDING TRANSFER
 */
public class HoldingTransfer extends Entity {
  /** ATTRIBUTE FIELDS: */
  private OIDType oID;
  private OIDType creatorId;
  private UpdateSeqnrType15 updateSequenceNo;
  private HoldingTransferReasonCode reasonCode;
  private QuantityType9 quantity;
  private Ref<AbstractObjectItem> correspondingObjectItem;
  private Ref<AbstractReportingData> reportingData;

  /** GETTERS & SETTERS: */
  @Override
  public OIDType getOID() {
    // Required identity; an unset value throws "HoldingTransfer.oID".
    if (oID == null) {
      throw new NullValueException("HoldingTransfer.oID");
    }
    return oID;
  }

  public void setOID(OIDType oID) {
    this.oID = oID;
  }

  public OIDType getCreatorId() {
    if (creatorId == null) {
      throw new NullValueException("HoldingTransfer.creatorId");
    }
    return creatorId;
  }

  public void setCreatorId(OIDType creatorId) {
    this.creatorId = creatorId;
  }

  /**
   * Optional: returns null when never set.
   */
  public UpdateSeqnrType15 getUpdateSequenceNo() {
    return updateSequenceNo;
  }

  public void setUpdateSequenceNo(UpdateSeqnrType15 updateSequenceNo) {
    this.updateSequenceNo = updateSequenceNo;
  }

  public HoldingTransferReasonCode getReasonCode() {
    // Required: a transfer read without a reason code throws rather than returning null.
    if (reasonCode == null) {
      throw new NullValueException("HoldingTransfer.reasonCode");
    }
    return reasonCode;
  }

  public void setReasonCode(HoldingTransferReasonCode reasonCode) {
    this.reasonCode = reasonCode;
  }

  /**
   * Required: a transfer read without a quantity throws "HoldingTransfer.quantity".
   */
  public QuantityType9 getQuantity() {
    if (quantity == null) {
      throw new NullValueException("HoldingTransfer.quantity");
    }
    return quantity;
  }

  public void setQuantity(QuantityType9 quantity) {
    this.quantity = quantity;
  }

  /**
   * Optional, unlike the other reference in this class: returns null when no corresponding object
   * item was set.
   */
  public Ref<AbstractObjectItem> getCorrespondingObjectItem() {
    return correspondingObjectItem;
  }

  public void setCorrespondingObjectItem(Ref<AbstractObjectItem> correspondingObjectItem) {
    this.correspondingObjectItem = correspondingObjectItem;
  }

  public Ref<AbstractReportingData> getReportingData() {
    // Required: an unset reporting data reference throws here.
    if (reportingData == null) {
      throw new NullValueException("HoldingTransfer.reportingData");
    }
    return reportingData;
  }

  public void setReportingData(Ref<AbstractReportingData> reportingData) {
    this.reportingData = reportingData;
  }

}
