/*
 * Stands alone as an Entity holding an object identifier, a creator identifier, an update sequence
 * number, a document code and a number text. Four of these fields are mandatory on read: their
 * getters throw NullValueException naming the field. Only the update sequence number may come back
 * as null.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.PersonIdentificationDocumentCode;
import org.obbetia.jc3iedm302.simple.TextTypeVar50;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * Refernce to a specific identification document such as a passport or an ID card . More than one Identification document may be related to this Person.
 */

public class PersonIdentificationDocument extends Entity {

    /**
     * getOID overrides the Entity accessor, so any caller that reads the identifier through the
     * base type also gets the exception on an unset instance.
     */
    private OIDType oID;
    private OIDType creatorId;
    private UpdateSeqnrType15 updateSequenceNo;
    private PersonIdentificationDocumentCode code;
    private TextTypeVar50 numberText;

    @Override
    public OIDType getOID() {
        if (oID == null) {
            throw new NullValueException("PersonIdentificationDocument.oID");
        }
        return oID;
    }

    /**
     * Setters do no validation; passing null clears the field, and the next matching getter call
     * throws.
     */
    public void setOID(OIDType oID) {
        this.oID = oID;
    }

    public OIDType getCreatorId() {
        if (creatorId == null) {
            throw new NullValueException("PersonIdentificationDocument.creatorId");
        }
        return creatorId;
    }

    public void setCreatorId(OIDType creatorId) {
        this.creatorId = creatorId;
    }

    /**
     * This is the only getter here without a presence check, and it returns null until a value is
     * set.
     */
    public UpdateSeqnrType15 getUpdateSequenceNo() {
        return updateSequenceNo;
    }

    public void setUpdateSequenceNo(UpdateSeqnrType15 updateSequenceNo) {
        this.updateSequenceNo = updateSequenceNo;
    }

    public PersonIdentificationDocumentCode getCode() {
        if (code == null) {
            throw new NullValueException("PersonIdentificationDocument.code");
        }
        return code;
    }

    public void setCode(PersonIdentificationDocumentCode code) {
        this.code = code;
    }

    public TextTypeVar50 getNumberText() {
        if (numberText == null) {
            throw new NullValueException("PersonIdentificationDocument.numberText");
        }
        return numberText;
    }

    public void setNumberText(TextTypeVar50 numberText) {
        this.numberText = numberText;
    }

}
