package org.obbetia.jc3iedm302.entity;

/**
 * Base for cbrn event entities; adds nothing to AbstractActionEvent and only narrows the type
 * hierarchy.
 */
public abstract class AbstractCbrnEvent
		extends AbstractActionEvent {

}
