/*
 * Records the reported status of a facility through nine code-valued attributes, such as
 * demolition, enemy activity, mine presence, operational and security status, and usage.
 * Operational status is the one mandatory value: its getter throws NullValueException when nothing
 * has been set, while every other getter returns null for an unset field. Setters store values
 * without checking, so a missing operational status is detected only when it is read, not when the
 * object is built or filled.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.DemolitionStatusCode;
import org.obbetia.jc3iedm302.code.FacilityStatusEnemyActivityConditionCode;
import org.obbetia.jc3iedm302.code.FacilityStatusOccupationProgramIndicatorCode;
import org.obbetia.jc3iedm302.code.FacilityStatusOperationalStatusCode;
import org.obbetia.jc3iedm302.code.FacilityStatusOperationalStatusQualifierCode;
import org.obbetia.jc3iedm302.code.FacilityStatusReserveIndicatorCode;
import org.obbetia.jc3iedm302.code.FacilityStatusSecurityStatusCode;
import org.obbetia.jc3iedm302.code.MinePresenceCode;
import org.obbetia.jc3iedm302.code.UsageStatusCode;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * Abstract facility status.
 */
public abstract class AbstractFacilityStatus extends AbstractObjectItemStatus {

    private DemolitionStatusCode demolitionStatusCode;
    private FacilityStatusEnemyActivityConditionCode enemyActivityConditionCode;
    /**
     * Uses the same mine presence code type as geographic feature status, so both kinds of status
     * report mine presence with one set of values.
     */
    private MinePresenceCode minePresenceCode;
    private FacilityStatusOccupationProgramIndicatorCode occupationProgramIndicatorCode;
    /**
     * This field is required: it is read through a guarded getter, but the setter accepts null, so
     * code that fills a status must set it before anything calls getOperationalStatusCode.
     */
    private FacilityStatusOperationalStatusCode operationalStatusCode;
    /**
     * The qualifier is optional and is not checked against the status, so it can be set while the
     * operational status itself is still missing.
     */
    private FacilityStatusOperationalStatusQualifierCode operationalStatusQualifierCode;
    private FacilityStatusReserveIndicatorCode reserveIndicatorCode;
    private FacilityStatusSecurityStatusCode securityStatusCode;
    private UsageStatusCode usageStatusCode;

    public DemolitionStatusCode getDemolitionStatusCode() {
        return demolitionStatusCode;
    }

    public void setDemolitionStatusCode(DemolitionStatusCode demolitionStatusCode) {
        this.demolitionStatusCode = demolitionStatusCode;
    }

    public FacilityStatusEnemyActivityConditionCode getEnemyActivityConditionCode() {
        return enemyActivityConditionCode;
    }

    public void setEnemyActivityConditionCode(FacilityStatusEnemyActivityConditionCode enemyActivityConditionCode) {
        this.enemyActivityConditionCode = enemyActivityConditionCode;
    }

    public MinePresenceCode getMinePresenceCode() {
        return minePresenceCode;
    }

    public void setMinePresenceCode(MinePresenceCode minePresenceCode) {
        this.minePresenceCode = minePresenceCode;
    }

    public FacilityStatusOccupationProgramIndicatorCode getOccupationProgramIndicatorCode() {
        return occupationProgramIndicatorCode;
    }

    public void setOccupationProgramIndicatorCode(FacilityStatusOccupationProgramIndicatorCode occupationProgramIndicatorCode) {
        this.occupationProgramIndicatorCode = occupationProgramIndicatorCode;
    }

    /**
     * Throws rather than returning null, so a status without its required operational code fails
     * at the first read. The exception message names the class and the field, which shows which
     * value was left unset.
     */
    public FacilityStatusOperationalStatusCode getOperationalStatusCode() {
        if (operationalStatusCode == null)
            throw new NullValueException("AbstractFacilityStatus.operationalStatusCode");
        return operationalStatusCode;
    }

    public void setOperationalStatusCode(FacilityStatusOperationalStatusCode operationalStatusCode) {
        this.operationalStatusCode = operationalStatusCode;
    }

    public FacilityStatusOperationalStatusQualifierCode getOperationalStatusQualifierCode() {
        return operationalStatusQualifierCode;
    }

    public void setOperationalStatusQualifierCode(FacilityStatusOperationalStatusQualifierCode operationalStatusQualifierCode) {
        this.operationalStatusQualifierCode = operationalStatusQualifierCode;
    }

    public FacilityStatusReserveIndicatorCode getReserveIndicatorCode() {
        return reserveIndicatorCode;
    }

    public void setReserveIndicatorCode(FacilityStatusReserveIndicatorCode reserveIndicatorCode) {
        this.reserveIndicatorCode = reserveIndicatorCode;
    }

    public FacilityStatusSecurityStatusCode getSecurityStatusCode() {
        return securityStatusCode;
    }

    public void setSecurityStatusCode(FacilityStatusSecurityStatusCode securityStatusCode) {
        this.securityStatusCode = securityStatusCode;
    }

    public UsageStatusCode getUsageStatusCode() {
        return usageStatusCode;
    }

    public void setUsageStatusCode(UsageStatusCode usageStatusCode) {
        this.usageStatusCode = usageStatusCode;
    }

}
