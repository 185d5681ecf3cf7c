/*
 * An abstract subtype of AbstractLocation that adds no state or behaviour.
 */
package org.obbetia.jc3iedm302.entity;

public abstract class AbstractSurface extends AbstractLocation {

}
