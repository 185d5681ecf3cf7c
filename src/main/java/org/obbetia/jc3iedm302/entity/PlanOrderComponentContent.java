package org.obbetia.jc3iedm302.entity;

import java.util.HashSet;
import java.util.Set;

import org.obbetia.jc3iedm302.simple.DatetimeTypeFix18;
import org.obbetia.jc3iedm302.simple.OrdinalType6;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * Required fields: oID, creator, datetime and the header content Ref. Sequence ordinal, text
 * content and data context are optional, and their getters return null when unset.
 */
public class PlanOrderComponentContent extends Entity {

	private OIDType oID;

	private OIDType creatorId;

	private UpdateSeqnrType15 updateSequenceNo;

	private DatetimeTypeFix18 datetime;

	private OrdinalType6 sequenceOrdinal;

	private Ref<ComponentHeaderContent> componentHeaderContent;

	private Ref<ComponentTextContent> componentTextContent;

	private Ref<AbstractContext> dataContext;

	private Set<Ref<PlanOrderComponentContentReference>> referenceSet;

	/**
	 * The reference set starts empty, so getReferenceSet never returns null.
	 */
	public PlanOrderComponentContent() {
		this.referenceSet = new HashSet<>();
	}

	@Override
	public OIDType getOID() {
		if (oID == null) {
			throw new NullValueException("PlanOrderComponentContent.oID");
		}
		return oID;
	}

	public void setOID(OIDType oID) {
		this.oID = oID;
	}

	public OIDType getCreatorId() {
		if (creatorId == null) {
			throw new NullValueException("PlanOrderComponentContent.creatorId");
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

	public DatetimeTypeFix18 getDatetime() {
		if (datetime == null) {
			throw new NullValueException("PlanOrderComponentContent.datetime");
		}
		return datetime;
	}

	public void setDatetime(DatetimeTypeFix18 datetime) {
		this.datetime = datetime;
	}

	/**
	 * Optional. It returns null rather than throwing when unset.
	 */
	public OrdinalType6 getSequenceOrdinal() {
		return sequenceOrdinal;
	}

	public void setSequenceOrdinal(OrdinalType6 sequenceOrdinal) {
		this.sequenceOrdinal = sequenceOrdinal;
	}

	/**
	 * The header content is required, but the text content below is optional.
	 */
	public Ref<ComponentHeaderContent> getComponentHeaderContent() {
		if (componentHeaderContent == null) {
			throw new NullValueException("PlanOrderComponentContent.componentHeaderContent");
		}
		return componentHeaderContent;
	}

	public void setComponentHeaderContent(Ref<ComponentHeaderContent> componentHeaderContent) {
		this.componentHeaderContent = componentHeaderContent;
	}

	public Ref<ComponentTextContent> getComponentTextContent() {
		return componentTextContent;
	}

	public void setComponentTextContent(Ref<ComponentTextContent> componentTextContent) {
		this.componentTextContent = componentTextContent;
	}

	/**
	 * Optional. It may return null.
	 */
	public Ref<AbstractContext> getDataContext() {
		return dataContext;
	}

	public void setDataContext(Ref<AbstractContext> dataContext) {
		this.dataContext = dataContext;
	}

	/**
	 * Returns the live set. Adding through it or through addReference has the same effect.
	 */
	public Set<Ref<PlanOrderComponentContentReference>> getReferenceSet() {
		return referenceSet;
	}

	public void addReference(Ref<PlanOrderComponentContentReference> reference) {
		this.referenceSet.add(reference);
	}

}
