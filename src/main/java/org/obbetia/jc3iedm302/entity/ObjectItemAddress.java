/*
 * Links an object item to an address and records how the item uses it: call sign, primacy,
 * authorisation, transmit/receive direction, an optional network frequency and an optional
 * reporting-data reference. Both ends of the link, together with the identity and creator, are
 * checked on read: their getters throw NullValueException naming the field when null. Every other
 * getter returns null when its field is unset, and all setters accept any value. Validity
 * therefore depends on the caller setting the four checked fields before reading them.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.ObjectItemAddressAuthorisationIndicatorCode;
import org.obbetia.jc3iedm302.code.ObjectItemAddressPrimacyCode;
import org.obbetia.jc3iedm302.code.ObjectItemAddressTransmitReceiveCode;
import org.obbetia.jc3iedm302.simple.TextTypeVar50;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public class ObjectItemAddress extends Entity {

  private OIDType oID;

  private OIDType creatorId;

  private UpdateSeqnrType15 updateSequenceNo;

  /**
   * Mandatory end of the link naming the object item; getObjectItem throws while it is null.
   */
  private Ref<AbstractObjectItem> objectItem;

  /**
   * Mandatory other end naming the address; getAddress throws while it is null.
   */
  private Ref<AbstractAddress> address;

  /**
   * Call sign text: the call sign associated with this address. 
   */
  private TextTypeVar50 callSignText;

  /**
   * Primacy code: a code identifying the primacy of this address for the object item. 
   */
  private ObjectItemAddressPrimacyCode primacyCode;
  
  /**
   * Authorisation indicator code: a code indicating whether the object item is authorised to use this address.
   */
  private ObjectItemAddressAuthorisationIndicatorCode authorisationIndicatorCode;
  

  /**
   * Transmit receive code: a code identifying whether the address is used for transmitting, receiving or both.  
   */
  private ObjectItemAddressTransmitReceiveCode transmitReceiveCode;
  
  /**
   * Network frequency used with this address.  
   */
  private Ref<NetworkFrequency> networkFrequency;
  
  /**
   * Optional here, unlike the mandatory reporting-data links of the status and affiliation
   * records. getReportingData returns null when it is unset, so callers must check.
   */
  private Ref<AbstractReportingData> reportingData;

  /**
   * Overrides the Entity identifier accessor with the same throw-on-null rule as the creator.
   */
  @Override
  public OIDType getOID() {
    if (oID == null) {
      throw new NullValueException("ObjectItemAddress.oID");
    }
    return oID;
  }

  public void setOID(OIDType oID) {
    this.oID = oID;
  }

  public OIDType getCreatorId() {
    if (creatorId == null) {
      throw new NullValueException("ObjectItemAddress.creatorId");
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
   * Throws instead of returning null, so a half-built link fails on first use rather than passing
   * a null reference onward.
   */
  public Ref<AbstractObjectItem> getObjectItem() {
    if (objectItem == null) {
      throw new NullValueException("ObjectItemAddress.objectItem");
    }
    return objectItem;
  }

  public void setObjectItem(Ref<AbstractObjectItem> objectItem) {
    this.objectItem = objectItem;
  }

  public Ref<AbstractAddress> getAddress() {
    if (address == null) {
      throw new NullValueException("ObjectItemAddress.address");
    }
    return address;
  }

  public void setAddress(Ref<AbstractAddress> address) {
    this.address = address;
  }

  public TextTypeVar50 getCallSignText() {
    return callSignText;
  }

  public void setCallSignText(TextTypeVar50 callSignText) {
    this.callSignText = callSignText;
  }

  public ObjectItemAddressPrimacyCode getPrimacyCode() {
    return primacyCode;
  }

  public void setPrimacyCode(ObjectItemAddressPrimacyCode primacyCode) {
    this.primacyCode = primacyCode;
  }

  public ObjectItemAddressAuthorisationIndicatorCode getAuthorisationIndicatorCode() {
    return authorisationIndicatorCode;
  }

  public void setAuthorisationIndicatorCode(ObjectItemAddressAuthorisationIndicatorCode authorisationIndicatorCode) {
    this.authorisationIndicatorCode = authorisationIndicatorCode;
  }

  public ObjectItemAddressTransmitReceiveCode getTransmitReceiveCode() {
    return transmitReceiveCode;
  }

  public void setTransmitReceiveCode(ObjectItemAddressTransmitReceiveCode transmitReceiveCode) {
    this.transmitReceiveCode = transmitReceiveCode;
  }

  /**
   * Returns null when no frequency is linked; the reference is optional and not checked.
   */
  public Ref<NetworkFrequency> getNetworkFrequency() {
    return networkFrequency;
  }

  public void setNetworkFrequency(Ref<NetworkFrequency> networkFrequency) {
    this.networkFrequency = networkFrequency;
  }

  public Ref<AbstractReportingData> getReportingData() {
    return reportingData;
  }

  public void setReportingData(Ref<AbstractReportingData> reportingData) {
    this.reportingData = reportingData;
  }

}
