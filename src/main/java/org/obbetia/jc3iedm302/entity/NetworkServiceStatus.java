/*
 * Holds one reported status of a network service: identity, creator, update sequence number, an
 * optional indicator code and a reference to the reporting data behind the report. Setters store
 * values unchecked. The identity, creator and reporting-data getters throw NullValueException
 * naming the field when it is null, so those three must be set before they are read.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.NetworkServiceStatusIndicatorCode;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public class NetworkServiceStatus extends Entity {

  private OIDType oID;

  private OIDType creatorId;

  private UpdateSeqnrType15 updateSequenceNo;

  /**
   * Indicator code: a code identifying the reported status of the network service.
   */
  private NetworkServiceStatusIndicatorCode indicatorCode;
                    
  /**
   * Mandatory link to the report this status comes from; getReportingData throws while it is
   * unset.
   */
  private Ref<AbstractReportingData> reportingData;

  @Override
  public OIDType getOID() {
    if (oID == null) {
      throw new NullValueException("NetworkServiceStatus.oID");
    }
    return oID;
  }

  public void setOID(OIDType oID) {
    this.oID = oID;
  }

  public OIDType getCreatorId() {
    if (creatorId == null) {
      throw new NullValueException("NetworkServiceStatus.creatorId");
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
   * May return null; unlike the reporting-data reference, this code has no null check.
   */
  public NetworkServiceStatusIndicatorCode getIndicatorCode() {
    return indicatorCode;
  }

  public void setIndicatorCode(NetworkServiceStatusIndicatorCode indicatorCode) {
    this.indicatorCode = indicatorCode;
  }

  public Ref<AbstractReportingData> getReportingData() {
    if (reportingData == null) {
      throw new NullValueException("NetworkServiceStatus.reportingData");
    }
    return reportingData;
  }

  public void setReportingData(Ref<AbstractReportingData> reportingData) {
    this.reportingData = reportingData;
  }

}
