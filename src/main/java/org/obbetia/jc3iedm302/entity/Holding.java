/*
 * Holds one holding record as a mutable bean: its identity and creator, an update sequence,
 * references to an object item, an object type and reporting data, counts and quantities, a
 * calculation method code, and a set of references to holding transfers. Five getters (oID,
 * creatorId, objectItem, objectType, reportingData) throw NullValueException while their field is
 * unset, so a record must have those set before it is read. The other getters simply return null.
 * No setter checks its argument, and nothing here relates the quantities to one another.
 */
package org.obbetia.jc3iedm302.entity;

import java.util.HashSet;
import java.util.Set;

import org.obbetia.jc3iedm302.code.HoldingRequiredCalculationMethodCode;
import org.obbetia.jc3iedm302.simple.CountType9;
import org.obbetia.jc3iedm302.simple.QuantityType9;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * JC3IEDM 3.02 HOLDING ELEMENT
 * 
 */
public class Holding extends Entity {
	/** ATTRIBUTE FIELDS: */
	private OIDType oID;
	private OIDType creatorId;
	private UpdateSeqnrType15 updateSequenceNo;
	/**
	 * Stored as a Ref rather than the object itself, so the referenced item can be resolved apart
	 * from this record; required, see getObjectItem.
	 */
	private Ref<AbstractObjectItem> objectItem;
	private Ref<AbstractObjectType> objectType;
	private CountType9 operationalCount;
	private QuantityType9 totalQuantity;
	private QuantityType9 onHandQuantity;
	private QuantityType9 requiredTotalQuantity;
	private QuantityType9 requiredOnHandQuantity;
	private HoldingRequiredCalculationMethodCode requiredCalculationMethodCode;
	private Ref<AbstractReportingData> reportingData;

	/** ASSOCIATION FIELDS: */

	private Set<Ref<HoldingTransfer>> transferSet = new HashSet<Ref<HoldingTransfer>>();
	/**
	 * Returns the live set, not a copy, so callers that add or remove through it change this
	 * holding directly.
	 */
	public Set<Ref<HoldingTransfer>> getTransferSet() {
	  return transferSet;
	}
	/**
	 * HashSet semantics apply: a Ref equal to one already held is not stored again, and null is
	 * accepted as an element because nothing here rejects it.
	 */
	public void addTransfer(Ref<HoldingTransfer> item) {
	  this.transferSet.add(item);
	}
	
	/** GETTERS AND SETTERS: */
	@Override
	public OIDType getOID() {
		// Required attribute: reading it before setOID throws, and the message names the field as
		// "Holding.oID" so the missing value can be traced.
		if (this.oID == null) {
			throw new NullValueException("Holding.oID");
		}
		return this.oID;
	}

	/**
	 * No null check, so setOID(null) puts the record back into the state where getOID throws.
	 */
	public void setOID(OIDType oID) {
		this.oID = oID;
	}

	public OIDType getCreatorId() {
		if (this.creatorId == null) {
			throw new NullValueException("Holding.creatorId");
		}
		return this.creatorId;
	}

	public void setCreatorId(OIDType creatorId) {
		this.creatorId = creatorId;
	}

	/**
	 * Optional: returns null when never set, unlike the guarded identity getters above.
	 */
	public UpdateSeqnrType15 getUpdateSequenceNo() {
		return this.updateSequenceNo;
	}

	public void setUpdateSequenceNo(UpdateSeqnrType15 updateSequenceNo) {
		this.updateSequenceNo = updateSequenceNo;
	}

	public Ref<AbstractObjectItem> getObjectItem() {
		if (this.objectItem == null) {
			throw new NullValueException("Holding.objectItem");
		}
		return this.objectItem;
	}

	public void setObjectItem(Ref<AbstractObjectItem> objectItem) {
		this.objectItem = objectItem;
	}

	public Ref<AbstractObjectType> getObjectType() {
		// Required like objectItem; a holding whose object type was never set fails here rather
		// than returning null.
		if (this.objectType == null) {
			throw new NullValueException("Holding.objectType");
		}
		return this.objectType;
	}

	public void setObjectType(Ref<AbstractObjectType> objectType) {
		this.objectType = objectType;
	}

	/**
	 * Optional, as are all the quantity getters below; each may return null independently of the
	 * others.
	 */
	public CountType9 getOperationalCount() {
		return this.operationalCount;
	}

	public void setOperationalCount(CountType9 operationalCount) {
		this.operationalCount = operationalCount;
	}

	public QuantityType9 getTotalQuantity() {
		return this.totalQuantity;
	}

	public void setTotalQuantity(QuantityType9 totalQuantity) {
		this.totalQuantity = totalQuantity;
	}

	public QuantityType9 getOnHandQuantity() {
		return this.onHandQuantity;
	}

	public void setOnHandQuantity(QuantityType9 onHandQuantity) {
		this.onHandQuantity = onHandQuantity;
	}

	public QuantityType9 getRequiredTotalQuantity() {
		return this.requiredTotalQuantity;
	}

	public void setRequiredTotalQuantity(QuantityType9 requiredTotalQuantity) {
		this.requiredTotalQuantity = requiredTotalQuantity;
	}

	public QuantityType9 getRequiredOnHandQuantity() {
		return this.requiredOnHandQuantity;
	}

	public void setRequiredOnHandQuantity(QuantityType9 requiredOnHandQuantity) {
		this.requiredOnHandQuantity = requiredOnHandQuantity;
	}

	/**
	 * Optional code; nothing here uses it to derive the required quantities from the other fields.
	 */
	public HoldingRequiredCalculationMethodCode getRequiredCalculationMethodCode() {
		return this.requiredCalculationMethodCode;
	}

	public void setRequiredCalculationMethodCode(HoldingRequiredCalculationMethodCode requiredCalculationMethodCode) {
		this.requiredCalculationMethodCode = requiredCalculationMethodCode;
	}

	public Ref<AbstractReportingData> getReportingData() {
		// Required: an unset reporting data reference throws "Holding.reportingData".
		if (this.reportingData == null) {
			throw new NullValueException("Holding.reportingData");
		}
		return this.reportingData;
	}

	public void setReportingData(Ref<AbstractReportingData> reportingData) {
		this.reportingData = reportingData;
	}

}
