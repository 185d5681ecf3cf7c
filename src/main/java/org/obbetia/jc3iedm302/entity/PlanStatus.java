package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.PlanStatusDevelopmentStatusCode;
import org.obbetia.jc3iedm302.code.PlanStatusStateCode;
import org.obbetia.jc3iedm302.simple.DatetimeTypeFix18;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * Entity: PlanStatus. The data required to identify the developmental and execution status for the entity.
 */
public class PlanStatus extends Entity {

  /** Attribute: oID */
  private OIDType oID;

  /** Attribute: creatorId */
  private OIDType creatorId;

  /** Attribute: updateSequenceNo */
  private UpdateSeqnrType15 updateSequenceNo;

  /** Attribute: developmentStatusCode */
  private PlanStatusDevelopmentStatusCode developmentStatusCode;

  /** Attribute: stateCode */
  private PlanStatusStateCode stateCode;

  /** Attribute: datetime */
  private DatetimeTypeFix18 datetime;

  /** Get oID. */
  @Override
  public OIDType getOID() {
    // oID is mandatory for PlanStatus; an unset value throws NullValueException instead of
    // returning null.
    if (this.oID == null) {
      throw new NullValueException("PlanStatus.oID");
    }
    return this.oID;
  }

  /** Set oID. */
  public void setOID(OIDType oid) {
    this.oID = oid;
  }

  /** Get creatorId. */
  public OIDType getCreatorId() {
    // creatorId is also mandatory and throws when unset.
    if (this.creatorId == null) {
      throw new NullValueException("PlanStatus.creatorId");
    }
    return this.creatorId;
  }

  /** Set creatorId. */
  public void setCreatorId(OIDType creatorId) {
    this.creatorId = creatorId;
  }

  /** Get updateSequenceNo. */
  public UpdateSeqnrType15 getUpdateSequenceNo() {
    // Optional; null is returned as is.
    return this.updateSequenceNo;
  }

  /** Set updateSequenceNo. */
  public void setUpdateSequenceNo(UpdateSeqnrType15 updateseq) {
    this.updateSequenceNo = updateseq;
  }

  /** Get developmentStatusCode. The developmental status of the entity. */
  public PlanStatusDevelopmentStatusCode getDevelopmentStatusCode() {
    // The development status is mandatory, while the state code below is optional.
    if (this.developmentStatusCode == null) {
      throw new NullValueException("PlanStatus.developmentStatusCode");
    }
    return this.developmentStatusCode;
  }

  /** Set developmentStatusCode. The developmental status of the entity. */
  public void setDevelopmentStatusCode(PlanStatusDevelopmentStatusCode code) {
    this.developmentStatusCode = code;
  }

  /** Get stateCode. The execution status of the entity. */
  public PlanStatusStateCode getStateCode() {
    // Optional execution status; null when unset.
    return this.stateCode;
  }

  /** Set stateCode. The execution status of the entity. */
  public void setStateCode(PlanStatusStateCode code) {
    this.stateCode = code;
  }

  /** Get datetime. The year, month, day, hour, minute, second, and fraction of second the status
   was generated. */
  public DatetimeTypeFix18 getDatetime() {
    // datetime is mandatory; reading it before it is set throws.
    if (this.datetime == null) {
      throw new NullValueException("PlanStatus.datetime");
    }
    return this.datetime;
  }

  /** Set datetime. The year, month, day, hour, minute, second, and fraction of second the status
   was generated. */
  public void setDatetime(DatetimeTypeFix18 datetime) {
    // No validation on set; null is stored and only detected by the getter.
    this.datetime = datetime;
  }
}
