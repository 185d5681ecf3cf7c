/*
 * Links two Reference entities as subject and object, with an optional category code describing
 * the link. The identifier, the creator identifier and both endpoints are mandatory: their getters
 * throw NullValueException naming the field while it is unset, whereas the setters accept any
 * value, including null. The update sequence number and the category code are optional and read
 * back as null when absent.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.ReferenceAssociationCategoryCode;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public class ReferenceAssociation extends Entity {

    private OIDType oID;
    private OIDType creatorId;
    private UpdateSeqnrType15 updateSequenceNo;
    /**
     * Both endpoints are Ref<Reference>, and nothing checks that subject and object differ, so a
     * reference can be associated with itself. Setting them does not register this association in
     * either Reference's sets.
     */
    private Ref<Reference> subjectReference;
    private Ref<Reference> objectReference;
    private ReferenceAssociationCategoryCode categoryCode;

    @Override
    public OIDType getOID() {
        if (oID == null) {
            throw new NullValueException("ReferenceAssociation.oID");
        }
        return oID;
    }

    public void setOID(OIDType oID) {
        this.oID = oID;
    }

    public OIDType getCreatorId() {
        if (creatorId == null) {
            throw new NullValueException("ReferenceAssociation.creatorId");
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

    public Ref<Reference> getSubjectReference() {
        if (subjectReference == null) {
            throw new NullValueException("ReferenceAssociation.subjectReference");
        }
        return subjectReference;
    }

    public void setSubjectReference(Ref<Reference> subjectReference) {
        this.subjectReference = subjectReference;
    }

    public Ref<Reference> getObjectReference() {
        if (objectReference == null) {
            throw new NullValueException("ReferenceAssociation.objectReference");
        }
        return objectReference;
    }

    public void setObjectReference(Ref<Reference> objectReference) {
        this.objectReference = objectReference;
    }

    /**
     * Optional; returns null when no category was given, so callers must handle an uncategorised
     * association.
     */
    public ReferenceAssociationCategoryCode getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(ReferenceAssociationCategoryCode categoryCode) {
        this.categoryCode = categoryCode;
    }

}
