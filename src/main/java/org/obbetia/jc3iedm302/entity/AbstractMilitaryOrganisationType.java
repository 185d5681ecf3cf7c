/*
 * Adds one mandatory serviceCode to AbstractGovernmentOrganisationType; the getter throws
 * NullValueException when it is unset.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.MilitaryOrganisationTypeServiceCode;
import org.obbetia.xml.processing.exception.NullValueException;

public abstract class AbstractMilitaryOrganisationType extends AbstractGovernmentOrganisationType {

	// serviceCode
	private MilitaryOrganisationTypeServiceCode serviceCode;

	/**
	 * get serviceCode
	 * 
	 * @return serviceCode
	 **/
	public MilitaryOrganisationTypeServiceCode getServiceCode() {
		// Read-time check: setting null is allowed, but a later get then throws instead of
		// returning null.
		if (serviceCode == null) {
			throw new NullValueException("AbstractMilitaryOrganisationType.serviceCode");
		}
		return serviceCode;
	}

	/**
	 * set serviceCode
	 * 
	 * @param serviceCode
	 **/
	public void setServiceCode(MilitaryOrganisationTypeServiceCode serviceCode) {
		this.serviceCode = serviceCode;
	}

}
