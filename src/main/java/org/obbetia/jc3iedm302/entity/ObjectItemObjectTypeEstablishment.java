/*
 * Joins one object item to one object type establishment, holding a Ref to each end plus its own
 * identity fields. ObjectTypeEstablishment keeps its own set of Refs to this link type. Setting
 * one side does not update the other, so the caller keeps both sides in step. The mandatory
 * getters check only when read.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * Links an object item to an object type establishment; oID, creatorId and both ends are mandatory
 * and their getters throw NullValueException while unset.
 */
public class ObjectItemObjectTypeEstablishment extends Entity {

    private OIDType oID;
    private OIDType creatorId;
    private UpdateSeqnrType15 updateSequenceNo;
    private Ref<AbstractObjectItem> objectItem;
    /**
     * Typed to the concrete ObjectTypeEstablishment class, while the objectItem end takes the
     * abstract item type.
     */
    private Ref<ObjectTypeEstablishment> objectTypeEstablishment;

    @Override
    public OIDType getOID() {
        if (oID == null) {
            throw new NullValueException("ObjectItemObjectTypeEstablishment.oID");
        }
        return oID;
    }

    public void setOID(OIDType oID) {
        this.oID = oID;
    }

    public OIDType getCreatorId() {
        if (creatorId == null) {
            throw new NullValueException("ObjectItemObjectTypeEstablishment.creatorId");
        }
        return creatorId;
    }

    public void setCreatorId(OIDType creatorId) {
        this.creatorId = creatorId;
    }

    /**
     * Optional field; returns null while unset instead of throwing.
     */
    public UpdateSeqnrType15 getUpdateSequenceNo() {
        return updateSequenceNo;
    }

    public void setUpdateSequenceNo(UpdateSeqnrType15 updateSequenceNo) {
        this.updateSequenceNo = updateSequenceNo;
    }

    public Ref<AbstractObjectItem> getObjectItem() {
        if (objectItem == null) {
            throw new NullValueException("ObjectItemObjectTypeEstablishment.objectItem");
        }
        return objectItem;
    }

    public void setObjectItem(Ref<AbstractObjectItem> objectItem) {
        this.objectItem = objectItem;
    }

    public Ref<ObjectTypeEstablishment> getObjectTypeEstablishment() {
        if (objectTypeEstablishment == null) {
            throw new NullValueException("ObjectItemObjectTypeEstablishment.objectTypeEstablishment");
        }
        return objectTypeEstablishment;
    }

    /**
     * Stores the Ref as given, null included. No matching entry is added to the establishment's
     * own set of links.
     */
    public void setObjectTypeEstablishment(Ref<ObjectTypeEstablishment> objectTypeEstablishment) {
        this.objectTypeEstablishment = objectTypeEstablishment;
    }
}
