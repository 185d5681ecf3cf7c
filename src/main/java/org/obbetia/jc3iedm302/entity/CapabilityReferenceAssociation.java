/*
 * Holds an association record that links a capability Ref to a reference Ref, alongside an object
 * id, a creator id, an update sequence number and a category code. The setters assign without
 * validation. Reading the OID, creator id, capability or reference throws NullValueException,
 * naming the class and field, until that field holds a non-null value. The update sequence number
 * and category code are optional in practice, because their getters return null when unset.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.CapabilityReferenceAssociationCategoryCode;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public class CapabilityReferenceAssociation extends Entity {

    private OIDType oID;
    private OIDType creatorId;
    private UpdateSeqnrType15 updateSequenceNo;
    private Ref<AbstractCapability> capability;
    /**
     * The full package path names the same Reference class in this package; the getter and setter
     * spell it the same way.
     */
    private Ref<org.obbetia.jc3iedm302.entity.Reference> reference;
    private CapabilityReferenceAssociationCategoryCode categoryCode;

    /**
     * The Entity override keeps the throw-on-null rule, so callers going through Entity must also
     * set the OID first.
     */
    @Override
    public OIDType getOID() {
        if (this.oID == null) {
            throw new NullValueException("CapabilityReferenceAssociation.oID");
        } else {
            return this.oID;
        }
    }

    public void setOID(OIDType value) {
        this.oID = value;
    }

    public OIDType getCreatorId() {
        if (this.creatorId == null) {
            throw new NullValueException("CapabilityReferenceAssociation.creatorId");
        } else {
            return this.creatorId;
        }
    }

    public void setCreatorId(OIDType value) {
        this.creatorId = value;
    }

    public UpdateSeqnrType15 getUpdateSequenceNo() {
            return this.updateSequenceNo;
    }

    public void setUpdateSequenceNo(UpdateSeqnrType15 value) {
        this.updateSequenceNo = value;
    }

    public Ref<AbstractCapability> getCapability() {
        if (this.capability == null) {
            throw new NullValueException("CapabilityReferenceAssociation.capability");
        } else {
            return this.capability;
        }
    }

    public void setCapability(Ref<AbstractCapability> value) {
        this.capability = value;
    }

    public Ref<org.obbetia.jc3iedm302.entity.Reference> getReference() {
        if (this.reference == null) {
            throw new NullValueException("CapabilityReferenceAssociation.reference");
        } else {
            return this.reference;
        }
    }

    public void setReference(Ref<org.obbetia.jc3iedm302.entity.Reference> value) {
        this.reference = value;
    }

    /**
     * Unlike both Ref getters above, this one never throws, so callers must handle a null code
     * themselves.
     */
    public CapabilityReferenceAssociationCategoryCode getCategoryCode() {
            return this.categoryCode;
    }

    public void setCategoryCode(CapabilityReferenceAssociationCategoryCode value) {
        this.categoryCode = value;
    }
}
