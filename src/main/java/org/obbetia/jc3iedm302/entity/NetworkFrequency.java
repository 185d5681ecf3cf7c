package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.NetworkFrequencyBandCode;
import org.obbetia.jc3iedm302.code.NetworkFrequencyModulationCode;
import org.obbetia.jc3iedm302.simple.DatetimeTypeFix18;
import org.obbetia.jc3iedm302.simple.QuantityType9;
import org.obbetia.jc3iedm302.simple.TextTypeVar255;
import org.obbetia.jc3iedm302.simple.TextTypeVar6;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * A frequency or a range of frequencies used by a communication system.
 */
public class NetworkFrequency extends Entity {

  /**
   * Required identifier; getOID throws while this is unset.
   */
  private OIDType oID;

  private OIDType creatorId;

  private UpdateSeqnrType15 updateSequenceNo;

  /**
   * Band code: a code identifying the frequency band.
   */
  private NetworkFrequencyBandCode bandCode;
  
  /**
   * Channel number text: a text string expressing a communications-channel number.
   */
  private TextTypeVar6 channelNumberText;
  
  /**
   * Discrete frequency quantity: a single specific frequency.
   */
  private QuantityType9 discreteFrequencyQuantity;
  
  /**
   * Band lower frequency quantity: the lower end frequency of a frequency band.
   */
  private QuantityType9 bandLowerFrequencyQuantity;
  
  /**
   * Band upper frequency quantity: the upper end frequency of a frequency band.
   */
  private QuantityType9 bandUpperFrequencyQuantity;
  
  /**
   * Effective start datetime: the date and the time a particular NETWORK FREQUENCY becomes effective.
   */
  private DatetimeTypeFix18 effectiveStartDatetime;
  
  /**
   * Effective end datetime: the date and the time a particular NETWORK FREQUENCY ceases to be effective.
   */
  private DatetimeTypeFix18 effectiveEndDatetime;
  
  /**
   * Modulation code: a code identifying the modulation technology of a particular 
   * NETWORK FREQUENCY. 
   */
  private NetworkFrequencyModulationCode modulationCode;
  
  /**
   * Purpose text: a text string describing the intended purpose. 
   */
  private TextTypeVar255 purposeText;
  
  /**
   * Throws NullValueException when unset, naming the field as NetworkFrequency.oID.
   */
  @Override
  public OIDType getOID() {
    if (oID == null) {
      throw new NullValueException("NetworkFrequency.oID");
    }
    return oID;
  }

  public void setOID(OIDType oID) {
    this.oID = oID;
  }

  public OIDType getCreatorId() {
    if (creatorId == null) {
      throw new NullValueException("NetworkFrequency.creatorId");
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

  public NetworkFrequencyBandCode getBandCode() {
    return bandCode;
  }

  public void setBandCode(NetworkFrequencyBandCode bandCode) {
    this.bandCode = bandCode;
  }

  public TextTypeVar6 getChannelNumberText() {
    return channelNumberText;
  }

  public void setChannelNumberText(TextTypeVar6 channelNumberText) {
    this.channelNumberText = channelNumberText;
  }

  /**
   * May return null; no check ties this to the band bounds or the band code.
   */
  public QuantityType9 getDiscreteFrequencyQuantity() {
    return discreteFrequencyQuantity;
  }

  public void setDiscreteFrequencyQuantity(QuantityType9 discreteFrequencyQuantity) {
    this.discreteFrequencyQuantity = discreteFrequencyQuantity;
  }

  /**
   * May return null; nothing here checks that the lower bound is at most the upper bound.
   */
  public QuantityType9 getBandLowerFrequencyQuantity() {
    return bandLowerFrequencyQuantity;
  }

  public void setBandLowerFrequencyQuantity(QuantityType9 bandLowerFrequencyQuantity) {
    this.bandLowerFrequencyQuantity = bandLowerFrequencyQuantity;
  }

  public QuantityType9 getBandUpperFrequencyQuantity() {
    return bandUpperFrequencyQuantity;
  }

  public void setBandUpperFrequencyQuantity(QuantityType9 bandUpperFrequencyQuantity) {
    this.bandUpperFrequencyQuantity = bandUpperFrequencyQuantity;
  }

  /**
   * Mandatory: throws NullValueException when unset, unlike the optional quantity and code fields.
   */
  public DatetimeTypeFix18 getEffectiveStartDatetime() {
    if (effectiveStartDatetime == null) {
      throw new NullValueException("NetworkFrequency.effectiveStartDatetime");
    }
    return effectiveStartDatetime;
  }

  /**
   * Accepts null; the missing value is only detected on the next get.
   */
  public void setEffectiveStartDatetime(DatetimeTypeFix18 effectiveStartDatetime) {
    this.effectiveStartDatetime = effectiveStartDatetime;
  }

  /**
   * Also mandatory, so both effective datetimes must be set before reading either; nothing here
   * checks that the end is not before the start.
   */
  public DatetimeTypeFix18 getEffectiveEndDatetime() {
    if (effectiveEndDatetime == null) {
      throw new NullValueException("NetworkFrequency.effectiveEndDatetime");
    }
    return effectiveEndDatetime;
  }

  public void setEffectiveEndDatetime(DatetimeTypeFix18 effectiveEndDatetime) {
    this.effectiveEndDatetime = effectiveEndDatetime;
  }

  public NetworkFrequencyModulationCode getModulationCode() {
    return modulationCode;
  }

  public void setModulationCode(NetworkFrequencyModulationCode modulationCode) {
    this.modulationCode = modulationCode;
  }

  public TextTypeVar255 getPurposeText() {
    return purposeText;
  }

  public void setPurposeText(TextTypeVar255 purposeText) {
    this.purposeText = purposeText;
  }

}
