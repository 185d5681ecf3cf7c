/*
 * Base for feature types; adds no state to the object type it extends.
 */
package org.obbetia.jc3iedm302.entity;

public abstract class AbstractFeatureType
		extends AbstractObjectType {

}
