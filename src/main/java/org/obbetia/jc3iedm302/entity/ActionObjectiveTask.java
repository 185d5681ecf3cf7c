/*
 * Extends AbstractActionObjective with a required reference to an action task, and getActionTask
 * throws NullValueException while that reference is null.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public class ActionObjectiveTask extends AbstractActionObjective {
	private Ref<AbstractActionTask> actionTask;

	public Ref<AbstractActionTask> getActionTask() {
		if (this.actionTask == null)
			throw new NullValueException("ActionObjectiveTask.actionTask");
		return this.actionTask;
	}

	public void setActionTask(Ref<AbstractActionTask> actionTask) {
		this.actionTask = actionTask;
	}
}
