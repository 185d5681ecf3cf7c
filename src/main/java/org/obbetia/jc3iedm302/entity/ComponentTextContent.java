/*
 * Holds a free-text record: an object id, a creator id, an update sequence number and the text
 * itself. The OID, creator id and text getters throw NullValueException, with texts such as
 * "ComponentTextContent.text", while their fields are null. The update sequence number getter
 * returns null when unset. Setters assign without checks.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.simple.TextTypeVar4000;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.exception.NullValueException;

public class ComponentTextContent extends Entity {

    private OIDType oID;
    private OIDType creatorId;
    private UpdateSeqnrType15 updateSequenceNo;
    /**
     * Typed as a variable-length text simple type; any maximum length is enforced by that type,
     * not by this class.
     */
    private TextTypeVar4000 text;

    @Override
    public OIDType getOID() {
        if (this.oID == null) {
            throw new NullValueException("ComponentTextContent.oID");
        } else {
            return this.oID;
        }
    }

    public void setOID(OIDType value) {
        this.oID = value;
    }

    public OIDType getCreatorId() {
        if (this.creatorId == null) {
            throw new NullValueException("ComponentTextContent.creatorId");
        } else {
            return this.creatorId;
        }
    }

    public void setCreatorId(OIDType value) {
        this.creatorId = value;
    }

    /**
     * Unlike the other getters here, this returns null rather than throwing when unset.
     */
    public UpdateSeqnrType15 getUpdateSequenceNo() {
            return this.updateSequenceNo;
    }

    public void setUpdateSequenceNo(UpdateSeqnrType15 value) {
        this.updateSequenceNo = value;
    }

    public TextTypeVar4000 getText() {
        if (this.text == null) {
            throw new NullValueException("ComponentTextContent.text");
        } else {
            return this.text;
        }
    }

    public void setText(TextTypeVar4000 value) {
        this.text = value;
    }
}
