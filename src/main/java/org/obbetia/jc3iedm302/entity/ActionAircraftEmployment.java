/*
 * Describes how an aircraft is used in an action. It extends AbstractActionResourceEmployment with
 * approach-offset, deplanement, in-flight-report, crew-composition and general-role codes, plus
 * ingress and egress direction angles. Every field is optional: getters return the stored value
 * with no null check, and setters accept null. The class has no collections and no mandatory
 * fields, so an instance is usable right after construction without any setup order.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.ActionAircraftEmploymentApproachOffsetCode;
import org.obbetia.jc3iedm302.code.ActionAircraftEmploymentCrewCompositionCode;
import org.obbetia.jc3iedm302.code.ActionAircraftEmploymentDeplanementMethodCode;
import org.obbetia.jc3iedm302.code.ActionAircraftEmploymentGeneralRoleCode;
import org.obbetia.jc3iedm302.code.ActionAircraftEmploymentInflightReportRequirementIndicatorCode;
import org.obbetia.jc3iedm302.simple.AngleTypeRangeAngle7_4;

public class ActionAircraftEmployment extends AbstractActionResourceEmployment {

	/**
	 * Each code field has its own distinct type, so passing a value to the wrong code setter fails
	 * to compile, unlike the two angle fields.
	 */
	private ActionAircraftEmploymentApproachOffsetCode approachOffsetCode;
	private ActionAircraftEmploymentDeplanementMethodCode deplanementMethodCode;
	/**
	 * egressDirectionAngle and ingressDirectionAngle share AngleTypeRangeAngle7_4, so swapping
	 * setEgressDirectionAngle and setIngressDirectionAngle still compiles. Keep each call matched
	 * to the intended direction.
	 */
	private AngleTypeRangeAngle7_4 egressDirectionAngle;
	private ActionAircraftEmploymentInflightReportRequirementIndicatorCode inflightReportRequirementIndicatorCode;
	private AngleTypeRangeAngle7_4 ingressDirectionAngle;
	private ActionAircraftEmploymentCrewCompositionCode crewCompositionCode;
	private ActionAircraftEmploymentGeneralRoleCode generalRoleCode;

	public ActionAircraftEmploymentApproachOffsetCode getApproachOffsetCode() {
		return approachOffsetCode;
	}

	public void setApproachOffsetCode(ActionAircraftEmploymentApproachOffsetCode approachOffsetCode) {
		this.approachOffsetCode = approachOffsetCode;
	}

	public ActionAircraftEmploymentDeplanementMethodCode getDeplanementMethodCode() {
		return deplanementMethodCode;
	}

	public void setDeplanementMethodCode(ActionAircraftEmploymentDeplanementMethodCode deplanementMethodCode) {
		this.deplanementMethodCode = deplanementMethodCode;
	}

	public AngleTypeRangeAngle7_4 getEgressDirectionAngle() {
		return egressDirectionAngle;
	}

	public void setEgressDirectionAngle(AngleTypeRangeAngle7_4 egressDirectionAngle) {
		this.egressDirectionAngle = egressDirectionAngle;
	}

	public ActionAircraftEmploymentInflightReportRequirementIndicatorCode getInflightReportRequirementIndicatorCode() {
		return inflightReportRequirementIndicatorCode;
	}

	/**
	 * The parameter type is long enough that the signature is wrapped; it stores the value as
	 * given, null included.
	 */
	public void setInflightReportRequirementIndicatorCode(
			ActionAircraftEmploymentInflightReportRequirementIndicatorCode inflightReportRequirementIndicatorCode) {
		this.inflightReportRequirementIndicatorCode = inflightReportRequirementIndicatorCode;
	}

	public AngleTypeRangeAngle7_4 getIngressDirectionAngle() {
		return ingressDirectionAngle;
	}

	public void setIngressDirectionAngle(AngleTypeRangeAngle7_4 ingressDirectionAngle) {
		this.ingressDirectionAngle = ingressDirectionAngle;
	}

	public ActionAircraftEmploymentCrewCompositionCode getCrewCompositionCode() {
		return crewCompositionCode;
	}

	public void setCrewCompositionCode(ActionAircraftEmploymentCrewCompositionCode crewCompositionCode) {
		this.crewCompositionCode = crewCompositionCode;
	}

	public ActionAircraftEmploymentGeneralRoleCode getGeneralRoleCode() {
		return generalRoleCode;
	}

	public void setGeneralRoleCode(ActionAircraftEmploymentGeneralRoleCode generalRoleCode) {
		this.generalRoleCode = generalRoleCode;
	}

}
