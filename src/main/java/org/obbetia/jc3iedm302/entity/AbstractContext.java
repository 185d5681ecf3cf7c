package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * Top of the context hierarchy; oID and creatorId are mandatory and their getters throw
 * NullValueException while unset.
 */
public abstract class AbstractContext extends Entity {

    private OIDType oID;
    private OIDType creatorId;
    private UpdateSeqnrType15 updateSequenceNo;

    @Override
    public OIDType getOID() {
        if (oID == null) {
            throw new NullValueException("AbstractContext.oID");
        }
        return oID;
    }

    public void setOID(OIDType oID) {
        this.oID = oID;
    }

    public OIDType getCreatorId() {
        if (creatorId == null) {
            throw new NullValueException("AbstractContext.creatorId");
        }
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
}
