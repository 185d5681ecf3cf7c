/*
 * Holds one status entry: an identifier, a creator identifier, an update sequence number, an
 * AssociationStatusCategoryCode, an effective date-time and a Ref to the establishing
 * AbstractOrganisation. Setters store values without any check. Every getter except
 * getUpdateSequenceNo throws NullValueException with
 * "OperationalInformationGroupOrganisationAssociationStatus.<field>" when its value is null, so
 * the update sequence number is the only optional value.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.AssociationStatusCategoryCode;
import org.obbetia.jc3iedm302.simple.DatetimeTypeFix18;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public class OperationalInformationGroupOrganisationAssociationStatus extends Entity {
    private OIDType                                 oID;
    private OIDType                                 creatorId;
    private UpdateSeqnrType15                       updateSequenceNo;
    private AssociationStatusCategoryCode           categoryCode;
    private DatetimeTypeFix18                       effectiveDatetime;
    private Ref<AbstractOrganisation>               establishingOrganisation;

    /**
     * Overrides Entity's getOID, so code that reads the identifier through the Entity type meets
     * the same exception when oID is unset.
     */
    @Override
    public OIDType getOID() {
        if(this.oID == null) throw new NullValueException("OperationalInformationGroupOrganisationAssociationStatus.oID");
        return oID;
    }

    public void setOID(OIDType oID) {
        this.oID = oID;
    }

    public OIDType getCreatorId() {
        if(this.creatorId == null) throw new NullValueException("OperationalInformationGroupOrganisationAssociationStatus.creatorId");
        return creatorId;
    }

    public void setCreatorId(OIDType creatorId) {
        this.creatorId = creatorId;
    }

    public UpdateSeqnrType15 getUpdateSequenceNo() {
        return updateSequenceNo;
    }

    public void setUpdateSequenceNo(UpdateSeqnrType15 updateSequenceNo) {
        this.updateSequenceNo = updateSequenceNo;
    }

    public AssociationStatusCategoryCode getCategoryCode() {
        if(this.categoryCode == null) throw new NullValueException("OperationalInformationGroupOrganisationAssociationStatus.categoryCode");
        return categoryCode;
    }

    public void setCategoryCode(AssociationStatusCategoryCode categoryCode) {
        this.categoryCode = categoryCode;
    }

    /**
     * The date-time is kept as given and is not compared with other status entries or with the
     * current time; if null was set, this getter throws.
     */
    public DatetimeTypeFix18 getEffectiveDatetime() {
        if(this.effectiveDatetime == null) throw new NullValueException("OperationalInformationGroupOrganisationAssociationStatus.effectiveDatetime");
        return effectiveDatetime;
    }

    public void setEffectiveDatetime(DatetimeTypeFix18 effectiveDatetime) {
        this.effectiveDatetime = effectiveDatetime;
    }

    public Ref<AbstractOrganisation> getEstablishingOrganisation() {
        if(this.establishingOrganisation == null) throw new NullValueException("OperationalInformationGroupOrganisationAssociationStatus.establishingOrganisation");
        return establishingOrganisation;
    }

    /**
     * Accepts null, which makes the next getEstablishingOrganisation call throw
     * NullValueException.
     */
    public void setEstablishingOrganisation(Ref<AbstractOrganisation> establishingOrganisation) {
        this.establishingOrganisation = establishingOrganisation;
    }
}
