/*
 * Describes one rule of engagement as an entity with an identifier, creator identifier, update
 * sequence number, name, description, owning-organisation reference and references to action-task
 * links. The identifier, creator and description are required on read: each getter throws a
 * NullValueException naming its field while that field is null. The name, sequence number and
 * owning organisation may be null. Links to action tasks are kept as Ref values in a set that
 * addActionTaskRuleOfEngagement appends to.
 */
package org.obbetia.jc3iedm302.entity;

import java.util.HashSet;
import java.util.Set;

import org.obbetia.jc3iedm302.simple.TextTypeVar255;
import org.obbetia.jc3iedm302.simple.TextTypeVar50;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public class RuleOfEngagement extends Entity {
	
	private OIDType oID;
	private OIDType creatorId;
	private UpdateSeqnrType15 updateSequenceNo;
	private TextTypeVar50 nameText;
	private TextTypeVar255 descriptionText;
	private Ref<AbstractOrganisation> owningOrganisation;
	private Set<Ref<ActionTaskRuleOfEngagement>> actionTaskRuleOfEngagementSet = new HashSet<Ref<ActionTaskRuleOfEngagement>>();
	
	@Override
	public OIDType getOID() {
		if (oID == null) {
			throw new NullValueException("RuleOfEngagement.oID");
		} else {
			return oID;
		}
	}
	public void setOID(OIDType oID) {
		this.oID = oID;
	}
	public OIDType getCreatorId() {
		if (creatorId == null) {
			throw new NullValueException("RuleOfEngagement.creatorId");
		} else {
			return creatorId;
		}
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
	public TextTypeVar50 getNameText() {
		return nameText;
	}
	public void setNameText(TextTypeVar50 nameText) {
		this.nameText = nameText;
	}
	/**
	 * The description is required even though the name is optional, so a rule built with only
	 * setNameText still fails here.
	 */
	public TextTypeVar255 getDescriptionText() {
		if (descriptionText == null) {
			throw new NullValueException("RuleOfEngagement.descriptionText");
		} else {
			return descriptionText;
		}
	}
	public void setDescriptionText(TextTypeVar255 descriptionText) {
		this.descriptionText = descriptionText;
	}
	public Ref<AbstractOrganisation> getOwningOrganisation() {
		return owningOrganisation;
	}
	public void setOwningOrganisation(Ref<AbstractOrganisation> owningOrganisation) {
		this.owningOrganisation = owningOrganisation;
	}
	/**
	 * Returns the backing set itself, with edits through it changing this object. It cannot be
	 * null, because the private field is assigned once at construction and has no setter.
	 */
	public Set<Ref<ActionTaskRuleOfEngagement>> getActionTaskRuleOfEngagementSet() {
		return actionTaskRuleOfEngagementSet;
	}
	public void addActionTaskRuleOfEngagement(Ref<ActionTaskRuleOfEngagement> actionTaskRuleOfEngagement) {
		this.actionTaskRuleOfEngagementSet.add(actionTaskRuleOfEngagement);
	}
}
