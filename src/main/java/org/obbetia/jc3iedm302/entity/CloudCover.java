/*
 * Extends AbstractMeteorologicFeature with a category code, a base dimension, a top dimension, an
 * average coverage code and a light refraction ratio. The category getter throws
 * NullValueException ("CloudCover.categoryCode") while null. The remaining four getters return
 * their fields as stored, null when unset. Setters write each field independently.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.CloudCoverAverageCoverageCode;
import org.obbetia.jc3iedm302.code.CloudCoverCategoryCode;
import org.obbetia.jc3iedm302.simple.DimensionType12_3;
import org.obbetia.jc3iedm302.simple.RatioType7_6;
import org.obbetia.xml.processing.exception.NullValueException;

public class CloudCover extends AbstractMeteorologicFeature {

    private CloudCoverCategoryCode categoryCode;
    /**
     * The base and top dimensions are set separately, and this class enforces no ordering between
     * them; either may be null while the other is set.
     */
    private DimensionType12_3 baseDimension;
    private DimensionType12_3 topDimension;
    private CloudCoverAverageCoverageCode averageCoverageCode;
    /**
     * A decimal ratio simple type; any bounds on its value belong to that type.
     */
    private RatioType7_6 lightRefractionRatio;

    public CloudCoverCategoryCode getCategoryCode() {
        if (this.categoryCode == null) {
            throw new NullValueException("CloudCover.categoryCode");
        } else {
            return this.categoryCode;
        }
    }

    public void setCategoryCode(CloudCoverCategoryCode value) {
        this.categoryCode = value;
    }

    public DimensionType12_3 getBaseDimension() {
            return this.baseDimension;
    }

    public void setBaseDimension(DimensionType12_3 value) {
        this.baseDimension = value;
    }

    public DimensionType12_3 getTopDimension() {
            return this.topDimension;
    }

    public void setTopDimension(DimensionType12_3 value) {
        this.topDimension = value;
    }

    /**
     * Returns null when no coverage code was supplied.
     */
    public CloudCoverAverageCoverageCode getAverageCoverageCode() {
            return this.averageCoverageCode;
    }

    public void setAverageCoverageCode(CloudCoverAverageCoverageCode value) {
        this.averageCoverageCode = value;
    }

    public RatioType7_6 getLightRefractionRatio() {
            return this.lightRefractionRatio;
    }

    public void setLightRefractionRatio(RatioType7_6 value) {
        this.lightRefractionRatio = value;
    }
}
