/*
 * Holds one detail record as plain mutable state: an identifier, a creator identifier, an update
 * sequence number, a major part indicator code, a count, and two Ref links, one to an
 * AbstractObjectType and one to an ObjectTypeEstablishment. Setters store what they are given with
 * no checks, and getters read it back. The getters for oID, creatorId, count and objectType throw
 * NullValueException naming the class and field when the value is null, while the other getters
 * return null. Code that fills the object must set those four before anything reads them.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.ObjectTypeEstablishmentObjectTypeDetailMajorPartIndicatorCode;
import org.obbetia.jc3iedm302.simple.CountType9;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public class ObjectTypeEstablishmentObjectTypeDetail extends Entity {
    private OIDType                                                         oID;
    private OIDType                                                         creatorId;
    private UpdateSeqnrType15                                               updateSequenceNo;
    private ObjectTypeEstablishmentObjectTypeDetailMajorPartIndicatorCode   majorPartIndicatorCode;
    private CountType9                                                      count;
    private Ref<AbstractObjectType>                                         objectType;
    private Ref<ObjectTypeEstablishment>                                    objectTypeEstablishmentDetailObjectTypeEstablishment;

    /**
     * Overrides Entity's getOID, so code that handles this object as an Entity gets the same
     * check. If oID was never set, the call throws with message
     * "ObjectTypeEstablishmentObjectTypeDetail.oID" and does not return null.
     */
    @Override
    public OIDType getOID() {
        if(this.oID == null) throw new NullValueException("ObjectTypeEstablishmentObjectTypeDetail.oID");
        return oID;
    }

    public void setOID(OIDType oID) {
        this.oID = oID;
    }

    public OIDType getCreatorId() {
        if(this.creatorId == null) throw new NullValueException("ObjectTypeEstablishmentObjectTypeDetail.creatorId");
        return creatorId;
    }

    public void setCreatorId(OIDType creatorId) {
        this.creatorId = creatorId;
    }

    /**
     * This value is optional and comes back as null when unset, so callers must test for null
     * rather than catch NullValueException.
     */
    public UpdateSeqnrType15 getUpdateSequenceNo() {
        return updateSequenceNo;
    }

    public void setUpdateSequenceNo(UpdateSeqnrType15 updateSequenceNo) {
        this.updateSequenceNo = updateSequenceNo;
    }

    public ObjectTypeEstablishmentObjectTypeDetailMajorPartIndicatorCode getMajorPartIndicatorCode() {
        return majorPartIndicatorCode;
    }

    public void setMajorPartIndicatorCode(ObjectTypeEstablishmentObjectTypeDetailMajorPartIndicatorCode majorPartIndicatorCode) {
        this.majorPartIndicatorCode = majorPartIndicatorCode;
    }

    public CountType9 getCount() {
        if(this.count == null) throw new NullValueException("ObjectTypeEstablishmentObjectTypeDetail.count");
        return count;
    }

    /**
     * No null or range check is made here; passing null makes the next getCount call throw with
     * message "ObjectTypeEstablishmentObjectTypeDetail.count".
     */
    public void setCount(CountType9 count) {
        this.count = count;
    }

    public Ref<AbstractObjectType> getObjectType() {
        if(this.objectType == null) throw new NullValueException("ObjectTypeEstablishmentObjectTypeDetail.objectType");
        return objectType;
    }

    public void setObjectType(Ref<AbstractObjectType> objectType) {
        this.objectType = objectType;
    }

    /**
     * Returns the Ref as stored, possibly null. This link is optional, unlike the objectType link,
     * whose getter throws when it is unset.
     */
    public Ref<ObjectTypeEstablishment> getObjectTypeEstablishmentDetailObjectTypeEstablishment() {
        return objectTypeEstablishmentDetailObjectTypeEstablishment;
    }

    public void setObjectTypeEstablishmentDetailObjectTypeEstablishment(Ref<ObjectTypeEstablishment> objectTypeEstablishmentDetailObjectTypeEstablishment) {
        this.objectTypeEstablishmentDetailObjectTypeEstablishment = objectTypeEstablishmentDetailObjectTypeEstablishment;
    }
}
