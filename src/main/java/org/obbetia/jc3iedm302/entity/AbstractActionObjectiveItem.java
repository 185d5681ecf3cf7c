package org.obbetia.jc3iedm302.entity;

/**
 * Base for action objective item entities; adds nothing to AbstractActionObjective and only
 * narrows the type hierarchy.
 */
public abstract class AbstractActionObjectiveItem
		extends AbstractActionObjective {

}
