package org.obbetia.jc3iedm302.entity;

/**
 * Base for consumable materiel type entities; adds nothing to AbstractMaterielType and only
 * narrows the type hierarchy.
 */
public abstract class AbstractConsumableMaterielType
		extends AbstractMaterielType {

}
