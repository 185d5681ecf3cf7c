/*
 * Links an AbstractObjectType to a Reference through two Ref fields, and also holds an identifier,
 * a creator identifier, an update sequence number and a category code. Setters store values
 * without checks. The getters for oID, creatorId, objectType and reference throw
 * NullValueException with "ObjectTypeReferenceAssociation.<field>" when the value is null, while
 * getUpdateSequenceNo and getCategoryCode return null instead.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.ObjectTypeReferenceAssociationCategoryCode;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public class ObjectTypeReferenceAssociation extends Entity {
    private OIDType                                     oID;
    private OIDType                                     creatorId;
    private UpdateSeqnrType15                           updateSequenceNo;
    private Ref<AbstractObjectType>                     objectType;
    private Ref<Reference>                              reference;
    private ObjectTypeReferenceAssociationCategoryCode  categoryCode;

    /**
     * Overrides Entity's getOID, so the null check also applies when this object is used through
     * the Entity type.
     */
    @Override
    public OIDType getOID() {
        if(this.oID == null) throw new NullValueException("ObjectTypeReferenceAssociation.oID");
        return oID;
    }

    public void setOID(OIDType oID) {
        this.oID = oID;
    }

    public OIDType getCreatorId() {
        if(this.creatorId == null) throw new NullValueException("ObjectTypeReferenceAssociation.creatorId");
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

    public Ref<AbstractObjectType> getObjectType() {
        if(this.objectType == null) throw new NullValueException("ObjectTypeReferenceAssociation.objectType");
        return objectType;
    }

    public void setObjectType(Ref<AbstractObjectType> objectType) {
        this.objectType = objectType;
    }

    /**
     * Both ends of the link are required: reading either one before its setter has run throws, so
     * set objectType and reference before handing the object on.
     */
    public Ref<Reference> getReference() {
        if(this.reference == null) throw new NullValueException("ObjectTypeReferenceAssociation.reference");
        return reference;
    }

    public void setReference(Ref<Reference> reference) {
        this.reference = reference;
    }

    /**
     * Returns null when no category was set; unlike the link getters, it never throws.
     */
    public ObjectTypeReferenceAssociationCategoryCode getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(ObjectTypeReferenceAssociationCategoryCode categoryCode) {
        this.categoryCode = categoryCode;
    }
}
