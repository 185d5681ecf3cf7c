/*
 * Links an object item to an affiliation as stated by a given report, holding identity, creator
 * and update sequence number besides the three references. Every field except the update sequence
 * number is mandatory: its getter throws NullValueException naming the field when it is null. The
 * setters store any value, including null, unchecked.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public class ObjectItemAffiliation extends Entity {

  private OIDType oID;

  private OIDType creatorId;

  private UpdateSeqnrType15 updateSequenceNo;

  private Ref<AbstractObjectItem> objectItem;

  private Ref<AbstractAffiliation> affiliation;
  
  /**
   * Mandatory here, unlike on the address link; getReportingData throws while it is null.
   */
  private Ref<AbstractReportingData> reportingData;

  /**
   * Overrides the Entity identifier accessor; a record built without setOID fails here.
   */
  @Override
  public OIDType getOID() {
    if (oID == null) {
      throw new NullValueException("ObjectItemAffiliation.oID");
    }
    return oID;
  }

  public void setOID(OIDType oID) {
    this.oID = oID;
  }

  public OIDType getCreatorId() {
    if (creatorId == null) {
      throw new NullValueException("ObjectItemAffiliation.creatorId");
    }
    return creatorId;
  }

  public void setCreatorId(OIDType creatorId) {
    this.creatorId = creatorId;
  }

  /**
   * The only getter here without a null check, so it returns null when no sequence number was set.
   */
  public UpdateSeqnrType15 getUpdateSequenceNo() {
    return updateSequenceNo;
  }

  public void setUpdateSequenceNo(UpdateSeqnrType15 updateSequenceNo) {
    this.updateSequenceNo = updateSequenceNo;
  }

  public Ref<AbstractObjectItem> getObjectItem() {
    if (objectItem == null) {
      throw new NullValueException("ObjectItemAffiliation.objectItem");
    }
    return objectItem;
  }

  public void setObjectItem(Ref<AbstractObjectItem> objectItem) {
    this.objectItem = objectItem;
  }

  public Ref<AbstractAffiliation> getAffiliation() {
    if (affiliation == null) {
      throw new NullValueException("ObjectItemAffiliation.affiliation");
    }
    return affiliation;
  }

  public void setAffiliation(Ref<AbstractAffiliation> affiliation) {
    this.affiliation = affiliation;
  }

  public Ref<AbstractReportingData> getReportingData() {
    if (reportingData == null) {
      throw new NullValueException("ObjectItemAffiliation.reportingData");
    }
    return reportingData;
  }

  public void setReportingData(Ref<AbstractReportingData> reportingData) {
    this.reportingData = reportingData;
  }

}
