/*
 * Joins one object item to one location through a Ref to each end, with its own oID, creatorId and
 * optional update sequence number. Setters store values as given, null included. The mandatory
 * getters check only at read time. The order in which fields are set therefore does not matter, as
 * long as all four are set before any of them is read.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * Links an object item to a location; oID, creatorId and both ends are mandatory and their getters
 * throw NullValueException while unset.
 */
public class ObjectItemLocation extends Entity {

    private OIDType oID;
    private OIDType creatorId;
    private UpdateSeqnrType15 updateSequenceNo;
    /**
     * The location end is typed as AbstractLocation rather than as a concrete location class.
     */
    private Ref<AbstractObjectItem> objectItem;
    private Ref<AbstractLocation> location;

    @Override
    public OIDType getOID() {
        if (oID == null) {
            throw new NullValueException("ObjectItemLocation.oID");
        }
        return oID;
    }

    public void setOID(OIDType oID) {
        this.oID = oID;
    }

    public OIDType getCreatorId() {
        if (creatorId == null) {
            throw new NullValueException("ObjectItemLocation.creatorId");
        }
        return creatorId;
    }

    public void setCreatorId(OIDType creatorId) {
        this.creatorId = creatorId;
    }

    /**
     * Returns null while unset, unlike the other getters in this class.
     */
    public UpdateSeqnrType15 getUpdateSequenceNo() {
        return updateSequenceNo;
    }

    public void setUpdateSequenceNo(UpdateSeqnrType15 updateSequenceNo) {
        this.updateSequenceNo = updateSequenceNo;
    }

    public Ref<AbstractObjectItem> getObjectItem() {
        if (objectItem == null) {
            throw new NullValueException("ObjectItemLocation.objectItem");
        }
        return objectItem;
    }

    public void setObjectItem(Ref<AbstractObjectItem> objectItem) {
        this.objectItem = objectItem;
    }

    public Ref<AbstractLocation> getLocation() {
        if (location == null) {
            throw new NullValueException("ObjectItemLocation.location");
        }
        return location;
    }

    /**
     * Stores null as well, which puts the location end back into the state where its getter
     * throws.
     */
    public void setLocation(Ref<AbstractLocation> location) {
        this.location = location;
    }
}
