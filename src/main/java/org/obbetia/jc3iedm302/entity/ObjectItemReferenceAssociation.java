/*
 * Joins one object item to one reference by a Ref to each, next to its own oID, creatorId and
 * optional update sequence number. Each setter only stores its argument. Each mandatory getter
 * throws until its field holds a non-null value, so all four setters must be called before any
 * mandatory read.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * Links an object item to a reference; oID, creatorId and both ends are mandatory and their
 * getters throw NullValueException while unset.
 */
public class ObjectItemReferenceAssociation extends Entity {

    private OIDType oID;
    private OIDType creatorId;
    private UpdateSeqnrType15 updateSequenceNo;
    private Ref<AbstractObjectItem> objectItem;
    /**
     * Uses the same Reference type as ActionReferenceAssociation does. A reference can therefore
     * be linked to actions and to object items through these separate link entities.
     */
    private Ref<Reference> reference;

    @Override
    public OIDType getOID() {
        if (oID == null) {
            throw new NullValueException("ObjectItemReferenceAssociation.oID");
        }
        return oID;
    }

    public void setOID(OIDType oID) {
        this.oID = oID;
    }

    public OIDType getCreatorId() {
        if (creatorId == null) {
            throw new NullValueException("ObjectItemReferenceAssociation.creatorId");
        }
        return creatorId;
    }

    public void setCreatorId(OIDType creatorId) {
        this.creatorId = creatorId;
    }

    /**
     * Returns null while unset; this field has no mandatory check.
     */
    public UpdateSeqnrType15 getUpdateSequenceNo() {
        return updateSequenceNo;
    }

    public void setUpdateSequenceNo(UpdateSeqnrType15 updateSequenceNo) {
        this.updateSequenceNo = updateSequenceNo;
    }

    public Ref<AbstractObjectItem> getObjectItem() {
        if (objectItem == null) {
            throw new NullValueException("ObjectItemReferenceAssociation.objectItem");
        }
        return objectItem;
    }

    /**
     * Accepts null, which puts the field back into the unset state where getObjectItem throws.
     */
    public void setObjectItem(Ref<AbstractObjectItem> objectItem) {
        this.objectItem = objectItem;
    }

    public Ref<Reference> getReference() {
        if (reference == null) {
            throw new NullValueException("ObjectItemReferenceAssociation.reference");
        }
        return reference;
    }

    public void setReference(Ref<Reference> reference) {
        this.reference = reference;
    }
}
