/*
 * Holds the attribute values of a unit type as mutable fields on top of what
 * AbstractMilitaryOrganisationType already carries, each reached through a getter and setter pair.
 * The getters for categoryCode, armCategoryCode and sizeCode throw NullValueException naming the
 * field when it is unset. The other getters return whatever is stored, null included. Because the
 * no-argument constructor sets nothing, callers must call those three setters before reading them.
 * The two links to other types are kept as Ref values rather than direct objects.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.EchelonSizeCode;
import org.obbetia.jc3iedm302.code.UnitTypeArmCategoryCode;
import org.obbetia.jc3iedm302.code.UnitTypeArmSpecialisationCode;
import org.obbetia.jc3iedm302.code.UnitTypeCategoryCode;
import org.obbetia.jc3iedm302.code.UnitTypeGeneralMobilityCode;
import org.obbetia.jc3iedm302.code.UnitTypeQualifierCode;
import org.obbetia.jc3iedm302.code.UnitTypeSupplementarySpecialisationCode;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * Represents the entity UNIT_TYPE
 *
 */

public class UnitType extends AbstractMilitaryOrganisationType {

    private UnitTypeCategoryCode categoryCode;

    private UnitTypeArmCategoryCode armCategoryCode;

    private UnitTypeArmSpecialisationCode armSpecialisationCode;

    private UnitTypeSupplementarySpecialisationCode supplementarySpecialisationCode;

    private UnitTypeGeneralMobilityCode generalMobilityCode;

    private UnitTypeQualifierCode qualifierCode;

    private EchelonSizeCode sizeCode;

    /**
     * Link to an equipment type, held as a Ref rather than a direct object; its getter returns it
     * unchecked, so it may be null.
     */
    private Ref<org.obbetia.jc3iedm302.entity.AbstractEquipmentType> principalEquipmentType;

    /**
     * Typed to the supertype of this class, so the reference may point at another UnitType or at
     * any other AbstractMilitaryOrganisationType subclass.
     */
    private Ref<org.obbetia.jc3iedm302.entity.AbstractMilitaryOrganisationType> supportedMilitaryOrganisationType;

    /**
     * Leaves every field null, so getCategoryCode, getArmCategoryCode and getSizeCode throw until
     * their setters have run with non-null values.
     */
    public UnitType() {
    }

    /**
     *
     * @return value of categoryCode.
     */
    public UnitTypeCategoryCode getCategoryCode() {
        // The null check makes this field mandatory on read: an unset or null-assigned value
        // raises NullValueException with the message UnitType.categoryCode instead of returning
        // null.
        if(categoryCode == null) {
            throw new NullValueException("UnitType.categoryCode");
        }
        return categoryCode;
    }

    /**
     * No null check here, so passing null is accepted and only surfaces later, when
     * getCategoryCode is called.
     */
    public void setCategoryCode(UnitTypeCategoryCode categoryCode) {
        this.categoryCode = categoryCode;
    }

    /**
     *
     * @return value of armCategoryCode.
     */
    public UnitTypeArmCategoryCode getArmCategoryCode() {
        if(armCategoryCode == null) {
            throw new NullValueException("UnitType.armCategoryCode");
        }
        return armCategoryCode;
    }

    public void setArmCategoryCode(UnitTypeArmCategoryCode armCategoryCode) {
        this.armCategoryCode = armCategoryCode;
    }

    /**
     *
     * @return value of armSpecialisationCode.
     */
    public UnitTypeArmSpecialisationCode getArmSpecialisationCode() {
        // Optional field: it returns null when unset, so callers must test for null themselves
        // rather than rely on an exception.
        return armSpecialisationCode;
    }

    public void setArmSpecialisationCode(UnitTypeArmSpecialisationCode armSpecialisationCode) {
        this.armSpecialisationCode = armSpecialisationCode;
    }

    /**
     *
     * @return value of supplementarySpecialisationCode.
     */
    public UnitTypeSupplementarySpecialisationCode getSupplementarySpecialisationCode() {
        return supplementarySpecialisationCode;
    }

    public void setSupplementarySpecialisationCode(UnitTypeSupplementarySpecialisationCode supplementarySpecialisationCode) {
        this.supplementarySpecialisationCode = supplementarySpecialisationCode;
    }

    /**
     *
     * @return value of generalMobilityCode.
     */
    public UnitTypeGeneralMobilityCode getGeneralMobilityCode() {
        return generalMobilityCode;
    }

    public void setGeneralMobilityCode(UnitTypeGeneralMobilityCode generalMobilityCode) {
        this.generalMobilityCode = generalMobilityCode;
    }

    /**
     *
     * @return value of qualifierCode.
     */
    public UnitTypeQualifierCode getQualifierCode() {
        return qualifierCode;
    }

    public void setQualifierCode(UnitTypeQualifierCode qualifierCode) {
        this.qualifierCode = qualifierCode;
    }

    /**
     *
     * @return value of sizeCode.
     */
    public EchelonSizeCode getSizeCode() {
        // Same mandatory-read rule as categoryCode; the exception text UnitType.sizeCode tells
        // which of the three required fields was missing.
        if(sizeCode == null) {
            throw new NullValueException("UnitType.sizeCode");
        }
        return sizeCode;
    }

    public void setSizeCode(EchelonSizeCode sizeCode) {
        this.sizeCode = sizeCode;
    }

    /**
     *
     * @return value of principalEquipmentType.
     */
    public Ref<org.obbetia.jc3iedm302.entity.AbstractEquipmentType> getPrincipalEquipmentType() {
        return this.principalEquipmentType;
    }

    public void setPrincipalEquipmentType(Ref<org.obbetia.jc3iedm302.entity.AbstractEquipmentType> principalEquipmentType) {
        this.principalEquipmentType = principalEquipmentType;
    }

    /**
     *
     * @return value of supportedMilitaryOrganisationType.
     */
    public Ref<org.obbetia.jc3iedm302.entity.AbstractMilitaryOrganisationType> getSupportedMilitaryOrganisationType() {
        return this.supportedMilitaryOrganisationType;
    }

    public void setSupportedMilitaryOrganisationType(Ref<org.obbetia.jc3iedm302.entity.AbstractMilitaryOrganisationType> supportedMilitaryOrganisationType) {
        this.supportedMilitaryOrganisationType = supportedMilitaryOrganisationType;
    }

}
