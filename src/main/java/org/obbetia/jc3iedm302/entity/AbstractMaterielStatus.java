/*
 * Carries a materiel status as twelve coded values layered on AbstractObjectItemStatus, each kept
 * in a private field with a matching getter and setter. Only operationalStatusCode is treated as
 * mandatory: its getter throws NullValueException when the field is unset, while every other
 * getter simply returns null. Setters never validate, so a missing operational status is detected
 * only when it is read, not when it is assigned or cleared.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.DemolitionStatusCode;
import org.obbetia.jc3iedm302.code.MaterielStatusBodyColourCode;
import org.obbetia.jc3iedm302.code.MaterielStatusBuoyMalfunctionCode;
import org.obbetia.jc3iedm302.code.MaterielStatusImoCompliantIndicatorCode;
import org.obbetia.jc3iedm302.code.MaterielStatusMarkingCode;
import org.obbetia.jc3iedm302.code.MaterielStatusMarkingColourCode;
import org.obbetia.jc3iedm302.code.MaterielStatusOperationalStatusCode;
import org.obbetia.jc3iedm302.code.MaterielStatusOperationalStatusModeCode;
import org.obbetia.jc3iedm302.code.MaterielStatusOperationalStatusQualifierCode;
import org.obbetia.jc3iedm302.code.MaterielStatusReserveIndicatorCode;
import org.obbetia.jc3iedm302.code.MaterielStatusSafetyStatusCode;
import org.obbetia.jc3iedm302.code.UsageStatusCode;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * Abstract, so concrete status subclasses supply the instances; every field starts null until a
 * setter assigns it.
 */
public abstract class AbstractMaterielStatus extends AbstractObjectItemStatus {

	// bodyColourCode
	private MaterielStatusBodyColourCode bodyColourCode;
	// markingCode
	private MaterielStatusMarkingCode markingCode;
	// markingColourCode
	private MaterielStatusMarkingColourCode markingColourCode;
	// demolitionStatusCode
	private DemolitionStatusCode demolitionStatusCode;
	// imoCompliantIndicatorCode
	private MaterielStatusImoCompliantIndicatorCode imoCompliantIndicatorCode;
	// operationalStatusCode
	private MaterielStatusOperationalStatusCode operationalStatusCode;
	// operationalStatusQualifierCode
	private MaterielStatusOperationalStatusQualifierCode operationalStatusQualifierCode;
	// operationalStatusModeCode
	private MaterielStatusOperationalStatusModeCode operationalStatusModeCode;
	// reserveIndicatorCode
	private MaterielStatusReserveIndicatorCode reserveIndicatorCode;
	// safetyStatusCode
	private MaterielStatusSafetyStatusCode safetyStatusCode;
	// usageStatusCode
	private UsageStatusCode usageStatusCode;
	// buoyMalfunctionCode
	private MaterielStatusBuoyMalfunctionCode buoyMalfunctionCode;

	/**
	 * get bodyColourCode
	 * 
	 * @return bodyColourCode
	 **/
	public MaterielStatusBodyColourCode getBodyColourCode() {
		// Returns null if never set; optional codes like this one carry no presence check.
		return bodyColourCode;
	}

	/**
	 * set bodyColourCode
	 * 
	 * @param bodyColourCode
	 **/
	public void setBodyColourCode(MaterielStatusBodyColourCode bodyColourCode) {
		// Accepts null, which clears the code; no check ties it to markingColourCode or any other
		// field.
		this.bodyColourCode = bodyColourCode;
	}

	/**
	 * get markingCode
	 * 
	 * @return markingCode
	 **/
	public MaterielStatusMarkingCode getMarkingCode() {
		return markingCode;
	}

	/**
	 * set markingCode
	 * 
	 * @param markingCode
	 **/
	public void setMarkingCode(MaterielStatusMarkingCode markingCode) {
		this.markingCode = markingCode;
	}

	/**
	 * get markingColourCode
	 * 
	 * @return markingColourCode
	 **/
	public MaterielStatusMarkingColourCode getMarkingColourCode() {
		return markingColourCode;
	}

	/**
	 * set markingColourCode
	 * 
	 * @param markingColourCode
	 **/
	public void setMarkingColourCode(MaterielStatusMarkingColourCode markingColourCode) {
		this.markingColourCode = markingColourCode;
	}

	/**
	 * get demolitionStatusCode
	 * 
	 * @return demolitionStatusCode
	 **/
	public DemolitionStatusCode getDemolitionStatusCode() {
		return demolitionStatusCode;
	}

	/**
	 * set demolitionStatusCode
	 * 
	 * @param demolitionStatusCode
	 **/
	public void setDemolitionStatusCode(DemolitionStatusCode demolitionStatusCode) {
		this.demolitionStatusCode = demolitionStatusCode;
	}

	/**
	 * get imoCompliantIndicatorCode
	 * 
	 * @return imoCompliantIndicatorCode
	 **/
	public MaterielStatusImoCompliantIndicatorCode getImoCompliantIndicatorCode() {
		return imoCompliantIndicatorCode;
	}

	/**
	 * set imoCompliantIndicatorCode
	 * 
	 * @param imoCompliantIndicatorCode
	 **/
	public void setImoCompliantIndicatorCode(MaterielStatusImoCompliantIndicatorCode imoCompliantIndicatorCode) {
		// Stores the argument unchanged; null is allowed and leaves the indicator absent.
		this.imoCompliantIndicatorCode = imoCompliantIndicatorCode;
	}

	/**
	 * get operationalStatusCode
	 * 
	 * @return operationalStatusCode
	 **/
	public MaterielStatusOperationalStatusCode getOperationalStatusCode() {
		// Mandatory field: an unset value is reported at read time rather than returned as null,
		// so callers can rely on a non-null result.
		if (operationalStatusCode == null) {
			// The message names the class and field so the failing attribute can be located;
			// because no throws clause is declared, NullValueException must be an unchecked
			// exception.
			throw new NullValueException("AbstractMaterielStatus.operationalStatusCode");
		}
		return operationalStatusCode;
	}

	/**
	 * set operationalStatusCode
	 * 
	 * @param operationalStatusCode
	 **/
	public void setOperationalStatusCode(MaterielStatusOperationalStatusCode operationalStatusCode) {
		// Null is accepted here without complaint; passing null makes the next
		// getOperationalStatusCode call throw, e.g. setOperationalStatusCode(null) followed by
		// getOperationalStatusCode() fails.
		this.operationalStatusCode = operationalStatusCode;
	}

	/**
	 * get operationalStatusQualifierCode
	 * 
	 * @return operationalStatusQualifierCode
	 **/
	public MaterielStatusOperationalStatusQualifierCode getOperationalStatusQualifierCode() {
		// Returned as is, possibly null; nothing in this class requires a qualifier to accompany
		// an operational status.
		return operationalStatusQualifierCode;
	}

	/**
	 * set operationalStatusQualifierCode
	 * 
	 * @param operationalStatusQualifierCode
	 **/
	public void setOperationalStatusQualifierCode(MaterielStatusOperationalStatusQualifierCode operationalStatusQualifierCode) {
		this.operationalStatusQualifierCode = operationalStatusQualifierCode;
	}

	/**
	 * get operationalStatusModeCode
	 * 
	 * @return operationalStatusModeCode
	 **/
	public MaterielStatusOperationalStatusModeCode getOperationalStatusModeCode() {
		// Also optional and unchecked, even though it sits beside the mandatory operational
		// status.
		return operationalStatusModeCode;
	}

	/**
	 * set operationalStatusModeCode
	 * 
	 * @param operationalStatusModeCode
	 **/
	public void setOperationalStatusModeCode(MaterielStatusOperationalStatusModeCode operationalStatusModeCode) {
		this.operationalStatusModeCode = operationalStatusModeCode;
	}

	/**
	 * get reserveIndicatorCode
	 * 
	 * @return reserveIndicatorCode
	 **/
	public MaterielStatusReserveIndicatorCode getReserveIndicatorCode() {
		return reserveIndicatorCode;
	}

	/**
	 * set reserveIndicatorCode
	 * 
	 * @param reserveIndicatorCode
	 **/
	public void setReserveIndicatorCode(MaterielStatusReserveIndicatorCode reserveIndicatorCode) {
		this.reserveIndicatorCode = reserveIndicatorCode;
	}

	/**
	 * get safetyStatusCode
	 * 
	 * @return safetyStatusCode
	 **/
	public MaterielStatusSafetyStatusCode getSafetyStatusCode() {
		// Returned without a presence check, so null means the code was never assigned or was
		// cleared.
		return safetyStatusCode;
	}

	/**
	 * set safetyStatusCode
	 * 
	 * @param safetyStatusCode
	 **/
	public void setSafetyStatusCode(MaterielStatusSafetyStatusCode safetyStatusCode) {
		this.safetyStatusCode = safetyStatusCode;
	}

	/**
	 * get usageStatusCode
	 * 
	 * @return usageStatusCode
	 **/
	public UsageStatusCode getUsageStatusCode() {
		return usageStatusCode;
	}

	/**
	 * set usageStatusCode
	 * 
	 * @param usageStatusCode
	 **/
	public void setUsageStatusCode(UsageStatusCode usageStatusCode) {
		this.usageStatusCode = usageStatusCode;
	}

	/**
	 * get buoyMalfunctionCode
	 * 
	 * @return buoyMalfunctionCode
	 **/
	public MaterielStatusBuoyMalfunctionCode getBuoyMalfunctionCode() {
		// Returns null when unset, like every getter in this class except
		// getOperationalStatusCode.
		return buoyMalfunctionCode;
	}

	/**
	 * set buoyMalfunctionCode
	 * 
	 * @param buoyMalfunctionCode
	 **/
	public void setBuoyMalfunctionCode(MaterielStatusBuoyMalfunctionCode buoyMalfunctionCode) {
		// Like the other setters, this stores the argument directly, so a later call overwrites
		// the earlier value.
		this.buoyMalfunctionCode = buoyMalfunctionCode;
	}

}
