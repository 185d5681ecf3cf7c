package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.MissionPrimacyCode;
import org.obbetia.jc3iedm302.simple.QuantityType12_3;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

/**
* Indicates the capability of an object item to perform an activity. The object item's capability is indicated by the reporting data. If there is a range of capabilities then a set of object item capabilities can be used.
*/
public class ObjectItemCapability extends Entity {

	/**
	 * Required: getOID throws NullValueException until set.
	 */
	private OIDType oID;

	private OIDType creatorId;

	/**
	 * Optional: the getter may return null.
	 */
	private UpdateSeqnrType15 updateSequenceNo;

	/** The object item whose capability is being represented. */
	private Ref<AbstractObjectItem> objectItem;

	/** The capability of the object item. */
	private Ref<AbstractCapability> capability;

	/** The mission primacy of the capability represented. */
	private MissionPrimacyCode missionPrimacyCode;

	/** The quantity of the capability represented. */
	private QuantityType12_3 quantity;

	/** The reporting data instance providing the representation capability with details in a given context. */
	private Ref<AbstractReportingData> reportingData;

	@Override
	public OIDType getOID() {
		if (oID == null) throw new NullValueException("ObjectItemCapability.oID");
		return oID;
	}

	public void setOID(OIDType v) {
		oID = v;
	}

	public OIDType getCreatorId() {
		if (creatorId == null) throw new NullValueException("ObjectItemCapability.creatorId");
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
	 * The object item whose capability is being represented.
	 */
	public Ref<AbstractObjectItem> getObjectItem() {
		// Both the object item and the capability are required; each getter throws when its
		// reference is unset.
		if (objectItem == null) throw new NullValueException("ObjectItemCapability.objectItem");
		return objectItem;
	}

	/**
	 * The object item whose capability is being represented.
	 */
	public void setObjectItem(Ref<AbstractObjectItem> v) {
		objectItem = v;
	}

	/**
	 * The capability of the object item.
	 */
	public Ref<AbstractCapability> getCapability() {
		if (capability == null) throw new NullValueException("ObjectItemCapability.capability");
		return capability;
	}

	/**
	 * The capability of the object item.
	 */
	public void setCapability(Ref<AbstractCapability> v) {
		capability = v;
	}

	/**
	 * The mission primacy of the capability represented.
	 */
	public MissionPrimacyCode getMissionPrimacyCode() {
		// Mission primacy and quantity are optional and return null when unset, so callers must
		// check before use.
		return missionPrimacyCode;
	}

	/**
	 * The mission primacy of the capability represented.
	 */
	public void setMissionPrimacyCode(MissionPrimacyCode v) {
		missionPrimacyCode = v;
	}

	/**
	 * The quantity of the capability represented.
	 */
	public QuantityType12_3 getQuantity() {
		return quantity;
	}

	/**
	 * The quantity of the capability represented.
	 */
	public void setQuantity(QuantityType12_3 v) {
		quantity = v;
	}

	/**
	 * The reporting data instance providing the representation capability with details in a given context.
	 */
	public Ref<AbstractReportingData> getReportingData() {
		// Required reporting context; reading it before it is set throws NullValueException.
		if (reportingData == null) throw new NullValueException("ObjectItemCapability.reportingData");
		return reportingData;
	}

	/**
	 * The reporting data instance providing the representation capability with details in a given context.
	 */
	public void setReportingData(Ref<AbstractReportingData> v) {
		reportingData = v;
	}

}
