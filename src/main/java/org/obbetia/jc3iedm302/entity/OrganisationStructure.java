/*
 * Represents a named organisation structure as an Entity that points to its reporting data and
 * gathers references to its detail entries in a set. The set is created empty in the constructor
 * and grows only through addDetail. The getters for oID, creatorId and reportingData throw
 * NullValueException while those fields are unset.
 */
package org.obbetia.jc3iedm302.entity;

import java.util.HashSet;
import java.util.Set;

import org.obbetia.jc3iedm302.simple.TextTypeVar100;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public class OrganisationStructure extends Entity {

   private OIDType oID;
   private OIDType creatorId;
   private UpdateSeqnrType15 updateSequenceNo;
   private TextTypeVar100 nameText;
   private Ref<AbstractReportingData> reportingData;
   /**
    * Never null after construction. It holds Ref wrappers, so whether two additions count as one
    * depends on Ref's equals and hashCode.
    */
   private Set<Ref<OrganisationStructureDetail>> detailSet;
   
   public OrganisationStructure() {
      detailSet = new HashSet<Ref<OrganisationStructureDetail>>();
   }
   
   /**
    * Overrides Entity's identifier getter, so code working on plain Entity objects also hits this
    * null check.
    */
   @Override
   public OIDType getOID() {
      if (oID == null) {
         throw new NullValueException("OrganisationStructure.oID");
      }
      return oID;
   }

   public void setOID(OIDType oID) {
      this.oID = oID;
   }

   public OIDType getCreatorId() {
	   if (creatorId == null) {
	         throw new NullValueException("OrganisationStructure.creatorId");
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

   public TextTypeVar100 getNameText() {
      return nameText;
   }

   public void setNameText(TextTypeVar100 nameText) {
      this.nameText = nameText;
   }

   public Ref<AbstractReportingData> getReportingData() {
      if (reportingData == null) {
         throw new NullValueException("OrganisationStructure.reportingData");
      }
      return reportingData;
   }

   public void setReportingData(Ref<AbstractReportingData> reportingData) {
      this.reportingData = reportingData;
   }

   /**
    * Returns the live set, not a copy, so adding or removing through it changes this structure
    * directly.
    */
   public Set<Ref<OrganisationStructureDetail>> getDetailSet() {
      return detailSet;
   }

   public void addDetail(Ref<OrganisationStructureDetail> detail) {
      detailSet.add(detail);
   }

}
