/*
 * Holds one set of status values for an organisation as a plain bean on top of
 * AbstractObjectItemStatus: fourteen fields, each with a getter and a setter that stores the given
 * reference without checks. Only operationalStatusCode is enforced on read, and its getter throws
 * NullValueException while the field is unset. Every other getter hands back null when its field
 * was never set. Callers filling an instance must therefore set operationalStatusCode before any
 * code reads it, or that read fails.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.OrganisationStatusAvailabilityCode;
import org.obbetia.jc3iedm302.code.OrganisationStatusCbrnDressStateCode;
import org.obbetia.jc3iedm302.code.OrganisationStatusCommandAndControlRoleCode;
import org.obbetia.jc3iedm302.code.OrganisationStatusCommitmentStatusCode;
import org.obbetia.jc3iedm302.code.OrganisationStatusFireModeCode;
import org.obbetia.jc3iedm302.code.OrganisationStatusOperationalStatusCode;
import org.obbetia.jc3iedm302.code.OrganisationStatusOperationalStatusQualifierCode;
import org.obbetia.jc3iedm302.code.OrganisationStatusReadinessCode;
import org.obbetia.jc3iedm302.code.OrganisationStatusReinforcementCode;
import org.obbetia.jc3iedm302.code.OrganisationStatusReserveIndicatorCode;
import org.obbetia.jc3iedm302.code.OrganisationStatusTrainingCode;
import org.obbetia.jc3iedm302.code.OrganisationStatusUsageStatusCode;
import org.obbetia.jc3iedm302.simple.DurationType19;
import org.obbetia.jc3iedm302.simple.QuantityType6;
import org.obbetia.xml.processing.exception.NullValueException;

public class OrganisationStatus extends AbstractObjectItemStatus {

	   /**
	    * The one field whose getter refuses null; a fresh instance leaves it null, so a read
	    * straight after construction throws until setOperationalStatusCode is called.
	    */
	   private OrganisationStatusOperationalStatusCode operationalStatusCode;
	   private OrganisationStatusOperationalStatusQualifierCode operationalStatusQualifierCode;
	   private OrganisationStatusAvailabilityCode availabilityCode;
	   private OrganisationStatusCommandAndControlRoleCode commandAndControlRoleCode;
	   private OrganisationStatusCommitmentStatusCode commitmentStatusCode;
	   private OrganisationStatusFireModeCode fireModeCode;
	   private OrganisationStatusCbrnDressStateCode cbrnDressStateCode;
	   /**
	    * A typed quantity rather than a code; it is stored and returned as given, with no range
	    * check in this class.
	    */
	   private QuantityType6 radiationDoseQuantity;
	   private OrganisationStatusReadinessCode readinessCode;
	   /**
	    * Set and read independently of readinessCode; this class keeps no link between the two, so
	    * either may be null while the other holds a value.
	    */
	   private DurationType19 readinessDuration;
	   private OrganisationStatusReinforcementCode reinforcementCode;
	   private OrganisationStatusReserveIndicatorCode reserveIndicatorCode;
	   private OrganisationStatusTrainingCode trainingCode;
	   private OrganisationStatusUsageStatusCode usageStatusCode;
	   
	   /**
	    * Fails fast instead of returning null, and the NullValueException carries the text
	    * OrganisationStatus.operationalStatusCode to name the missing field. The method has no
	    * throws clause, so the exception is unchecked, and callers that treat the field as
	    * optional must catch it.
	    */
	   public OrganisationStatusOperationalStatusCode getOperationalStatusCode() {
		  if(operationalStatusCode == null) {
		      throw new NullValueException("OrganisationStatus.operationalStatusCode");
		   }
	      return operationalStatusCode;
	   }

	   /**
	    * Accepts null, which puts the object back into the state where getOperationalStatusCode
	    * throws.
	    */
	   public void setOperationalStatusCode(OrganisationStatusOperationalStatusCode operationalStatusCode) {
	      this.operationalStatusCode = operationalStatusCode;
	   }

	   /**
	    * Unlike the operational status getter, this one and every getter after it return null when
	    * the field was never set, so callers must check the result themselves.
	    */
	   public OrganisationStatusOperationalStatusQualifierCode getOperationalStatusQualifierCode() {
	      return operationalStatusQualifierCode;
	   }

	   public void setOperationalStatusQualifierCode(OrganisationStatusOperationalStatusQualifierCode operationalStatusQualifierCode) {
	      this.operationalStatusQualifierCode = operationalStatusQualifierCode;
	   }

	   public OrganisationStatusAvailabilityCode getAvailabilityCode() {
	      return availabilityCode;
	   }

	   public void setAvailabilityCode(OrganisationStatusAvailabilityCode availabilityCode) {
	      this.availabilityCode = availabilityCode;
	   }

	   public OrganisationStatusCommandAndControlRoleCode getCommandAndControlRoleCode() {
	      return commandAndControlRoleCode;
	   }

	   public void setCommandAndControlRoleCode(OrganisationStatusCommandAndControlRoleCode commandAndControlRoleCode) {
	      this.commandAndControlRoleCode = commandAndControlRoleCode;
	   }

	   public OrganisationStatusCommitmentStatusCode getCommitmentStatusCode() {
	      return commitmentStatusCode;
	   }

	   public void setCommitmentStatusCode(OrganisationStatusCommitmentStatusCode commitmentStatusCode) {
	      this.commitmentStatusCode = commitmentStatusCode;
	   }

	   public OrganisationStatusFireModeCode getFireModeCode() {
	      return fireModeCode;
	   }

	   public void setFireModeCode(OrganisationStatusFireModeCode fireModeCode) {
	      this.fireModeCode = fireModeCode;
	   }

	   public OrganisationStatusCbrnDressStateCode getCbrnDressStateCode() {
	      return cbrnDressStateCode;
	   }

	   public void setCbrnDressStateCode(OrganisationStatusCbrnDressStateCode cbrnDressStateCode) {
	      this.cbrnDressStateCode = cbrnDressStateCode;
	   }

	   /**
	    * Returns the stored reference itself, so a caller that changes the returned value, if its
	    * type allows that, also changes this status.
	    */
	   public QuantityType6 getRadiationDoseQuantity() {
	      return radiationDoseQuantity;
	   }

	   public void setRadiationDoseQuantity(QuantityType6 radiationDoseQuantity) {
	      this.radiationDoseQuantity = radiationDoseQuantity;
	   }

	   public OrganisationStatusReadinessCode getReadinessCode() {
	      return readinessCode;
	   }

	   public void setReadinessCode(OrganisationStatusReadinessCode readinessCode) {
	      this.readinessCode = readinessCode;
	   }

	   public DurationType19 getReadinessDuration() {
	      return readinessDuration;
	   }

	   public void setReadinessDuration(DurationType19 readinessDuration) {
	      this.readinessDuration = readinessDuration;
	   }

	   public OrganisationStatusReinforcementCode getReinforcementCode() {
	      return reinforcementCode;
	   }

	   public void setReinforcementCode(OrganisationStatusReinforcementCode reinforcementCode) {
	      this.reinforcementCode = reinforcementCode;
	   }

	   public OrganisationStatusReserveIndicatorCode getReserveIndicatorCode() {
	      return reserveIndicatorCode;
	   }

	   public void setReserveIndicatorCode(OrganisationStatusReserveIndicatorCode reserveIndicatorCode) {
	      this.reserveIndicatorCode = reserveIndicatorCode;
	   }

	   public OrganisationStatusTrainingCode getTrainingCode() {
	      return trainingCode;
	   }

	   public void setTrainingCode(OrganisationStatusTrainingCode trainingCode) {
	      this.trainingCode = trainingCode;
	   }

	   public OrganisationStatusUsageStatusCode getUsageStatusCode() {
	      return usageStatusCode;
	   }

	   /**
	    * Like the other setters, it overwrites any earlier value and does no validation.
	    */
	   public void setUsageStatusCode(OrganisationStatusUsageStatusCode usageStatusCode) {
	      this.usageStatusCode = usageStatusCode;
	   }
	   
}
