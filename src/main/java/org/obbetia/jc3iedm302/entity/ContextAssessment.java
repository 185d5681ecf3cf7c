/*
 * Holds an assessment record: an object id, a creator id, an update sequence number, assessment
 * text, a limiting factors code and a Ref to reporting data. Getters for the OID, creator id, text
 * and reporting data throw NullValueException, named "ContextAssessment.<field>", when their field
 * is null. The update sequence number and limiting factors code getters return null when absent.
 * Setters store whatever they are given, null included.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.ContextAssessmentLimitingFactorsCode;
import org.obbetia.jc3iedm302.simple.TextTypeVar4000;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public class ContextAssessment extends Entity {

    private OIDType oID;
    private OIDType creatorId;
    private UpdateSeqnrType15 updateSequenceNo;
    private TextTypeVar4000 text;
    private ContextAssessmentLimitingFactorsCode limitingFactorsCode;
    /**
     * Stored as a Ref; the getter checks only that this Ref exists.
     */
    private Ref<AbstractReportingData> reportingData;

    /**
     * Entity override that keeps the throw-on-null rule for callers working through the base type.
     */
    @Override
    public OIDType getOID() {
        if (this.oID == null) {
            throw new NullValueException("ContextAssessment.oID");
        } else {
            return this.oID;
        }
    }

    public void setOID(OIDType value) {
        this.oID = value;
    }

    public OIDType getCreatorId() {
        if (this.creatorId == null) {
            throw new NullValueException("ContextAssessment.creatorId");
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

    public TextTypeVar4000 getText() {
        if (this.text == null) {
            throw new NullValueException("ContextAssessment.text");
        } else {
            return this.text;
        }
    }

    public void setText(TextTypeVar4000 value) {
        this.text = value;
    }

    /**
     * Optional on read: returns null when no limiting factor was recorded.
     */
    public ContextAssessmentLimitingFactorsCode getLimitingFactorsCode() {
            return this.limitingFactorsCode;
    }

    public void setLimitingFactorsCode(ContextAssessmentLimitingFactorsCode value) {
        this.limitingFactorsCode = value;
    }

    public Ref<AbstractReportingData> getReportingData() {
        if (this.reportingData == null) {
            throw new NullValueException("ContextAssessment.reportingData");
        } else {
            return this.reportingData;
        }
    }

    public void setReportingData(Ref<AbstractReportingData> value) {
        this.reportingData = value;
    }
}
