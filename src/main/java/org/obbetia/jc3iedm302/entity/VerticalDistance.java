/*
 * Stores a vertical distance as an Entity subclass. Besides a reference code, a dimension, a
 * precision code and datum text, it carries its own identifier, creator identifier and update
 * sequence number. The getters for oID, creatorId, referenceCode and dimension throw
 * NullValueException when their field is null, and the remaining three return null. The
 * no-argument constructor sets nothing and the setters never reject null, so those four setters
 * must receive values before the object is read.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.DistancePrecisionCode;
import org.obbetia.jc3iedm302.code.VerticalDistanceReferenceCode;
import org.obbetia.jc3iedm302.simple.DimensionType12_3;
import org.obbetia.jc3iedm302.simple.TextTypeVar50;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * Represents the entity VERTICAL_DISTANCE
 *
 */

public class VerticalDistance extends Entity {

    private OIDType oID;

    private OIDType creatorId;

    private UpdateSeqnrType15 updateSequenceNo;

    private VerticalDistanceReferenceCode referenceCode;

    private DimensionType12_3 dimension;

    private DistancePrecisionCode precisionCode;

    private TextTypeVar50 datumText;

    public VerticalDistance() {
    }

    /**
     *
     * @return value of oID.
     */
    @Override
    public OIDType getOID() {
        // getOID overrides the Entity method, so any code that reads the identifier through the
        // Entity type also hits this check and throws when setOID was never called.
        if(oID == null) {
            throw new NullValueException("VerticalDistance.oID");
        }
        return oID;
    }

    public void setOID(OIDType oID) {
        this.oID = oID;
    }

    /**
     *
     * @return value of creatorId.
     */
    public OIDType getCreatorId() {
        if(creatorId == null) {
            throw new NullValueException("VerticalDistance.creatorId");
        }
        return creatorId;
    }

    public void setCreatorId(OIDType creatorId) {
        this.creatorId = creatorId;
    }

    /**
     *
     * @return value of updateSequenceNo.
     */
    public UpdateSeqnrType15 getUpdateSequenceNo() {
        // Unlike oID and creatorId, the update sequence number is optional and comes back null
        // when unset.
        return updateSequenceNo;
    }

    public void setUpdateSequenceNo(UpdateSeqnrType15 updateSequenceNo) {
        this.updateSequenceNo = updateSequenceNo;
    }

    /**
     *
     * @return value of referenceCode.
     */
    public VerticalDistanceReferenceCode getReferenceCode() {
        if(referenceCode == null) {
            throw new NullValueException("VerticalDistance.referenceCode");
        }
        return referenceCode;
    }

    public void setReferenceCode(VerticalDistanceReferenceCode referenceCode) {
        this.referenceCode = referenceCode;
    }

    /**
     *
     * @return value of dimension.
     */
    public DimensionType12_3 getDimension() {
        // The dimension value is required, but precisionCode and datumText can be left null
        // without any getter throwing.
        if(dimension == null) {
            throw new NullValueException("VerticalDistance.dimension");
        }
        return dimension;
    }

    public void setDimension(DimensionType12_3 dimension) {
        this.dimension = dimension;
    }

    /**
     *
     * @return value of precisionCode.
     */
    public DistancePrecisionCode getPrecisionCode() {
        return precisionCode;
    }

    public void setPrecisionCode(DistancePrecisionCode precisionCode) {
        this.precisionCode = precisionCode;
    }

    /**
     *
     * @return value of datumText.
     */
    public TextTypeVar50 getDatumText() {
        return datumText;
    }

    public void setDatumText(TextTypeVar50 datumText) {
        this.datumText = datumText;
    }

}
