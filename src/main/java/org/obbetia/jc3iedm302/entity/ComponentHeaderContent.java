/*
 * Holds a header record: an object id, a creator id, an update sequence number, topic heading text
 * and a Ref to a security classification. The OID, creator id and topic heading getters throw
 * NullValueException, naming the class and field, while unset. The update sequence number and
 * security classification getters return null instead, so a header can be read without a
 * classification. Setters assign as given, including null.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.simple.TextTypeVar255;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public class ComponentHeaderContent extends Entity {

    private OIDType oID;
    private OIDType creatorId;
    private UpdateSeqnrType15 updateSequenceNo;
    /**
     * The heading uses a variable-length text simple type; any length limit is enforced there, not
     * in this setter.
     */
    private TextTypeVar255 topicHeadingText;
    private Ref<SecurityClassification> securityClassification;

    /**
     * Overrides Entity so callers holding an Entity reach this oID under the same null check.
     */
    @Override
    public OIDType getOID() {
        if (this.oID == null) {
            throw new NullValueException("ComponentHeaderContent.oID");
        } else {
            return this.oID;
        }
    }

    public void setOID(OIDType value) {
        this.oID = value;
    }

    public OIDType getCreatorId() {
        if (this.creatorId == null) {
            throw new NullValueException("ComponentHeaderContent.creatorId");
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

    public TextTypeVar255 getTopicHeadingText() {
        if (this.topicHeadingText == null) {
            throw new NullValueException("ComponentHeaderContent.topicHeadingText");
        } else {
            return this.topicHeadingText;
        }
    }

    public void setTopicHeadingText(TextTypeVar255 value) {
        this.topicHeadingText = value;
    }

    /**
     * Never throws: the classification Ref is optional here, so callers must test for null before
     * using it.
     */
    public Ref<SecurityClassification> getSecurityClassification() {
            return this.securityClassification;
    }

    public void setSecurityClassification(Ref<SecurityClassification> value) {
        this.securityClassification = value;
    }
}
