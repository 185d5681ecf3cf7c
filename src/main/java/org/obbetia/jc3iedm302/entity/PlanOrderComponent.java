package org.obbetia.jc3iedm302.entity;

import java.util.HashSet;
import java.util.Set;

import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * The three Ref sets are created empty in the constructor, so their getters never return null.
 * Each getter returns the live HashSet, so duplicates that are equal are stored once.
 */
public class PlanOrderComponent extends Entity {

	private OIDType oID;

	private OIDType creatorId;

	private UpdateSeqnrType15 updateSequenceNo;

	private Set<Ref<PlanOrderComponentContent>> contentSet;

	private Set<Ref<PlanOrderComponentStructure>> planOrderComponentStructureInObjectSet;

	/**
	 * Holds the structures that name this component as subject. The set above holds those naming
	 * it as object.
	 */
	private Set<Ref<PlanOrderComponentStructure>> planOrderComponentStructureInSubjectSet;

	public PlanOrderComponent() {
		this.contentSet = new HashSet<>();
		this.planOrderComponentStructureInObjectSet = new HashSet<>();
		this.planOrderComponentStructureInSubjectSet = new HashSet<>();
	}

	/**
	 * Required. Throws NullValueException while unset.
	 */
	@Override
	public OIDType getOID() {
		if (oID == null) {
			throw new NullValueException("PlanOrderComponent.oID");
		}
		return oID;
	}

	public void setOID(OIDType oID) {
		this.oID = oID;
	}

	/**
	 * The creator is required like the oID, but the update sequence number is not.
	 */
	public OIDType getCreatorId() {
		if (creatorId == null) {
			throw new NullValueException("PlanOrderComponent.creatorId");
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

	public Set<Ref<PlanOrderComponentContent>> getContentSet() {
		return contentSet;
	}

	public void addContent(Ref<PlanOrderComponentContent> content) {
		this.contentSet.add(content);
	}

	public Set<Ref<PlanOrderComponentStructure>> getPlanOrderComponentStructureInObjectSet() {
		return planOrderComponentStructureInObjectSet;
	}

	/**
	 * Only adds to this side. The structure's own object reference is set separately, and nothing
	 * here keeps the two in step.
	 */
	public void addPlanOrderComponentStructureInObject(Ref<PlanOrderComponentStructure> planOrderComponentStructureInObject) {
		this.planOrderComponentStructureInObjectSet.add(planOrderComponentStructureInObject);
	}

	public Set<Ref<PlanOrderComponentStructure>> getPlanOrderComponentStructureInSubjectSet() {
		return planOrderComponentStructureInSubjectSet;
	}

	public void addPlanOrderComponentStructureInSubject(Ref<PlanOrderComponentStructure> planOrderComponentStructureInSubject) {
		this.planOrderComponentStructureInSubjectSet.add(planOrderComponentStructureInSubject);
	}

}
