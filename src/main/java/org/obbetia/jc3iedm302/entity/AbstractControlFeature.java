/*
 * Marker base for control features; adds no state to its feature superclass.
 */
package org.obbetia.jc3iedm302.entity;

public abstract class AbstractControlFeature
		extends AbstractFeature {

}
