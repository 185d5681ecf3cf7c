/*
 * Links one action to one context as an association entity. The action and context references and
 * the categoryCode are mandatory, and their getters throw NullValueException while unset. A set
 * holds references to the ActionContextStatus records of this link. The status set is created
 * empty in the constructor and has no setter, so it is non-null on every instance.
 */
package org.obbetia.jc3iedm302.entity;

import java.util.HashSet;
import java.util.Set;

import org.obbetia.jc3iedm302.code.ActionContextCategoryCode;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public class ActionContext extends Entity {

	// substitute attributes
	private OIDType oID;
	/**
	 * Mandatory; getCreatorId throws while this is null.
	 */
	private OIDType creatorId;
	/**
	 * Optional; the getter returns it without a check.
	 */
	private UpdateSeqnrType15 updateSequenceNo;

	// attributes
	private ActionContextCategoryCode categoryCode;

	// component elements
	private Ref<AbstractAction> action;
	private Ref<AbstractContext> context;
	/**
	 * A HashSet, so adding a status Ref equal to one already present leaves the set unchanged.
	 */
	private Set<Ref<ActionContextStatus>> statusSet;

	// constructor

	public ActionContext() {
		super();
		// Created here so addStatus and getStatusSet work on a new instance without any setup
		// call.
		statusSet = new HashSet<Ref<ActionContextStatus>>();
	}

	@Override
	public OIDType getOID() {
		if (oID == null) throw new NullValueException("ActionContext.oID");
		return oID;
	}

	public void setOID(OIDType oID) {
		this.oID = oID;
	}

	public OIDType getCreatorId() {
		if (creatorId == null) throw new NullValueException("ActionContext.creatorId");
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

	public Ref<AbstractAction> getAction() {
		if (action == null) throw new NullValueException("ActionContext.action");
		return action;
	}

	public void setAction(Ref<AbstractAction> action) {
		this.action = action;
	}

	public Ref<AbstractContext> getContext() {
		if (context == null) throw new NullValueException("ActionContext.context");
		return context;
	}

	public void setContext(Ref<AbstractContext> context) {
		this.context = context;
	}

	public ActionContextCategoryCode getCategoryCode() {
		if (categoryCode == null) throw new NullValueException("ActionContext.categoryCode");
		return categoryCode;
	}

	public void setCategoryCode(ActionContextCategoryCode categoryCode) {
		this.categoryCode = categoryCode;
	}

	/**
	 * Returns the live set, not a copy, so changes made through it alter this association.
	 */
	public Set<Ref<ActionContextStatus>> getStatusSet() {
		return statusSet;
	}

	/**
	 * The add result is discarded, so a duplicate is dropped silently.
	 */
	public void addStatus(Ref<ActionContextStatus> status) {
		this.statusSet.add(status);
	}

}
