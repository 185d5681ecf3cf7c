/*
 * Extends AbstractActionResourceEmployment with three optional codes: image coverage mode, image
 * view qualifier and type of coverage. None of the getters checks for null and none of the setters
 * validates its argument, so any combination, including all three unset, can be stored and read
 * back.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.ActionReconnaissanceEmploymentImageCoverageModeCode;
import org.obbetia.jc3iedm302.code.ActionReconnaissanceEmploymentImageViewQualifierCode;
import org.obbetia.jc3iedm302.code.ActionReconnaissanceEmploymentTypeOfCoverageCode;

public class ActionReconnaissanceEmployment extends AbstractActionResourceEmployment {
	/**
	 * Each of the three codes has its own enum type, so mixing them up between setters fails to
	 * compile, unlike fields that share a type.
	 */
	private ActionReconnaissanceEmploymentImageCoverageModeCode imageCoverageModeCode;
	private ActionReconnaissanceEmploymentImageViewQualifierCode imageViewQualifierCode;
	/**
	 * Independent of the coverage mode code above: no check in this class keeps the two
	 * consistent.
	 */
	private ActionReconnaissanceEmploymentTypeOfCoverageCode typeOfCoverageCode;

	public ActionReconnaissanceEmploymentImageCoverageModeCode getImageCoverageModeCode() {
		return this.imageCoverageModeCode;
	}

	public void setImageCoverageModeCode(ActionReconnaissanceEmploymentImageCoverageModeCode imageCoverageModeCode) {
		this.imageCoverageModeCode = imageCoverageModeCode;
	}

	public ActionReconnaissanceEmploymentImageViewQualifierCode getImageViewQualifierCode() {
		return this.imageViewQualifierCode;
	}

	public void setImageViewQualifierCode(ActionReconnaissanceEmploymentImageViewQualifierCode imageViewQualifierCode) {
		this.imageViewQualifierCode = imageViewQualifierCode;
	}

	public ActionReconnaissanceEmploymentTypeOfCoverageCode getTypeOfCoverageCode() {
		return this.typeOfCoverageCode;
	}

	public void setTypeOfCoverageCode(ActionReconnaissanceEmploymentTypeOfCoverageCode typeOfCoverageCode) {
		this.typeOfCoverageCode = typeOfCoverageCode;
	}
}
