/*
 * Models a maritime minefield as a set of optional scalar attributes (codes, counts, ratios, a
 * duration and free text) plus two one-to-many links. The links are held as sets of Ref handles to
 * casualty-estimate and sustained-threat records. Scalar fields use plain getters and setters with
 * no checks, so unset values read as null. Linked records are attached one at a time through the
 * add methods, and the entity stores only the Ref objects, not the records themselves.
 */
package org.obbetia.jc3iedm302.entity;

import java.util.HashSet;
import java.util.Set;

import org.obbetia.jc3iedm302.code.MinefieldMaritimeBottomNaturalCamouflageCode;
import org.obbetia.jc3iedm302.code.MinefieldMaritimeDepthPlacementCode;
import org.obbetia.jc3iedm302.code.MinefieldMaritimeFunctionCode;
import org.obbetia.jc3iedm302.code.MinefieldMaritimeSubfunctionCode;
import org.obbetia.jc3iedm302.simple.CountType6;
import org.obbetia.jc3iedm302.simple.DurationType19;
import org.obbetia.jc3iedm302.simple.RatioType6_5;
import org.obbetia.jc3iedm302.simple.TextTypeVar50;
import org.obbetia.xml.processing.Ref;

public class MinefieldMaritime extends AbstractMinefield {
	private MinefieldMaritimeDepthPlacementCode depthPlacementCode;

	/**
	 * expectedVesselTransitCount and minesLaidCount are separate CountType6 values, and nothing
	 * here checks one against the other.
	 */
	private CountType6 expectedVesselTransitCount;

	private MinefieldMaritimeFunctionCode functionCode;

	private RatioType6_5 mmoeInitialThreatProbabilityRatio;

	private RatioType6_5 detectionProbabilityRatio;

	private DurationType19 lifeDuration;

	private TextTypeVar50 mineDetailedText;

	private CountType6 minesLaidCount;

	private MinefieldMaritimeBottomNaturalCamouflageCode bottomNaturalCamouflageCode;

	private MinefieldMaritimeSubfunctionCode subfunctionCode;

	/**
	 * Created eagerly and never reassigned in this class, so the getter and add method do not meet
	 * a null set. HashSet drops an entry equal to one already present, judged by Ref's equals and
	 * hashCode, and keeps no insertion order.
	 */
	private Set<Ref<MinefieldMaritimeCasualtyEstimate>> casualtyEstimateSet = new HashSet<Ref<MinefieldMaritimeCasualtyEstimate>>();

	/**
	 * Follows the same HashSet rules as the casualty-estimate set: a Ref equal to one already held
	 * is ignored, and iteration order is unspecified.
	 */
	private Set<Ref<MinefieldMaritimeSustainedThreatMeasureOfEffectiveness>> sustainedThreatMeasureOfEffectivenessSet = new HashSet<Ref<MinefieldMaritimeSustainedThreatMeasureOfEffectiveness>>();

	public MinefieldMaritimeDepthPlacementCode getDepthPlacementCode() {
		return depthPlacementCode;
	}

	public void setDepthPlacementCode(MinefieldMaritimeDepthPlacementCode depthPlacementCode) {
		this.depthPlacementCode = depthPlacementCode;
	}

	public CountType6 getExpectedVesselTransitCount() {
		return expectedVesselTransitCount;
	}

	public void setExpectedVesselTransitCount(CountType6 expectedVesselTransitCount) {
		this.expectedVesselTransitCount = expectedVesselTransitCount;
	}

	public MinefieldMaritimeFunctionCode getFunctionCode() {
		return functionCode;
	}

	public void setFunctionCode(MinefieldMaritimeFunctionCode functionCode) {
		this.functionCode = functionCode;
	}

	public RatioType6_5 getMmoeInitialThreatProbabilityRatio() {
		return mmoeInitialThreatProbabilityRatio;
	}

	public void setMmoeInitialThreatProbabilityRatio(RatioType6_5 mmoeInitialThreatProbabilityRatio) {
		this.mmoeInitialThreatProbabilityRatio = mmoeInitialThreatProbabilityRatio;
	}

	public RatioType6_5 getDetectionProbabilityRatio() {
		return detectionProbabilityRatio;
	}

	public void setDetectionProbabilityRatio(RatioType6_5 detectionProbabilityRatio) {
		this.detectionProbabilityRatio = detectionProbabilityRatio;
	}

	public DurationType19 getLifeDuration() {
		return lifeDuration;
	}

	public void setLifeDuration(DurationType19 lifeDuration) {
		this.lifeDuration = lifeDuration;
	}

	public TextTypeVar50 getMineDetailedText() {
		return mineDetailedText;
	}

	public void setMineDetailedText(TextTypeVar50 mineDetailedText) {
		this.mineDetailedText = mineDetailedText;
	}

	public CountType6 getMinesLaidCount() {
		return minesLaidCount;
	}

	public void setMinesLaidCount(CountType6 minesLaidCount) {
		this.minesLaidCount = minesLaidCount;
	}

	public MinefieldMaritimeBottomNaturalCamouflageCode getBottomNaturalCamouflageCode() {
		return bottomNaturalCamouflageCode;
	}

	public void setBottomNaturalCamouflageCode(MinefieldMaritimeBottomNaturalCamouflageCode bottomNaturalCamouflageCode) {
		this.bottomNaturalCamouflageCode = bottomNaturalCamouflageCode;
	}

	public MinefieldMaritimeSubfunctionCode getSubfunctionCode() {
		return subfunctionCode;
	}

	public void setSubfunctionCode(MinefieldMaritimeSubfunctionCode subfunctionCode) {
		this.subfunctionCode = subfunctionCode;
	}

	/**
	 * Returns the live set, not a copy, so callers that add or remove through it change this
	 * entity's links directly.
	 */
	public Set<Ref<MinefieldMaritimeCasualtyEstimate>> getCasualtyEstimateSet() {
		return casualtyEstimateSet;
	}

	/**
	 * Delegates to HashSet.add, so adding a Ref already present is a no-op and a null argument is
	 * stored as a null element.
	 */
	public void addCasualtyEstimate(Ref<MinefieldMaritimeCasualtyEstimate> casualtyEstimate) {
		this.casualtyEstimateSet.add(casualtyEstimate);
	}

	public Set<Ref<MinefieldMaritimeSustainedThreatMeasureOfEffectiveness>> getSustainedThreatMeasureOfEffectivenessSet() {
		return sustainedThreatMeasureOfEffectivenessSet;
	}

	/**
	 * Uses the same add semantics as addCasualtyEstimate, so duplicates by Ref equality leave the
	 * set unchanged.
	 */
	public void addSustainedThreatMeasureOfEffectiveness(Ref<MinefieldMaritimeSustainedThreatMeasureOfEffectiveness> sustainedThreatMeasureOfEffectiveness) {
		this.sustainedThreatMeasureOfEffectivenessSet.add(sustainedThreatMeasureOfEffectiveness);
	}
}
