/*
 * Holds one network-capacity record as a mutable bean built on Entity: identity, creator, an
 * update sequence number, and optional bandwidth and protocol codes. Setters store whatever they
 * are given, including null, without checks. Only the identity and creator getters check for null,
 * and they throw NullValueException naming the field. A missing mandatory value therefore shows up
 * when it is read rather than when it is set.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.NetworkCapacityBandwidthCode;
import org.obbetia.jc3iedm302.code.NetworkCapacityProtocolCode;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.exception.NullValueException;

public class NetworkCapacity extends Entity {

  private OIDType oID;

  private OIDType creatorId;

  private UpdateSeqnrType15 updateSequenceNo;

  /**
   * Bandwidth code: a code identifying the bandwidth capability 
   * associated with a network capacity.
   */
  private NetworkCapacityBandwidthCode bandwidthCode;
  
  /**
   * Protocol code: a code identifying the protocol used by a particular 
   * network capacity.
   */
  private NetworkCapacityProtocolCode protocolCode;

  /**
   * Overrides the Entity accessor, so code working through Entity gets this record's identifier;
   * it throws instead of returning null while the identifier is unset.
   */
  @Override
  public OIDType getOID() {
    if (oID == null) {
      throw new NullValueException("NetworkCapacity.oID");
    }
    return oID;
  }

  public void setOID(OIDType oID) {
    this.oID = oID;
  }

  public OIDType getCreatorId() {
    if (creatorId == null) {
      throw new NullValueException("NetworkCapacity.creatorId");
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

  public NetworkCapacityBandwidthCode getBandwidthCode() {
    return bandwidthCode;
  }

  public void setBandwidthCode(NetworkCapacityBandwidthCode bandwidthCode) {
    this.bandwidthCode = bandwidthCode;
  }

  public NetworkCapacityProtocolCode getProtocolCode() {
    return protocolCode;
  }

  public void setProtocolCode(NetworkCapacityProtocolCode protocolCode) {
    this.protocolCode = protocolCode;
  }

}
