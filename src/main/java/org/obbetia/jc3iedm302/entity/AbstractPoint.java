/*
 * Marks points as a kind of AbstractLocation, adding no fields or methods.
 */
package org.obbetia.jc3iedm302.entity;

public abstract class AbstractPoint extends AbstractLocation {
}
