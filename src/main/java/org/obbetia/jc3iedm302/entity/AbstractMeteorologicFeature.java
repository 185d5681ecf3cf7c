/*
 * Adds three meteorologic attributes to AbstractFeature, of which only interpretationCode is
 * mandatory: its getter throws NullValueException when unset, while probabilityRatio and
 * sourceCode are returned as null.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.MeteorologicFeatureInterpretationCode;
import org.obbetia.jc3iedm302.code.MeteorologicFeatureSourceCode;
import org.obbetia.jc3iedm302.simple.RatioType6_5;
import org.obbetia.xml.processing.exception.NullValueException;

public abstract class AbstractMeteorologicFeature extends AbstractFeature {

	// interpretationCode
	private MeteorologicFeatureInterpretationCode interpretationCode;
	// probabilityRatio
	private RatioType6_5 probabilityRatio;
	// sourceCode
	private MeteorologicFeatureSourceCode sourceCode;

	/**
	 * get interpretationCode
	 * 
	 * @return interpretationCode
	 **/
	public MeteorologicFeatureInterpretationCode getInterpretationCode() {
		// Checked on every read, so a feature missing its interpretation fails when first queried
		// rather than when built.
		if (interpretationCode == null) {
			throw new NullValueException("AbstractMeteorologicFeature.interpretationCode");
		}
		return interpretationCode;
	}

	/**
	 * set interpretationCode
	 * 
	 * @param interpretationCode
	 **/
	public void setInterpretationCode(MeteorologicFeatureInterpretationCode interpretationCode) {
		// No validation here; null is stored and triggers the exception on the next get.
		this.interpretationCode = interpretationCode;
	}

	/**
	 * get probabilityRatio
	 * 
	 * @return probabilityRatio
	 **/
	public RatioType6_5 getProbabilityRatio() {
		// Returned without any range check in this class, and null when unset.
		return probabilityRatio;
	}

	/**
	 * set probabilityRatio
	 * 
	 * @param probabilityRatio
	 **/
	public void setProbabilityRatio(RatioType6_5 probabilityRatio) {
		this.probabilityRatio = probabilityRatio;
	}

	/**
	 * get sourceCode
	 * 
	 * @return sourceCode
	 **/
	public MeteorologicFeatureSourceCode getSourceCode() {
		return sourceCode;
	}

	/**
	 * set sourceCode
	 * 
	 * @param sourceCode
	 **/
	public void setSourceCode(MeteorologicFeatureSourceCode sourceCode) {
		this.sourceCode = sourceCode;
	}

}
