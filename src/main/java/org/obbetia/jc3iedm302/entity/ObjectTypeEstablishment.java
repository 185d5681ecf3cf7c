/*
 * Represents one object type establishment and gathers Refs to the
 * ObjectItemObjectTypeEstablishment links that point at it. oID and creatorId must be set before
 * they are read. The link set starts empty and grows only through
 * addObjectItemObjectTypeEstablishment or through the live set its getter returns.
 */
package org.obbetia.jc3iedm302.entity;

import java.util.HashSet;
import java.util.Set;

import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * An establishment of an object type; oID and creatorId are mandatory and their getters throw
 * NullValueException while unset.
 */
public class ObjectTypeEstablishment extends Entity {

    private OIDType oID;
    private OIDType creatorId;
    private UpdateSeqnrType15 updateSequenceNo;
    /**
     * A HashSet, so a Ref equal to one already held is not added twice. Adding a Ref here does not
     * set this establishment on the link itself.
     */
    private Set<Ref<ObjectItemObjectTypeEstablishment>> objectItemObjectTypeEstablishmentSet = new HashSet<>();

    @Override
    public OIDType getOID() {
        if (oID == null) {
            throw new NullValueException("ObjectTypeEstablishment.oID");
        }
        return oID;
    }

    public void setOID(OIDType oID) {
        this.oID = oID;
    }

    public OIDType getCreatorId() {
        if (creatorId == null) {
            throw new NullValueException("ObjectTypeEstablishment.creatorId");
        }
        return creatorId;
    }

    public void setCreatorId(OIDType creatorId) {
        this.creatorId = creatorId;
    }

    /**
     * Optional field; returns null while unset.
     */
    public UpdateSeqnrType15 getUpdateSequenceNo() {
        return updateSequenceNo;
    }

    public void setUpdateSequenceNo(UpdateSeqnrType15 updateSequenceNo) {
        this.updateSequenceNo = updateSequenceNo;
    }

    /**
     * Returns the live set rather than a copy.
     */
    public Set<Ref<ObjectItemObjectTypeEstablishment>> getObjectItemObjectTypeEstablishmentSet() {
        return objectItemObjectTypeEstablishmentSet;
    }

    public void addObjectItemObjectTypeEstablishment(Ref<ObjectItemObjectTypeEstablishment> objectItemObjectTypeEstablishment) {
        objectItemObjectTypeEstablishmentSet.add(objectItemObjectTypeEstablishment);
    }
}
