package org.obbetia.jc3iedm302.entity;

import java.util.HashSet;
import java.util.Set;

import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * Top of the capability hierarchy; oID and creatorId are mandatory and their getters throw
 * NullValueException while unset.
 */
public abstract class AbstractCapability extends Entity {

    private OIDType oID;
    private OIDType creatorId;
    private UpdateSeqnrType15 updateSequenceNo;
    private Set<Ref<CapabilityReferenceAssociation>> capabilityReferenceAssociationSet = new HashSet<>();
    private Set<Ref<ObjectItemCapability>> objectItemCapabilitySet = new HashSet<>();
    private Set<Ref<ObjectTypeCapabilityNorm>> objectTypeCapabilityNormSet = new HashSet<>();

    @Override
    public OIDType getOID() {
        if (oID == null) {
            throw new NullValueException("AbstractCapability.oID");
        }
        return oID;
    }

    public void setOID(OIDType oID) {
        this.oID = oID;
    }

    public OIDType getCreatorId() {
        if (creatorId == null) {
            throw new NullValueException("AbstractCapability.creatorId");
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

    public Set<Ref<CapabilityReferenceAssociation>> getCapabilityReferenceAssociationSet() {
        return capabilityReferenceAssociationSet;
    }

    public void addCapabilityReferenceAssociation(Ref<CapabilityReferenceAssociation> capabilityReferenceAssociation) {
        capabilityReferenceAssociationSet.add(capabilityReferenceAssociation);
    }

    public Set<Ref<ObjectItemCapability>> getObjectItemCapabilitySet() {
        return objectItemCapabilitySet;
    }

    public void addObjectItemCapability(Ref<ObjectItemCapability> objectItemCapability) {
        objectItemCapabilitySet.add(objectItemCapability);
    }

    public Set<Ref<ObjectTypeCapabilityNorm>> getObjectTypeCapabilityNormSet() {
        return objectTypeCapabilityNormSet;
    }

    public void addObjectTypeCapabilityNorm(Ref<ObjectTypeCapabilityNorm> objectTypeCapabilityNorm) {
        objectTypeCapabilityNormSet.add(objectTypeCapabilityNorm);
    }
}
