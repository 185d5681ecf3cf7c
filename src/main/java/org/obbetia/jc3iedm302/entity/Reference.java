/*
 * Represents a referenced document or source as a mutable entity whose descriptive attributes are
 * optional fields. The object identifier and creator identifier are mandatory, but this is
 * enforced only when they are read: their getters throw NullValueException when the value was
 * never set or was set to null, while every other scalar getter simply returns null. Links to
 * other entities are held as Ref values, either singly for the security classification or in seven
 * HashSet collections of association entities. Those sets start empty and grow only through the
 * add methods or through the live sets the getters hand out.
 */
package org.obbetia.jc3iedm302.entity;

import java.util.HashSet;
import java.util.Set;

import org.obbetia.jc3iedm302.code.LanguageCategoryCode;
import org.obbetia.jc3iedm302.code.ReferenceContentCategoryCode;
import org.obbetia.jc3iedm302.code.ReferenceLifecycleCode;
import org.obbetia.jc3iedm302.code.ReferenceMediumTypeCode;
import org.obbetia.jc3iedm302.code.ReferenceTransmittalTypeCode;
import org.obbetia.jc3iedm302.code.ReferenceVerificationCode;
import org.obbetia.jc3iedm302.simple.DatetimeTypeFix18;
import org.obbetia.jc3iedm302.simple.QuantityType9;
import org.obbetia.jc3iedm302.simple.TextTypeVar255;
import org.obbetia.jc3iedm302.simple.TextTypeVar50;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public class Reference extends Entity {

    /**
     * Mandatory identifier of this entity; setOID stores it without any check, and it is checked
     * only when getOID reads it.
     */
    private OIDType oID;
    private OIDType creatorId;
    private UpdateSeqnrType15 updateSequenceNo;
    private DatetimeTypeFix18 approvalDatetime;
    /**
     * Code-typed fields store whichever code object is passed in, and no field here is derived
     * from another, so setting the lifecycle or verification code has no effect on the dates or
     * the other codes.
     */
    private ReferenceContentCategoryCode contentCategoryCode;
    private DatetimeTypeFix18 creationDatetime;
    private TextTypeVar255 descriptionText;
    private TextTypeVar50 electronicSourceText;
    private QuantityType9 fileSizeQuantity;
    private TextTypeVar50 formatText;
    private LanguageCategoryCode languageCode;
    private ReferenceLifecycleCode lifecycleCode;
    private ReferenceMediumTypeCode mediumTypeCode;
    private TextTypeVar50 originatorText;
    private TextTypeVar50 physicalSizeText;
    private TextTypeVar50 primaryLocationText;
    private DatetimeTypeFix18 publicationDatetime;
    private TextTypeVar50 releasabilityText;
    private TextTypeVar50 shortTitleText;
    private TextTypeVar50 titleText;
    private ReferenceTransmittalTypeCode transmittalTypeCode;
    private DatetimeTypeFix18 validityPeriodBeginDatetime;
    private DatetimeTypeFix18 validityPeriodEndDatetime;
    private ReferenceVerificationCode verificationCode;
    private TextTypeVar50 versionText;
    /**
     * Single optional link; getSecurityClassification returns null when it has not been set,
     * unlike the identifier getters, which throw.
     */
    private Ref<SecurityClassification> securityClassification;
    /**
     * Each association set is created with the object and never reassigned here, so its getter
     * never returns null and callers can iterate without a null check; an entity with no
     * associations yields an empty set.
     */
    private Set<Ref<ActionReferenceAssociation>> actionReferenceAssociationSet = new HashSet<Ref<ActionReferenceAssociation>>();
    private Set<Ref<CapabilityReferenceAssociation>> capabilityReferenceAssociationSet = new HashSet<Ref<CapabilityReferenceAssociation>>();
    private Set<Ref<ObjectItemReferenceAssociation>> objectItemReferenceAssociationSet = new HashSet<Ref<ObjectItemReferenceAssociation>>();
    private Set<Ref<ObjectTypeReferenceAssociation>> objectTypeReferenceAssociationSet = new HashSet<Ref<ObjectTypeReferenceAssociation>>();
    private Set<Ref<OrganisationReferenceAssociation>> organisationReferenceAssociationSet = new HashSet<Ref<OrganisationReferenceAssociation>>();
    /**
     * The in-object and in-subject sets hold the same ReferenceAssociation type and are told apart
     * only by which add method is used. ReferenceAssociation.setObjectReference and
     * setSubjectReference do not add to these sets, so linking both ends takes separate calls.
     */
    private Set<Ref<ReferenceAssociation>> referenceAssociationInObjectSet = new HashSet<Ref<ReferenceAssociation>>();
    private Set<Ref<ReferenceAssociation>> referenceAssociationInSubjectSet = new HashSet<Ref<ReferenceAssociation>>();

    /**
     * Overrides the Entity accessor so that a missing identifier fails at once with a message
     * naming the field, instead of returning null.
     */
    @Override
    public OIDType getOID() {
        if (oID == null) {
            throw new NullValueException("Reference.oID");
        }
        return oID;
    }

    /**
     * Accepts null without complaint; that state shows up only on the next getOID call, which then
     * throws.
     */
    public void setOID(OIDType oID) {
        this.oID = oID;
    }

    /**
     * Uses the same read-time check as getOID: setCreatorId may leave this unset, and only reading
     * it throws.
     */
    public OIDType getCreatorId() {
        if (creatorId == null) {
            throw new NullValueException("Reference.creatorId");
        }
        return creatorId;
    }

    public void setCreatorId(OIDType creatorId) {
        this.creatorId = creatorId;
    }

    /**
     * Optional, unlike the identifiers: returns null when never set, and nothing here increments
     * it when other fields change.
     */
    public UpdateSeqnrType15 getUpdateSequenceNo() {
        return updateSequenceNo;
    }

    public void setUpdateSequenceNo(UpdateSeqnrType15 updateSequenceNo) {
        this.updateSequenceNo = updateSequenceNo;
    }

    public DatetimeTypeFix18 getApprovalDatetime() {
        return approvalDatetime;
    }

    public void setApprovalDatetime(DatetimeTypeFix18 approvalDatetime) {
        this.approvalDatetime = approvalDatetime;
    }

    public ReferenceContentCategoryCode getContentCategoryCode() {
        return contentCategoryCode;
    }

    public void setContentCategoryCode(ReferenceContentCategoryCode contentCategoryCode) {
        this.contentCategoryCode = contentCategoryCode;
    }

    public DatetimeTypeFix18 getCreationDatetime() {
        return creationDatetime;
    }

    public void setCreationDatetime(DatetimeTypeFix18 creationDatetime) {
        this.creationDatetime = creationDatetime;
    }

    public TextTypeVar255 getDescriptionText() {
        return descriptionText;
    }

    public void setDescriptionText(TextTypeVar255 descriptionText) {
        this.descriptionText = descriptionText;
    }

    public TextTypeVar50 getElectronicSourceText() {
        return electronicSourceText;
    }

    public void setElectronicSourceText(TextTypeVar50 electronicSourceText) {
        this.electronicSourceText = electronicSourceText;
    }

    public QuantityType9 getFileSizeQuantity() {
        return fileSizeQuantity;
    }

    public void setFileSizeQuantity(QuantityType9 fileSizeQuantity) {
        this.fileSizeQuantity = fileSizeQuantity;
    }

    public TextTypeVar50 getFormatText() {
        return formatText;
    }

    public void setFormatText(TextTypeVar50 formatText) {
        this.formatText = formatText;
    }

    public LanguageCategoryCode getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(LanguageCategoryCode languageCode) {
        this.languageCode = languageCode;
    }

    public ReferenceLifecycleCode getLifecycleCode() {
        return lifecycleCode;
    }

    public void setLifecycleCode(ReferenceLifecycleCode lifecycleCode) {
        this.lifecycleCode = lifecycleCode;
    }

    public ReferenceMediumTypeCode getMediumTypeCode() {
        return mediumTypeCode;
    }

    public void setMediumTypeCode(ReferenceMediumTypeCode mediumTypeCode) {
        this.mediumTypeCode = mediumTypeCode;
    }

    public TextTypeVar50 getOriginatorText() {
        return originatorText;
    }

    public void setOriginatorText(TextTypeVar50 originatorText) {
        this.originatorText = originatorText;
    }

    public TextTypeVar50 getPhysicalSizeText() {
        return physicalSizeText;
    }

    public void setPhysicalSizeText(TextTypeVar50 physicalSizeText) {
        this.physicalSizeText = physicalSizeText;
    }

    public TextTypeVar50 getPrimaryLocationText() {
        return primaryLocationText;
    }

    public void setPrimaryLocationText(TextTypeVar50 primaryLocationText) {
        this.primaryLocationText = primaryLocationText;
    }

    public DatetimeTypeFix18 getPublicationDatetime() {
        return publicationDatetime;
    }

    public void setPublicationDatetime(DatetimeTypeFix18 publicationDatetime) {
        this.publicationDatetime = publicationDatetime;
    }

    public TextTypeVar50 getReleasabilityText() {
        return releasabilityText;
    }

    public void setReleasabilityText(TextTypeVar50 releasabilityText) {
        this.releasabilityText = releasabilityText;
    }

    public TextTypeVar50 getShortTitleText() {
        return shortTitleText;
    }

    public void setShortTitleText(TextTypeVar50 shortTitleText) {
        this.shortTitleText = shortTitleText;
    }

    public TextTypeVar50 getTitleText() {
        return titleText;
    }

    public void setTitleText(TextTypeVar50 titleText) {
        this.titleText = titleText;
    }

    public ReferenceTransmittalTypeCode getTransmittalTypeCode() {
        return transmittalTypeCode;
    }

    public void setTransmittalTypeCode(ReferenceTransmittalTypeCode transmittalTypeCode) {
        this.transmittalTypeCode = transmittalTypeCode;
    }

    /**
     * The begin and end of the validity period are stored independently; nothing checks that the
     * begin precedes the end or that both are set together.
     */
    public DatetimeTypeFix18 getValidityPeriodBeginDatetime() {
        return validityPeriodBeginDatetime;
    }

    public void setValidityPeriodBeginDatetime(DatetimeTypeFix18 validityPeriodBeginDatetime) {
        this.validityPeriodBeginDatetime = validityPeriodBeginDatetime;
    }

    public DatetimeTypeFix18 getValidityPeriodEndDatetime() {
        return validityPeriodEndDatetime;
    }

    public void setValidityPeriodEndDatetime(DatetimeTypeFix18 validityPeriodEndDatetime) {
        this.validityPeriodEndDatetime = validityPeriodEndDatetime;
    }

    public ReferenceVerificationCode getVerificationCode() {
        return verificationCode;
    }

    public void setVerificationCode(ReferenceVerificationCode verificationCode) {
        this.verificationCode = verificationCode;
    }

    public TextTypeVar50 getVersionText() {
        return versionText;
    }

    public void setVersionText(TextTypeVar50 versionText) {
        this.versionText = versionText;
    }

    public Ref<SecurityClassification> getSecurityClassification() {
        return securityClassification;
    }

    public void setSecurityClassification(Ref<SecurityClassification> securityClassification) {
        this.securityClassification = securityClassification;
    }

    /**
     * Returns the live set, not a copy, so additions or removals made by the caller change this
     * entity directly and bypass addActionReferenceAssociation.
     */
    public Set<Ref<ActionReferenceAssociation>> getActionReferenceAssociationSet() {
        return actionReferenceAssociationSet;
    }

    /**
     * HashSet.add ignores an element already present according to Ref's equals and hashCode, so
     * adding the same reference twice leaves one entry; null is accepted and stored as an element.
     */
    public void addActionReferenceAssociation(Ref<ActionReferenceAssociation> actionReferenceAssociation) {
        actionReferenceAssociationSet.add(actionReferenceAssociation);
    }

    public Set<Ref<CapabilityReferenceAssociation>> getCapabilityReferenceAssociationSet() {
        return capabilityReferenceAssociationSet;
    }

    public void addCapabilityReferenceAssociation(Ref<CapabilityReferenceAssociation> capabilityReferenceAssociation) {
        capabilityReferenceAssociationSet.add(capabilityReferenceAssociation);
    }

    public Set<Ref<ObjectItemReferenceAssociation>> getObjectItemReferenceAssociationSet() {
        return objectItemReferenceAssociationSet;
    }

    public void addObjectItemReferenceAssociation(Ref<ObjectItemReferenceAssociation> objectItemReferenceAssociation) {
        objectItemReferenceAssociationSet.add(objectItemReferenceAssociation);
    }

    public Set<Ref<ObjectTypeReferenceAssociation>> getObjectTypeReferenceAssociationSet() {
        return objectTypeReferenceAssociationSet;
    }

    public void addObjectTypeReferenceAssociation(Ref<ObjectTypeReferenceAssociation> objectTypeReferenceAssociation) {
        objectTypeReferenceAssociationSet.add(objectTypeReferenceAssociation);
    }

    public Set<Ref<OrganisationReferenceAssociation>> getOrganisationReferenceAssociationSet() {
        return organisationReferenceAssociationSet;
    }

    public void addOrganisationReferenceAssociation(Ref<OrganisationReferenceAssociation> organisationReferenceAssociation) {
        organisationReferenceAssociationSet.add(organisationReferenceAssociation);
    }

    /**
     * Like the other association getters, this hands out the backing set itself, so anything the
     * caller adds here is indistinguishable from an addReferenceAssociationInObject call.
     */
    public Set<Ref<ReferenceAssociation>> getReferenceAssociationInObjectSet() {
        return referenceAssociationInObjectSet;
    }

    public void addReferenceAssociationInObject(Ref<ReferenceAssociation> referenceAssociationInObject) {
        referenceAssociationInObjectSet.add(referenceAssociationInObject);
    }

    public Set<Ref<ReferenceAssociation>> getReferenceAssociationInSubjectSet() {
        return referenceAssociationInSubjectSet;
    }

    public void addReferenceAssociationInSubject(Ref<ReferenceAssociation> referenceAssociationInSubject) {
        referenceAssociationInSubjectSet.add(referenceAssociationInSubject);
    }

}
