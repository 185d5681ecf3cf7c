package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.PlanOrderHeaderContentTimeZoneCode;
import org.obbetia.jc3iedm302.simple.DatetimeTypeFix18;
import org.obbetia.jc3iedm302.simple.TextTypeVar15;
import org.obbetia.jc3iedm302.simple.TextTypeVar50;
import org.obbetia.jc3iedm302.simple.TextTypeVar60;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * Entity: PlanOrderHeaderContent. The basic plan order identification information.
 */
public class PlanOrderHeaderContent extends Entity {

  /** Attribute: oID */
  private OIDType oID;

  /** Attribute: creatorId */
  private OIDType creatorId;

  /** Attribute: updateSequenceNo */
  private UpdateSeqnrType15 updateSequenceNo;

  /** Attribute: nameText */
  private TextTypeVar50 nameText;

  /** Attribute: nicknameText */
  private TextTypeVar50 nicknameText;

  /** Attribute: serialNumberText */
  private TextTypeVar15 serialNumberText;

  /** Attribute: sponsorTypeText */
  private TextTypeVar60 sponsorTypeText;

  /** Attribute: timeZoneCode */
  private PlanOrderHeaderContentTimeZoneCode timeZoneCode;

  /** Attribute: datetime */
  private DatetimeTypeFix18 datetime;

  /** Attribute: messageReferenceNumberText */
  private TextTypeVar15 messageReferenceNumberText;

  /** Reference: securityClassification */
  private Ref<SecurityClassification> securityClassification;

  /** Get oID. */
  @Override
public OIDType getOID() {
    // A never-set or null oID makes this getter throw NullValueException instead of returning
    // null, so callers can treat it as mandatory.
    if (this.oID == null) {
      throw new NullValueException("PlanOrderHeaderContent.oID");
    }
    return this.oID;
  }

  /** Set oID. */
public void setOID(OIDType oid) {
    // No check here; a null passes through and only fails on the next getOID call.
    this.oID = oid;
  }

  /** Get creatorId. */
  public OIDType getCreatorId() {
    // creatorId is treated as mandatory: an unset value throws rather than returning null.
    if (this.creatorId == null) {
      throw new NullValueException("PlanOrderHeaderContent.creatorId");
    }
    return this.creatorId;
  }

  /** Set creatorId. */
  public void setCreatorId(OIDType creatorId) {
    // Storing null is allowed and clears the value, which later makes getCreatorId throw.
    this.creatorId = creatorId;
  }

  /** Get updateSequenceNo. */
  public UpdateSeqnrType15 getUpdateSequenceNo() {
    // Optional attribute: returns null when unset, unlike oID and creatorId.
    return this.updateSequenceNo;
  }

  /** Set updateSequenceNo. */
  public void setUpdateSequenceNo(UpdateSeqnrType15 updateseq) {
    this.updateSequenceNo = updateseq;
  }

  /** Get nameText. Alphanumeric name for the entity. */
  public TextTypeVar50 getNameText() {
    return this.nameText;
  }

  /** Set nameText. Alphanumeric name for the entity. */
  public void setNameText(TextTypeVar50 name) {
    this.nameText = name;
  }

  /** Get nicknameText. Alternate alphanumeric name for the entity. */
  public TextTypeVar50 getNicknameText() {
    return this.nicknameText;
  }

  /** Set nicknameText. Alternate alphanumeric name for the entity. */
  public void setNicknameText(TextTypeVar50 nickname) {
    this.nicknameText = nickname;
  }

  /** Get serialNumberText. Alphanumeric serial number for the entity. */
  public TextTypeVar15 getSerialNumberText() {
    return this.serialNumberText;
  }

  /** Set serialNumberText. Alphanumeric serial number for the entity. */
  public void setSerialNumberText(TextTypeVar15 serialnumber) {
    this.serialNumberText = serialnumber;
  }

  /** Get sponsorTypeText. Data value of the actual sponsoring authority for the order.
     */
  public TextTypeVar60 getSponsorTypeText() {
    return this.sponsorTypeText;
  }

  /** Set sponsorTypeText. Data value of the actual sponsoring authority for the order.
     */
  public void setSponsorTypeText(TextTypeVar60 sponsortype) {
    this.sponsorTypeText = sponsortype;
  }

  /** Get timeZoneCode. Letter designation for the time zone used within the order.
     */
  public PlanOrderHeaderContentTimeZoneCode getTimeZoneCode() {
    // Optional code; null means no time zone letter was given.
    return this.timeZoneCode;
  }

  /** Set timeZoneCode. Letter designation for the time zone used within the order.
     */
  public void setTimeZoneCode(PlanOrderHeaderContentTimeZoneCode code) {
    this.timeZoneCode = code;
  }

  /** Get datetime. Year, month and day of month of the order. */
  public DatetimeTypeFix18 getDatetime() {
    // datetime is the one mandatory value beyond the identifiers, so an unset value throws here.
    if (this.datetime == null) {
      throw new NullValueException("PlanOrderHeaderContent.datetime");
    }
    return this.datetime;
  }

  /** Set datetime. Year, month and day of month of the order. */
  public void setDatetime(DatetimeTypeFix18 datetime) {
    // Accepts null; the failure is deferred to getDatetime.
    this.datetime = datetime;
  }

  /** Get messageReferenceNumberText. Identifier for the order assigned by the originating
   system. */
  public TextTypeVar15 getMessageReferenceNumberText() {
    return this.messageReferenceNumberText;
  }

  /** Set messageReferenceNumberText. Identifier for the order assigned by the originating
   system. */
  public void setMessageReferenceNumberText(TextTypeVar15 messagereferencenumber) {
    this.messageReferenceNumberText = messagereferencenumber;
  }

  /** Get securityClassification. */
  public Ref<SecurityClassification> getSecurityClassification() {
    // Optional reference; returns null when no security classification is linked.
    return this.securityClassification;
  }

  /** Set securityClassification. */
  public void setSecurityClassification(Ref<SecurityClassification> ref) {
    // Replaces any earlier reference; null unlinks it.
    this.securityClassification = ref;
  }
}
