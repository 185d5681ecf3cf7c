package org.obbetia.jc3iedm302.entity;

/**
 * Base for action task entities; adds nothing to AbstractAction and only narrows the type
 * hierarchy.
 */
public abstract class AbstractActionTask
		extends AbstractAction {

}
