package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.ObjectItemGroupAccountDetailQualifierCode;
import org.obbetia.jc3iedm302.simple.CountType9;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

/**
* Specific details for the group (e.g., friendly ground forces). If the characteristic pertains to individuals, then details of individuals (e.g., occupation or role) can aid decision making.
*/
public class ObjectItemGroupAccountDetail extends Entity {

	/**
	 * Required: getOID throws NullValueException until set.
	 */
	private OIDType oID;

	private OIDType creatorId;

	/**
	 * Optional: the getter returns null when unset.
	 */
	private UpdateSeqnrType15 updateSequenceNo;

	/** The quantity specified for the group characteristic or person type details. */
	private CountType9 count;

	/** The code detailing the qualifier category for the given account detail. */
	private ObjectItemGroupAccountDetailQualifierCode qualifierCode;

	/** The given characteristic of the group or nature of assets in the group. */
	private Ref<GroupCharacteristic> groupCharacteristic;

	/** The text defining the school, or role details. */
	private Ref<PersonType> personType;

	@Override
	public OIDType getOID() {
		if (oID == null) throw new NullValueException("ObjectItemGroupAccountDetail.oID");
		return oID;
	}

	public void setOID(OIDType v) {
		oID = v;
	}

	public OIDType getCreatorId() {
		if (creatorId == null) throw new NullValueException("ObjectItemGroupAccountDetail.creatorId");
		return creatorId;
	}

	public void setCreatorId(OIDType v) {
		creatorId = v;
	}

	public UpdateSeqnrType15 getUpdateSequenceNo() {
		return updateSequenceNo;
	}

	public void setUpdateSequenceNo(UpdateSeqnrType15 v) {
		updateSequenceNo = v;
	}

	/**
	 * The quantity specified for the group characteristic or person type details.
	 */
	public CountType9 getCount() {
		// Required count; throws when unset and is never defaulted to zero.
		if (count == null) throw new NullValueException("ObjectItemGroupAccountDetail.count");
		return count;
	}

	/**
	 * The quantity specified for the group characteristic or person type details.
	 */
	public void setCount(CountType9 v) {
		count = v;
	}

	/**
	 * The code detailing the qualifier category for the given account detail.
	 */
	public ObjectItemGroupAccountDetailQualifierCode getQualifierCode() {
		// Optional: returns null when unset.
		return qualifierCode;
	}

	/**
	 * The code detailing the qualifier category for the given account detail.
	 */
	public void setQualifierCode(ObjectItemGroupAccountDetailQualifierCode v) {
		qualifierCode = v;
	}

	/**
	 * The given characteristic of the group or nature of assets in the group.
	 */
	public Ref<GroupCharacteristic> getGroupCharacteristic() {
		// Optional reference, returning null when unset, while personType below is required and
		// throws.
		return groupCharacteristic;
	}

	/**
	 * The given characteristic of the group or nature of assets in the group.
	 */
	public void setGroupCharacteristic(Ref<GroupCharacteristic> v) {
		groupCharacteristic = v;
	}

	/**
	 * The text defining the school, or role details.
	 */
	public Ref<PersonType> getPersonType() {
		// Required: reading this before a person type reference is set throws NullValueException.
		if (personType == null) throw new NullValueException("ObjectItemGroupAccountDetail.personType");
		return personType;
	}

	/**
	 * The text defining the school, or role details.
	 */
	public void setPersonType(Ref<PersonType> v) {
		personType = v;
	}

}
