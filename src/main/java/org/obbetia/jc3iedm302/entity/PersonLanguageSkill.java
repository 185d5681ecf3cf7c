/*
 * Records one language skill as its own Entity: identifiers, a language category, a general
 * proficiency code and four per-skill proficiency levels. The identifier, creator, category and
 * general proficiency are checked on read and throw NullValueException naming the field when
 * unset. The update sequence number and the four levels return null instead. Every setter stores
 * whatever it is given, including null.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.LanguageCategoryCode;
import org.obbetia.jc3iedm302.code.LanguageSkillProficiencyCode;
import org.obbetia.jc3iedm302.code.PersonLanguageSkillGeneralProficiencyCode;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.exception.NullValueException;

public class PersonLanguageSkill extends Entity {

    /**
     * These three header fields follow the same split as in PersonIdentificationDocument: the two
     * identifiers are required on read and the sequence number is optional.
     */
    private OIDType oID;
    private OIDType creatorId;
    private UpdateSeqnrType15 updateSequenceNo;
    private LanguageCategoryCode categoryCode;
    private PersonLanguageSkillGeneralProficiencyCode generalProficiencyCode;
    /**
     * The listening, reading, speaking and writing levels all use LanguageSkillProficiencyCode, so
     * a value passed to the wrong setter still compiles; the setter name alone decides which skill
     * it fills.
     */
    private LanguageSkillProficiencyCode listeningProficiencyLevelCode;
    private LanguageSkillProficiencyCode readingProficiencyLevelCode;
    private LanguageSkillProficiencyCode speakingProficiencyLevelCode;
    private LanguageSkillProficiencyCode writingProficiencyLevelCode;

    /**
     * Overrides the Entity accessor, so an unset identifier surfaces as NullValueException with
     * "PersonLanguageSkill.oID" even when the call is made through the base type.
     */
    @Override
    public OIDType getOID() {
        if (oID == null) {
            throw new NullValueException("PersonLanguageSkill.oID");
        }
        return oID;
    }

    public void setOID(OIDType oID) {
        this.oID = oID;
    }

    public OIDType getCreatorId() {
        if (creatorId == null) {
            throw new NullValueException("PersonLanguageSkill.creatorId");
        }
        return creatorId;
    }

    public void setCreatorId(OIDType creatorId) {
        this.creatorId = creatorId;
    }

    public UpdateSeqnrType15 getUpdateSequenceNo() {
        return updateSequenceNo;
    }

    public void setUpdateSequenceNo(UpdateSeqnrType15 updateSequenceNo) {
        this.updateSequenceNo = updateSequenceNo;
    }

    public LanguageCategoryCode getCategoryCode() {
        if (categoryCode == null) {
            throw new NullValueException("PersonLanguageSkill.categoryCode");
        }
        return categoryCode;
    }

    public void setCategoryCode(LanguageCategoryCode categoryCode) {
        this.categoryCode = categoryCode;
    }

    /**
     * The general proficiency has its own code type, separate from the four per-skill levels, and
     * is mandatory where they are optional.
     */
    public PersonLanguageSkillGeneralProficiencyCode getGeneralProficiencyCode() {
        if (generalProficiencyCode == null) {
            throw new NullValueException("PersonLanguageSkill.generalProficiencyCode");
        }
        return generalProficiencyCode;
    }

    public void setGeneralProficiencyCode(PersonLanguageSkillGeneralProficiencyCode generalProficiencyCode) {
        this.generalProficiencyCode = generalProficiencyCode;
    }

    /**
     * This getter is optional and returns null when no listening level was set, so callers must
     * check before use; the reading, speaking and writing getters below behave the same way.
     */
    public LanguageSkillProficiencyCode getListeningProficiencyLevelCode() {
        return listeningProficiencyLevelCode;
    }

    public void setListeningProficiencyLevelCode(LanguageSkillProficiencyCode listeningProficiencyLevelCode) {
        this.listeningProficiencyLevelCode = listeningProficiencyLevelCode;
    }

    public LanguageSkillProficiencyCode getReadingProficiencyLevelCode() {
        return readingProficiencyLevelCode;
    }

    public void setReadingProficiencyLevelCode(LanguageSkillProficiencyCode readingProficiencyLevelCode) {
        this.readingProficiencyLevelCode = readingProficiencyLevelCode;
    }

    public LanguageSkillProficiencyCode getSpeakingProficiencyLevelCode() {
        return speakingProficiencyLevelCode;
    }

    public void setSpeakingProficiencyLevelCode(LanguageSkillProficiencyCode speakingProficiencyLevelCode) {
        this.speakingProficiencyLevelCode = speakingProficiencyLevelCode;
    }

    public LanguageSkillProficiencyCode getWritingProficiencyLevelCode() {
        return writingProficiencyLevelCode;
    }

    public void setWritingProficiencyLevelCode(LanguageSkillProficiencyCode writingProficiencyLevelCode) {
        this.writingProficiencyLevelCode = writingProficiencyLevelCode;
    }
}
