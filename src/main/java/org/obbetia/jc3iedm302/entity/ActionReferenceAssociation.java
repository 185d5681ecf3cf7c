/*
 * Joins one action to one reference by holding a Ref to each, next to its own identity fields. All
 * four mandatory fields are filled by setters and checked only when read, so an instance can exist
 * half-built until those getters are called. Only updateSequenceNo may be read while null.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * Links an action to a reference; oID, creatorId and both ends are mandatory and their getters
 * throw NullValueException while unset.
 */
public class ActionReferenceAssociation extends Entity {

    private OIDType oID;
    private OIDType creatorId;
    private UpdateSeqnrType15 updateSequenceNo;
    /**
     * Both ends are Refs rather than entity objects; getAction and getReference hand back the Ref
     * itself.
     */
    private Ref<AbstractAction> action;
    private Ref<Reference> reference;

    @Override
    public OIDType getOID() {
        if (oID == null) {
            throw new NullValueException("ActionReferenceAssociation.oID");
        }
        return oID;
    }

    public void setOID(OIDType oID) {
        this.oID = oID;
    }

    public OIDType getCreatorId() {
        if (creatorId == null) {
            throw new NullValueException("ActionReferenceAssociation.creatorId");
        }
        return creatorId;
    }

    public void setCreatorId(OIDType creatorId) {
        this.creatorId = creatorId;
    }

    /**
     * Unlike the other getters here, this one returns null while unset.
     */
    public UpdateSeqnrType15 getUpdateSequenceNo() {
        return updateSequenceNo;
    }

    public void setUpdateSequenceNo(UpdateSeqnrType15 updateSequenceNo) {
        this.updateSequenceNo = updateSequenceNo;
    }

    public Ref<AbstractAction> getAction() {
        if (action == null) {
            throw new NullValueException("ActionReferenceAssociation.action");
        }
        return action;
    }

    /**
     * Null is accepted here; the problem shows up later as a NullValueException from getAction.
     */
    public void setAction(Ref<AbstractAction> action) {
        this.action = action;
    }

    public Ref<Reference> getReference() {
        if (reference == null) {
            throw new NullValueException("ActionReferenceAssociation.reference");
        }
        return reference;
    }

    public void setReference(Ref<Reference> reference) {
        this.reference = reference;
    }
}
