/*
 * Extends the inherited object item with optional personal attributes and two sets of references,
 * one to identification documents and one to language skills. The scalar getters return null when
 * unset. Each set starts empty and is filled through its add method.
 */
package org.obbetia.jc3iedm302.entity;

import java.util.HashSet;
import java.util.Set;

import org.obbetia.jc3iedm302.code.GenderCode;
import org.obbetia.jc3iedm302.code.PersonBloodTypeCode;
import org.obbetia.jc3iedm302.code.PersonProfessingIndicatorCode;
import org.obbetia.jc3iedm302.simple.DatetimeTypeFix18;
import org.obbetia.xml.processing.Ref;

public class Person extends AbstractObjectItem {

    private DatetimeTypeFix18 birthDatetime;
    private PersonBloodTypeCode bloodTypeCode;
    private GenderCode genderCode;
    private PersonProfessingIndicatorCode professingIndicatorCode;
    /**
     * Both sets are HashSets created at construction and never reassigned, so adding a Ref equal
     * to one already held leaves the set unchanged.
     */
    private Set<Ref<PersonIdentificationDocument>> identificationDocumentSet = new HashSet<Ref<PersonIdentificationDocument>>();
    private Set<Ref<PersonLanguageSkill>> languageSkillSet = new HashSet<Ref<PersonLanguageSkill>>();

    public DatetimeTypeFix18 getBirthDatetime() {
        return birthDatetime;
    }

    public void setBirthDatetime(DatetimeTypeFix18 birthDatetime) {
        this.birthDatetime = birthDatetime;
    }

    public PersonBloodTypeCode getBloodTypeCode() {
        return bloodTypeCode;
    }

    public void setBloodTypeCode(PersonBloodTypeCode bloodTypeCode) {
        this.bloodTypeCode = bloodTypeCode;
    }

    public GenderCode getGenderCode() {
        return genderCode;
    }

    public void setGenderCode(GenderCode genderCode) {
        this.genderCode = genderCode;
    }

    public PersonProfessingIndicatorCode getProfessingIndicatorCode() {
        return professingIndicatorCode;
    }

    public void setProfessingIndicatorCode(PersonProfessingIndicatorCode professingIndicatorCode) {
        this.professingIndicatorCode = professingIndicatorCode;
    }

    /**
     * Returns the live field rather than a copy, so anything added to or removed from the returned
     * set changes this Person directly.
     */
    public Set<Ref<PersonIdentificationDocument>> getIdentificationDocumentSet() {
        return identificationDocumentSet;
    }

    /**
     * No null check is made here, and HashSet accepts null, so a null reference would be stored as
     * an element.
     */
    public void addIdentificationDocument(Ref<PersonIdentificationDocument> identificationDocument) {
        this.identificationDocumentSet.add(identificationDocument);
    }

    public Set<Ref<PersonLanguageSkill>> getLanguageSkillSet() {
        return languageSkillSet;
    }

    public void addLanguageSkill(Ref<PersonLanguageSkill> languageSkill) {
        this.languageSkillSet.add(languageSkill);
    }
}
