/*
 * Base entity for locations, holding an object identifier, a creator identifier, an update
 * sequence number and two sets of Refs to action locations and object item locations. The
 * identifier and the creator are mandatory: their getters throw NullValueException when unset,
 * while the sequence number may be null. The reference sets start empty rather than null.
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
 * Abstract location.
 */
public abstract class AbstractLocation extends Entity {

    private OIDType oID;
    private OIDType creatorId;
    private UpdateSeqnrType15 updateSequenceNo;

    /**
     * Initialised here so every location starts with empty, non-null sets. HashSet drops a Ref
     * that equals one already present, by Ref's own equals and hashCode.
     */
    private Set<Ref<ActionLocation>> actionLocationSet = new HashSet<Ref<ActionLocation>>();
    private Set<Ref<ObjectItemLocation>> objectItemLocationSet = new HashSet<Ref<ObjectItemLocation>>();

    /**
     * Overrides the Entity identifier accessor and refuses to return null, so a location without
     * an identifier fails at its first read.
     */
    @Override
    public OIDType getOID() {
        if (oID == null)
            throw new NullValueException("AbstractLocation.oID");
        return oID;
    }

    public void setOID(OIDType oID) {
        this.oID = oID;
    }

    public OIDType getCreatorId() {
        if (creatorId == null) {
            throw new NullValueException("AbstractLocation.creatorId");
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

    /**
     * Returns the set itself, not a copy, so changes made by a caller alter this location.
     */
    public Set<Ref<ActionLocation>> getActionLocationSet() {
        return actionLocationSet;
    }

    public void addActionLocation(final Ref<ActionLocation> actionLocation) {
        actionLocationSet.add(actionLocation);
    }

    public Set<Ref<ObjectItemLocation>> getObjectItemLocationSet() {
        return objectItemLocationSet;
    }

    public void addObjectItemLocation(final Ref<ObjectItemLocation> objectItemLocation) {
        objectItemLocationSet.add(objectItemLocation);
    }

}
