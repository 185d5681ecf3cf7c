/*
 * Joins one object type to one capability through a Ref to each, with its own oID, creatorId and
 * optional update sequence number. Values go in through plain setters. They are checked only when
 * the matching mandatory getter is called, which throws if the value is null. All four mandatory
 * fields must therefore be set before any of them is read.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * Links an object type to a capability; oID, creatorId and both ends are mandatory and their
 * getters throw NullValueException while unset.
 */
public class ObjectTypeCapabilityNorm extends Entity {

    private OIDType oID;
    private OIDType creatorId;
    private UpdateSeqnrType15 updateSequenceNo;
    private Ref<AbstractObjectType> objectType;
    /**
     * The capability end is held as a Ref to the abstract capability type.
     */
    private Ref<AbstractCapability> capability;

    @Override
    public OIDType getOID() {
        if (oID == null) {
            throw new NullValueException("ObjectTypeCapabilityNorm.oID");
        }
        return oID;
    }

    public void setOID(OIDType oID) {
        this.oID = oID;
    }

    public OIDType getCreatorId() {
        if (creatorId == null) {
            throw new NullValueException("ObjectTypeCapabilityNorm.creatorId");
        }
        return creatorId;
    }

    public void setCreatorId(OIDType creatorId) {
        this.creatorId = creatorId;
    }

    /**
     * Returns null while unset; there is no check on this field.
     */
    public UpdateSeqnrType15 getUpdateSequenceNo() {
        return updateSequenceNo;
    }

    public void setUpdateSequenceNo(UpdateSeqnrType15 updateSequenceNo) {
        this.updateSequenceNo = updateSequenceNo;
    }

    public Ref<AbstractObjectType> getObjectType() {
        if (objectType == null) {
            throw new NullValueException("ObjectTypeCapabilityNorm.objectType");
        }
        return objectType;
    }

    public void setObjectType(Ref<AbstractObjectType> objectType) {
        this.objectType = objectType;
    }

    public Ref<AbstractCapability> getCapability() {
        if (capability == null) {
            throw new NullValueException("ObjectTypeCapabilityNorm.capability");
        }
        return capability;
    }

    /**
     * Stores null as well, which leaves getCapability to throw on the next read.
     */
    public void setCapability(Ref<AbstractCapability> capability) {
        this.capability = capability;
    }
}
