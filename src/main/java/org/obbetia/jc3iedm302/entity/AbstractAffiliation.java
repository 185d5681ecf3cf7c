/*
 * Holds the shared state of an affiliation entity: an identifier, a creator identifier, an update
 * sequence number, and sets of references to linked object-item affiliations and object types. The
 * two identifier getters throw NullValueException while unset, so callers must set them before
 * reading, while the sequence number getter returns null instead. The sets start empty and are
 * returned as the live fields, so the add methods and getter callers change the same collections.
 */
package org.obbetia.jc3iedm302.entity;

import java.util.HashSet;
import java.util.Set;

import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public abstract class AbstractAffiliation extends Entity {
    // <editor-fold defaultstate="collapsed" desc="Generated Fields ...">
    private OIDType oID;
    private OIDType creatorId;
    private UpdateSeqnrType15 updateSequenceNo;
    /**
     * As a set, adding a reference equal to one already held leaves it unchanged.
     */
    private Set<Ref<ObjectItemAffiliation>> objectItemAffiliationSet = new HashSet<>();
    private Set<Ref<AbstractObjectType>> objectTypeSet = new HashSet<>();
    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="Getters and Setters ...">
    @Override
    public OIDType getOID() {
        // The exception message names the class and field, so the unset value can be located.
        if (null == oID)
            throw new NullValueException("AbstractAffiliation.oID");
        return oID;
    }

    public void setOID(OIDType oID) {
        this.oID = oID;
    }

    public OIDType getCreatorId() {
        if (null == creatorId)
            throw new NullValueException("AbstractAffiliation.creatorId");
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

    public Set<Ref<ObjectItemAffiliation>> getObjectItemAffiliationSet() {
        return objectItemAffiliationSet;
    }

    public void addObjectItemAffiliation(Ref<ObjectItemAffiliation> objectItemAffiliation) {
        objectItemAffiliationSet.add(objectItemAffiliation);
    }

    public Set<Ref<AbstractObjectType>> getObjectTypeSet() {
        return objectTypeSet;
    }

    public void addObjectType(Ref<AbstractObjectType> objectType) {
        objectTypeSet.add(objectType);
    }
    // </editor-fold>
}
