package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.ControlFeatureStatusCbrnThreatLevelCode;
import org.obbetia.jc3iedm302.code.ControlFeatureStatusInvestigationStatusCode;
import org.obbetia.jc3iedm302.code.ControlFeatureStatusSecurityStatusCode;
import org.obbetia.jc3iedm302.code.UsageStatusCode;

/**
 * This entity represents the latest know status values of a control feature.
 *
 */
public class ControlFeatureStatus extends AbstractObjectItemStatus {

	/**
	 * All four codes are optional and have no null checks, so every getter may return null. The
	 * remaining status fields come from AbstractObjectItemStatus.
	 */
	private ControlFeatureStatusInvestigationStatusCode investigationStatusCode;
	
	private ControlFeatureStatusCbrnThreatLevelCode cbrnThreatLevelCode;
	
	private ControlFeatureStatusSecurityStatusCode securityStatusCode;
	
	private UsageStatusCode usageStatusCode;
	
	
	/**
	 * ControlFeatureStatus:cBRNThreatLevelCode
	 * This attribute is defined as "Code indicating the level of CBRN capability of the enemy or other groups to either target or use the control feature.")
	 * Optional attribute
	 * Specific type: Enumeration
	 * Specific type name: ControlFeatureStatusCbrnThreatLevelCode
	 * 
	 * 
	 * @return
	 */
	public ControlFeatureStatusCbrnThreatLevelCode getCbrnThreatLevelCode() {
		// Returns null when no level was set; callers must not treat null as a level.
		return this.cbrnThreatLevelCode;
	}

	/**
	 * ControlFeatureStatus:cBRNThreatLevelCode
	 * This attribute is defined as "Code indicating the level of CBRN capability of the enemy or other groups to either target or use the control feature.")
	 * Optional attribute
	 * Specific type: Enumeration
	 * Specific type name: ControlFeatureStatusCbrnThreatLevelCode
	 * 
	 * @param cbrnThreatLevelCode
	 */
	public void setCbrnThreatLevelCode(
			ControlFeatureStatusCbrnThreatLevelCode cbrnThreatLevelCode) {
		this.cbrnThreatLevelCode = cbrnThreatLevelCode;
	}

	/**
	 * ControlFeatureStatus:investigationStatusCode
	 * This attribute is defined as "Code indicating the investigation status of the control feature.")
	 * Optional attribute
	 * Specific type: Enumeration
	 * Specific type name: ControlFeatureStatusInvestigationStatusCode
	 * 
	 * 
	 * @return
	 */
	public ControlFeatureStatusInvestigationStatusCode getInvestigationStatusCode() {
		// May be null when no investigation status was recorded.
		return this.investigationStatusCode;
	}

	/**
	 * ControlFeatureStatus:investigationStatusCode
	 * This attribute is defined as "Code indicating the investigation status of the control feature.")
	 * Optional attribute
	 * Specific type: Enumeration
	 * Specific type name: ControlFeatureStatusInvestigationStatusCode
	 * 
	 * @param investigationStatusCode
	 */
	public void setInvestigationStatusCode(
			ControlFeatureStatusInvestigationStatusCode investigationStatusCode) {
		this.investigationStatusCode = investigationStatusCode;
	}

	/**
	 * ControlFeatureStatus:securityStatusCode
	 * This attribute is defined as "Code indicating the status with respect to the security at the control feature.")
	 * Optional attribute
	 * Specific type: Enumeration
	 * Specific type name: ControlFeatureStatusSecurityStatusCode
	 * 
	 * 
	 * @return
	 */
	public ControlFeatureStatusSecurityStatusCode getSecurityStatusCode() {
		// May be null.
		return this.securityStatusCode;
	}

	/**
	 * ControlFeatureStatus:securityStatusCode
	 * This attribute is defined as "Code indicating the status with respect to the security at the control feature.")
	 * Optional attribute
	 * Specific type: Enumeration
	 * Specific type name: ControlFeatureStatusSecurityStatusCode
	 * 
	 * @param securityStatusCode
	 */
	public void setSecurityStatusCode(
			ControlFeatureStatusSecurityStatusCode securityStatusCode) {
		this.securityStatusCode = securityStatusCode;
	}

	/**
	 * ControlFeatureStatus:usageStatusCode
	 * This attribute is defined as "Code that describes the current status with respect to the investigation of the facility")
	 * Optional attribute
	 * Specific type: Enumeration
	 * Reference to external type: UsageStatusCode
	 * 
	 * 
	 * @return
	 */
	public UsageStatusCode getUsageStatusCode() {
		// This uses the shared UsageStatusCode type rather than a control-feature-specific enum.
		// It may be null.
		return this.usageStatusCode;
	}

	/**
	 * ControlFeatureStatus:usageStatusCode
	 * This attribute is defined as "Code that describes the current status with respect to the investigation of the facility")
	 * Optional attribute
	 * Specific type: Enumeration
	 * Reference to external type: UsageStatusCode
	 * 
	 * @param usageStatusCode
	 */
	public void setUsageStatusCode(UsageStatusCode usageStatusCode) {
		this.usageStatusCode = usageStatusCode;
	}

}
