/*
 * Describes a target as an AbstractActionObjectiveItem with four optional scalar attributes and a
 * collection of Refs to TargetPersonnelProtection entries. No getter throws: the scalar fields are
 * null until set. The personnel protection collection starts empty and grows only through
 * addPersonnelProtection or through changes made to the set that the getter returns.
 */
package org.obbetia.jc3iedm302.entity;

import java.util.HashSet;
import java.util.Set;

import org.obbetia.jc3iedm302.code.TargetEngagementAuthorityCode;
import org.obbetia.jc3iedm302.simple.DurationType19;
import org.obbetia.jc3iedm302.simple.TextTypeVar15;
import org.obbetia.jc3iedm302.simple.TextTypeVar20;
import org.obbetia.xml.processing.Ref;

public class Target extends AbstractActionObjectiveItem {

    private TargetEngagementAuthorityCode engagementAuthorityCode;
    private TextTypeVar15 identifierText;
    private DurationType19 persistenceDuration;
    private TextTypeVar20 descriptionText;
    /**
     * Created with the object and never reassigned, so it is never null. A HashSet keeps no
     * insertion order, and it drops any Ref equal to one already held, as judged by Ref's equals
     * and hashCode.
     */
    private Set<Ref<TargetPersonnelProtection>> personnelProtectionSet = new HashSet<>();

    /**
     * @return the engagementAuthorityCode
     */
    public TargetEngagementAuthorityCode getEngagementAuthorityCode() {
        return this.engagementAuthorityCode;
    }

    /**
     * @param engagementAuthorityCode the engagementAuthorityCode to set
     */
    public void setEngagementAuthorityCode(TargetEngagementAuthorityCode engagementAuthorityCode) {
        this.engagementAuthorityCode = engagementAuthorityCode;
    }

    /**
     * @return the identifierText
     */
    public TextTypeVar15 getIdentifierText() {
        return this.identifierText;
    }

    /**
     * @param identifierText the identifierText to set
     */
    public void setIdentifierText(TextTypeVar15 identifierText) {
        this.identifierText = identifierText;
    }

    /**
     * @return the persistenceDuration
     */
    public DurationType19 getPersistenceDuration() {
        return this.persistenceDuration;
    }

    /**
     * @param persistenceDuration the persistenceDuration to set
     */
    public void setPersistenceDuration(DurationType19 persistenceDuration) {
        this.persistenceDuration = persistenceDuration;
    }

    /**
     * @return the descriptionText
     */
    public TextTypeVar20 getDescriptionText() {
        return this.descriptionText;
    }

    /**
     * @param descriptionText the descriptionText to set
     */
    public void setDescriptionText(TextTypeVar20 descriptionText) {
        this.descriptionText = descriptionText;
    }

    /**
     * @return the personnelProtectionSet
     */
    public Set<Ref<TargetPersonnelProtection>> getPersonnelProtectionSet() {
        // Returns the live set rather than a copy, so changes a caller makes to it alter this
        // Target.
        return this.personnelProtectionSet;
    }

    /**
     * @param personnelProtection the personnelProtection to add
     */
    public void addPersonnelProtection(Ref<TargetPersonnelProtection> personnelProtection) {
        // HashSet.add ignores a duplicate and also accepts one null element; nothing here rejects
        // null.
        this.personnelProtectionSet.add(personnelProtection);
    }
}
