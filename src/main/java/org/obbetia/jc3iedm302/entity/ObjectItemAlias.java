/*
 * Holds one alias for an object item: identity, creator, update sequence number, a mandatory
 * category code and an optional name. Setters store values unchecked. The identity, creator and
 * category getters throw NullValueException naming the field when it is null, while the update
 * sequence number and name getters return null when unset. This class holds no reference to the
 * aliased object item.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.ObjectItemAliasCategoryCode;
import org.obbetia.jc3iedm302.simple.TextTypeVar50;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.exception.NullValueException;

public class ObjectItemAlias extends Entity {

  private OIDType oID;

  private OIDType creatorId;

  private UpdateSeqnrType15 updateSequenceNo;

  /**
   * Category code: a code identifying the category of the alias. Mandatory.
   */
  private ObjectItemAliasCategoryCode categoryCode;

  /**
   * Name text: the alias name. 
   */
  private TextTypeVar50 nameText;

  @Override
  public OIDType getOID() {
    if (oID == null) {
      throw new NullValueException("ObjectItemAlias.oID");
    }
    return oID;
  }

  public void setOID(OIDType oID) {
    this.oID = oID;
  }

  public OIDType getCreatorId() {
    if (creatorId == null) {
      throw new NullValueException("ObjectItemAlias.creatorId");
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
   * Enforces the Mandatory note on the category at read time; setCategoryCode(null) is accepted
   * and only fails here.
   */
  public ObjectItemAliasCategoryCode getCategoryCode() {
    if (categoryCode == null) {
      throw new NullValueException("ObjectItemAlias.categoryCode");
    }
    return categoryCode;
  }

  public void setCategoryCode(ObjectItemAliasCategoryCode categoryCode) {
    this.categoryCode = categoryCode;
  }

  public TextTypeVar50 getNameText() {
    return nameText;
  }

  public void setNameText(TextTypeVar50 nameText) {
    this.nameText = nameText;
  }

}
