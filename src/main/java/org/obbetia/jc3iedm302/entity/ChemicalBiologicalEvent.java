/*
 * Extends AbstractCbrnEvent with eight values: a category code, a release category code, a spill
 * size code, a release height dimension and four quantity measurements. Only the category code is
 * required on read: its getter throws NullValueException ("ChemicalBiologicalEvent.categoryCode")
 * while it is null. Each of the other seven getters returns its field directly, null when never
 * set. Setters assign without validation, so any mix of the optional measurements can be present.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.ChemicalBiologicalEventCategoryCode;
import org.obbetia.jc3iedm302.code.ChemicalBiologicalEventSpillSizeCode;
import org.obbetia.jc3iedm302.code.ReleaseCategoryCode;
import org.obbetia.jc3iedm302.simple.DimensionType12_3;
import org.obbetia.jc3iedm302.simple.QuantityType14_6;
import org.obbetia.xml.processing.exception.NullValueException;

public class ChemicalBiologicalEvent extends AbstractCbrnEvent {

    /**
     * The only field read under a null check in this class; set it before any code reads the
     * category.
     */
    private ChemicalBiologicalEventCategoryCode categoryCode;
    private ReleaseCategoryCode releaseCategoryCode;
    private ChemicalBiologicalEventSpillSizeCode spillSizeCode;
    /**
     * This field and the four quantity fields below use fixed decimal simple types; their range
     * and precision rules, if any, live in those types, not here.
     */
    private DimensionType12_3 releaseHeightDimension;
    private QuantityType14_6 volumeConcentrationQuantity;
    private QuantityType14_6 surfaceDepositionQuantity;
    private QuantityType14_6 atmosphericParticleConcentrationQuantity;
    private QuantityType14_6 massFractionConcentrationQuantity;

    public ChemicalBiologicalEventCategoryCode getCategoryCode() {
        if (this.categoryCode == null) {
            throw new NullValueException("ChemicalBiologicalEvent.categoryCode");
        } else {
            return this.categoryCode;
        }
    }

    public void setCategoryCode(ChemicalBiologicalEventCategoryCode value) {
        this.categoryCode = value;
    }

    /**
     * Returns null when unset; callers must not assume a release category accompanies every event.
     */
    public ReleaseCategoryCode getReleaseCategoryCode() {
            return this.releaseCategoryCode;
    }

    public void setReleaseCategoryCode(ReleaseCategoryCode value) {
        this.releaseCategoryCode = value;
    }

    public ChemicalBiologicalEventSpillSizeCode getSpillSizeCode() {
            return this.spillSizeCode;
    }

    public void setSpillSizeCode(ChemicalBiologicalEventSpillSizeCode value) {
        this.spillSizeCode = value;
    }

    public DimensionType12_3 getReleaseHeightDimension() {
            return this.releaseHeightDimension;
    }

    public void setReleaseHeightDimension(DimensionType12_3 value) {
        this.releaseHeightDimension = value;
    }

    /**
     * No rule ties the four concentration and deposition quantities together; each setter stores
     * its own value independently.
     */
    public QuantityType14_6 getVolumeConcentrationQuantity() {
            return this.volumeConcentrationQuantity;
    }

    public void setVolumeConcentrationQuantity(QuantityType14_6 value) {
        this.volumeConcentrationQuantity = value;
    }

    public QuantityType14_6 getSurfaceDepositionQuantity() {
            return this.surfaceDepositionQuantity;
    }

    public void setSurfaceDepositionQuantity(QuantityType14_6 value) {
        this.surfaceDepositionQuantity = value;
    }

    public QuantityType14_6 getAtmosphericParticleConcentrationQuantity() {
            return this.atmosphericParticleConcentrationQuantity;
    }

    public void setAtmosphericParticleConcentrationQuantity(QuantityType14_6 value) {
        this.atmosphericParticleConcentrationQuantity = value;
    }

    public QuantityType14_6 getMassFractionConcentrationQuantity() {
            return this.massFractionConcentrationQuantity;
    }

    public void setMassFractionConcentrationQuantity(QuantityType14_6 value) {
        this.massFractionConcentrationQuantity = value;
    }
}
