package org.obbetia.jc3iedm302.entity;

/**
 * Base for action objective type entities; adds nothing to AbstractActionObjective and only
 * narrows the type hierarchy.
 */
public abstract class AbstractActionObjectiveType
		extends AbstractActionObjective {

}
