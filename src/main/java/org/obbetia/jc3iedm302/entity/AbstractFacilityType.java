package org.obbetia.jc3iedm302.entity;

/**
 * Abstract facility type.
 */
public abstract class AbstractFacilityType extends AbstractObjectType {

}
