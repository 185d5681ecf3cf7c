/*
 * Describes one detail entry of an organisation structure as an Entity that carries its
 * identifiers, an update counter and a reference to an ObjectItemAssociation. The getters for oID,
 * creatorId and objectItemAssociation throw NullValueException until their setters are called,
 * while updateSequenceNo may be read as null.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public class OrganisationStructureDetail extends Entity {

   private OIDType oID;
   private OIDType creatorId;
   private UpdateSeqnrType15 updateSequenceNo;
   private Ref<ObjectItemAssociation> objectItemAssociation;

   /**
    * Overrides Entity's identifier getter, so a detail reached through the base type fails the
    * same way when its oID is unset.
    */
   @Override
   public OIDType getOID() {
      if (oID == null) {
         throw new NullValueException("OrganisationStructureDetail.oID");
      }
      return oID;
   }

   public void setOID(OIDType oID) {
      this.oID = oID;
   }

   public OIDType getCreatorId() {
	   if (creatorId == null) {
	         throw new NullValueException("OrganisationStructureDetail.creatorId");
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
    * Returns the stored Ref as given; if null was passed to the setter, this read throws again.
    */
   public Ref<ObjectItemAssociation> getObjectItemAssociation() {
      if (objectItemAssociation == null) {
         throw new NullValueException("OrganisationStructureDetail.objectItemAssociation");
      }
      return objectItemAssociation;
   }

   public void setObjectItemAssociation(Ref<ObjectItemAssociation> objectItemAssociation) {
      this.objectItemAssociation = objectItemAssociation;
   }

}
