/*
 * Extends AbstractFacility with runway lighting presence, weight-bearing capacity, pavement
 * classification number, pavement type, subgrade category, maximum tyre pressure and evaluation
 * method, plus references to approach-direction associations. None of these getters throws: each
 * returns its field unchecked, so every attribute here is optional and unset ones read as null.
 * The association set links a runway to RunwayApproachDirectionAssociation entries, which hold
 * their own Ref back to a Runway. Adding to this set does not fill in that back-reference, so both
 * sides must be set separately.
 */
package org.obbetia.jc3iedm302.entity;

import java.util.HashSet;
import java.util.Set;

import org.obbetia.jc3iedm302.code.RunwayLightingPresenceIndicatorCode;
import org.obbetia.jc3iedm302.code.RunwayPavementEvaluationMethodCode;
import org.obbetia.jc3iedm302.code.RunwayPavementMaximumTyrePressureCode;
import org.obbetia.jc3iedm302.code.RunwayPavementSubgradeCategoryCode;
import org.obbetia.jc3iedm302.code.RunwayPavementTypeCode;
import org.obbetia.jc3iedm302.simple.CountType9;
import org.obbetia.jc3iedm302.simple.QuantityType8_4;
import org.obbetia.xml.processing.Ref;

public class Runway extends AbstractFacility {
	
	private RunwayLightingPresenceIndicatorCode lightingPresenceIndicatorCode;
	/**
	 * Quantity wrapper for the bearing capacity; this class stores it without checking sign or
	 * scale.
	 */
	private QuantityType8_4 weightBearingCapacityQuantity;
	private CountType9 pavementClassificationNumberCount;
	private RunwayPavementTypeCode pavementTypeCode;
	private RunwayPavementSubgradeCategoryCode pavementSubgradeCategoryCode;
	private RunwayPavementMaximumTyrePressureCode pavementMaximumTyrePressureCode;
	private RunwayPavementEvaluationMethodCode pavementEvaluationMethodCode;
	/**
	 * Created empty with the object and never reassigned, so the getter cannot return null.
	 * Duplicate Refs, as judged by Ref's equals and hashCode, are kept once.
	 */
	private Set<Ref<RunwayApproachDirectionAssociation>> runwayApproachDirectionAssociationSet = new HashSet<Ref<RunwayApproachDirectionAssociation>>();
	
	public RunwayLightingPresenceIndicatorCode getLightingPresenceIndicatorCode() {
		return lightingPresenceIndicatorCode;
	}
	public void setLightingPresenceIndicatorCode(RunwayLightingPresenceIndicatorCode lightingPresenceIndicatorCode) {
		this.lightingPresenceIndicatorCode = lightingPresenceIndicatorCode;
	}
	public QuantityType8_4 getWeightBearingCapacityQuantity() {
		return weightBearingCapacityQuantity;
	}
	public void setWeightBearingCapacityQuantity(QuantityType8_4 weightBearingCapacityQuantity) {
		this.weightBearingCapacityQuantity = weightBearingCapacityQuantity;
	}
	public CountType9 getPavementClassificationNumberCount() {
		return pavementClassificationNumberCount;
	}
	public void setPavementClassificationNumberCount(CountType9 pavementClassificationNumberCount) {
		this.pavementClassificationNumberCount = pavementClassificationNumberCount;
	}
	public RunwayPavementTypeCode getPavementTypeCode() {
		return pavementTypeCode;
	}
	public void setPavementTypeCode(RunwayPavementTypeCode pavementTypeCode) {
		this.pavementTypeCode = pavementTypeCode;
	}
	public RunwayPavementSubgradeCategoryCode getPavementSubgradeCategoryCode() {
		return pavementSubgradeCategoryCode;
	}
	public void setPavementSubgradeCategoryCode(RunwayPavementSubgradeCategoryCode pavementSubgradeCategoryCode) {
		this.pavementSubgradeCategoryCode = pavementSubgradeCategoryCode;
	}
	public RunwayPavementMaximumTyrePressureCode getPavementMaximumTyrePressureCode() {
		return pavementMaximumTyrePressureCode;
	}
	public void setPavementMaximumTyrePressureCode(RunwayPavementMaximumTyrePressureCode pavementMaximumTyrePressureCode) {
		this.pavementMaximumTyrePressureCode = pavementMaximumTyrePressureCode;
	}
	public RunwayPavementEvaluationMethodCode getPavementEvaluationMethodCode() {
		return pavementEvaluationMethodCode;
	}
	public void setPavementEvaluationMethodCode(RunwayPavementEvaluationMethodCode pavementEvaluationMethodCode) {
		this.pavementEvaluationMethodCode = pavementEvaluationMethodCode;
	}
	/**
	 * Hands back the backing set itself. Iterating it while something else adds to it can raise
	 * HashSet's ConcurrentModificationException.
	 */
	public Set<Ref<RunwayApproachDirectionAssociation>> getRunwayApproachDirectionAssociationSet() {
		return runwayApproachDirectionAssociationSet;
	}
	/**
	 * Accepts null as well, because HashSet permits one null element and no check is made here.
	 */
	public void addRunwayApproachDirectionAssociation(Ref<RunwayApproachDirectionAssociation> runwayApproachDirectionAssociation) {
		this.runwayApproachDirectionAssociationSet.add(runwayApproachDirectionAssociation);
	}
}
