/*
 * Holds one group characteristic record: an identifier, a creator identifier, an update sequence
 * number and six coded attributes, each kept in a mutable field with a plain getter and setter.
 * Only getOID and getCreatorId enforce presence, throwing NullValueException with the field's
 * qualified name when the value is unset. The other getters return whatever was stored, null
 * included. Setters never check their argument, so fields can be filled in any order, and a
 * missing required value only shows up when it is read.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.GenderCode;
import org.obbetia.jc3iedm302.code.GroupCharacteristicAgeGroupCode;
import org.obbetia.jc3iedm302.code.GroupCharacteristicMaladyCode;
import org.obbetia.jc3iedm302.code.GroupCharacteristicMaladyTransmissibilityIndicatorCode;
import org.obbetia.jc3iedm302.code.GroupCharacteristicTriageCode;
import org.obbetia.jc3iedm302.code.LanguageCategoryCode;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.exception.NullValueException;

public class GroupCharacteristic
		extends Entity {

	/**
	 * Required value: getOID overrides the Entity accessor and fails instead of returning null.
	 */
	private OIDType oID;
	private OIDType creatorId;
	/**
	 * Optional, like all fields below it; nothing here checks them, so their getters can return
	 * null.
	 */
	private UpdateSeqnrType15 updateSequenceNo;
	private GroupCharacteristicAgeGroupCode ageGroupCode;
	private GroupCharacteristicMaladyCode maladyCode;
	private GroupCharacteristicMaladyTransmissibilityIndicatorCode maladyTransmissibilityIndicatorCode;
	private GenderCode genderCode;
	private LanguageCategoryCode languageCode;
	private GroupCharacteristicTriageCode triageCode;

	@Override
	public OIDType getOID() {
		// The check runs on read rather than on write, which lets an instance exist half-built
		// while its fields are set one by one.
		if (oID == null) {
			throw new NullValueException("GroupCharacteristic.oID");
		}
		return oID;
	}

	/**
	 * Accepts null without complaint; after setOID(null) the next getOID call throws.
	 */
	public void setOID(final OIDType oID) {
		this.oID = oID;
	}

	public OIDType getCreatorId() {
		// Same rule as getOID: an unset creator identifier is an error on read, not a null result.
		if (creatorId == null) {
			throw new NullValueException("GroupCharacteristic.creatorId");
		}
		return creatorId;
	}

	public void setCreatorId(final OIDType creatorId) {
		this.creatorId = creatorId;
	}

	public UpdateSeqnrType15 getUpdateSequenceNo() {
		return updateSequenceNo;
	}

	public void setUpdateSequenceNo(final UpdateSeqnrType15 updateSequenceNo) {
		this.updateSequenceNo = updateSequenceNo;
	}

	public GroupCharacteristicAgeGroupCode getAgeGroupCode() {
		return ageGroupCode;
	}

	public void setAgeGroupCode(final GroupCharacteristicAgeGroupCode ageGroupCode) {
		this.ageGroupCode = ageGroupCode;
	}

	public GroupCharacteristicMaladyCode getMaladyCode() {
		return maladyCode;
	}

	public void setMaladyCode(final GroupCharacteristicMaladyCode maladyCode) {
		this.maladyCode = maladyCode;
	}

	public GroupCharacteristicMaladyTransmissibilityIndicatorCode getMaladyTransmissibilityIndicatorCode() {
		return maladyTransmissibilityIndicatorCode;
	}

	public void setMaladyTransmissibilityIndicatorCode(
			final GroupCharacteristicMaladyTransmissibilityIndicatorCode maladyTransmissibilityIndicatorCode) {
		this.maladyTransmissibilityIndicatorCode = maladyTransmissibilityIndicatorCode;
	}

	public GenderCode getGenderCode() {
		return genderCode;
	}

	public void setGenderCode(final GenderCode genderCode) {
		this.genderCode = genderCode;
	}

	public LanguageCategoryCode getLanguageCode() {
		return languageCode;
	}

	public void setLanguageCode(final LanguageCategoryCode languageCode) {
		this.languageCode = languageCode;
	}

	public GroupCharacteristicTriageCode getTriageCode() {
		return triageCode;
	}

	public void setTriageCode(final GroupCharacteristicTriageCode triageCode) {
		this.triageCode = triageCode;
	}

}
