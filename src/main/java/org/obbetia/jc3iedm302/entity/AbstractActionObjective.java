/*
 * Holds the bookkeeping values of an action objective entity, together with a qualifier code and
 * an optional reference to an authorising organisation. The identifier and creator id act as
 * required: their getters throw NullValueException naming the field when it is unset. The other
 * getters just return null. No setter checks its argument, so a required field can be set to null
 * and fail only on its next read.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.ActionObjectiveQualifierCode;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public abstract class AbstractActionObjective extends Entity {
    private OIDType oID;
    private OIDType creatorId;
    private UpdateSeqnrType15 updateSequenceNo;
    private ActionObjectiveQualifierCode qualifierCode;
    private Ref<AbstractOrganisation> authorisingOrganisation;

    /**
     * Overrides Entity's identifier accessor, so code holding only an Entity also gets the
     * exception for an unset identifier.
     */
    @Override
    public OIDType getOID() {
        if (oID == null)
            throw new NullValueException("AbstractActionObjective.oID");
        return oID;
    }

    public void setOID(OIDType oID) {
        this.oID = oID;
    }

    public OIDType getCreatorId() {
        if (creatorId == null)
            throw new NullValueException("AbstractActionObjective.creatorId");
        return creatorId;
    }

    public void setCreatorId(OIDType creatorId) {
        this.creatorId = creatorId;
    }

    /**
     * Unlike the two ids, this returns null when unset.
     */
    public UpdateSeqnrType15 getUpdateSequenceNo() {
        return updateSequenceNo;
    }

    public void setUpdateSequenceNo(UpdateSeqnrType15 updateSequenceNo) {
        this.updateSequenceNo = updateSequenceNo;
    }

    public ActionObjectiveQualifierCode getQualifierCode() {
        return qualifierCode;
    }

    public void setQualifierCode(ActionObjectiveQualifierCode qualifierCode) {
        this.qualifierCode = qualifierCode;
    }

    public Ref<AbstractOrganisation> getAuthorisingOrganisation() {
        return authorisingOrganisation;
    }

    public void setAuthorisingOrganisation(Ref<AbstractOrganisation> authorisingOrganisation) {
        this.authorisingOrganisation = authorisingOrganisation;
    }
}
