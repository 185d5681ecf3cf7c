/*
 * Holds one network-service record: identity and creator, an update sequence number, category and
 * subcategory codes, cryptographic details, a reference to its security classification, and a
 * growing set of references to reported statuses. Values arrive through setters, and the status
 * set is filled through addStatus; nothing is checked on the way in. The getters for identity,
 * creator, category code and security classification throw NullValueException naming the field
 * when it is null, which is how those mandatory values are enforced. The other getters simply
 * return null.
 */
package org.obbetia.jc3iedm302.entity;

import java.util.HashSet;
import java.util.Set;

import org.obbetia.jc3iedm302.code.NetworkServiceCategoryCode;
import org.obbetia.jc3iedm302.code.NetworkServiceCryptographicIndicatorCode;
import org.obbetia.jc3iedm302.code.NetworkServiceSubcategoryCode;
import org.obbetia.jc3iedm302.simple.TextTypeVar50;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public class NetworkService extends Entity {

  private OIDType oID;

  private OIDType creatorId;

  private UpdateSeqnrType15 updateSequenceNo;

  /**
   * Category code: a code identifying the type of network service. Mandatory.
   */
  private NetworkServiceCategoryCode categoryCode;

  /**
   * Subcategory code: a code further specifying the type of network service.
   */
  private NetworkServiceSubcategoryCode subcategoryCode;

  /**
   * Cryptographic indicator code: a code identifying the cryptographic protection of a particular NETWORK SERVICE.
   */
  private NetworkServiceCryptographicIndicatorCode cryptographicIndicatorCode;
  
  /**
   * Cryptographic plan short title text.
   */
  private TextTypeVar50 cryptographicPlanShortTitleText;
  
  /**
   * Cryptographic code short title text.
   */
  private TextTypeVar50 cryptographicCodeShortTitleText;
              
  /**
   * IFF mode code text. 
   */
  private TextTypeVar50 iffModeCodeText;
                
  /**
   * Security classification of the network service. Mandatory.
   */
  private Ref<SecurityClassification> securityClassification;

  /**
   * Statuses reported for this network service.
   */
  private Set<Ref<NetworkServiceStatus>> statusSet = new HashSet<Ref<NetworkServiceStatus>>();
                          
  /**
   * Overrides the Entity identifier accessor; callers reaching this record as an Entity hit the
   * same null check.
   */
  @Override
  public OIDType getOID() {
    if (oID == null) {
      throw new NullValueException("NetworkService.oID");
    }
    return oID;
  }

  public void setOID(OIDType oID) {
    this.oID = oID;
  }

  public OIDType getCreatorId() {
    if (creatorId == null) {
      throw new NullValueException("NetworkService.creatorId");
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
   * Throws rather than return null, matching the Mandatory note on the field;
   * setCategoryCode(null) is accepted and only fails here.
   */
  public NetworkServiceCategoryCode getCategoryCode() {
    if (categoryCode == null) {
      throw new NullValueException("NetworkService.categoryCode");
    }
    return categoryCode;
  }

  public void setCategoryCode(NetworkServiceCategoryCode categoryCode) {
    this.categoryCode = categoryCode;
  }

  public NetworkServiceSubcategoryCode getSubcategoryCode() {
    return subcategoryCode;
  }

  public void setSubcategoryCode(NetworkServiceSubcategoryCode subcategoryCode) {
    this.subcategoryCode = subcategoryCode;
  }

  public NetworkServiceCryptographicIndicatorCode getCryptographicIndicatorCode() {
    return cryptographicIndicatorCode;
  }

  public void setCryptographicIndicatorCode(NetworkServiceCryptographicIndicatorCode cryptographicIndicatorCode) {
    this.cryptographicIndicatorCode = cryptographicIndicatorCode;
  }

  public TextTypeVar50 getCryptographicPlanShortTitleText() {
    return cryptographicPlanShortTitleText;
  }

  public void setCryptographicPlanShortTitleText(TextTypeVar50 cryptographicPlanShortTitleText) {
    this.cryptographicPlanShortTitleText = cryptographicPlanShortTitleText;
  }

  public TextTypeVar50 getCryptographicCodeShortTitleText() {
    return cryptographicCodeShortTitleText;
  }

  public void setCryptographicCodeShortTitleText(TextTypeVar50 cryptographicCodeShortTitleText) {
    this.cryptographicCodeShortTitleText = cryptographicCodeShortTitleText;
  }

  public TextTypeVar50 getIffModeCodeText() {
    return iffModeCodeText;
  }

  public void setIffModeCodeText(TextTypeVar50 iffModeCodeText) {
    this.iffModeCodeText = iffModeCodeText;
  }

  /**
   * The reference is mandatory: an unset classification throws NullValueException here, so
   * setSecurityClassification must be called before this is read.
   */
  public Ref<SecurityClassification> getSecurityClassification() {
    if (securityClassification == null) {
      throw new NullValueException("NetworkService.securityClassification");
    }
    return securityClassification;
  }

  public void setSecurityClassification(Ref<SecurityClassification> securityClassification) {
    this.securityClassification = securityClassification;
  }

  /**
   * Returns the live set held by this entity, not a copy, so anything a caller adds or removes
   * changes the entity directly. It is not null, because the field starts as an empty HashSet and
   * has no setter.
   */
  public Set<Ref<NetworkServiceStatus>> getStatusSet() {
    return statusSet;
  }

  /**
   * Adds one status reference. Because the backing set is a HashSet, a reference equal to one
   * already present leaves the set unchanged, and a null argument is stored as an element rather
   * than rejected.
   */
  public void addStatus(Ref<NetworkServiceStatus> status) {
    this.statusSet.add(status);
  }

}
