/*
 * Base for features; adds no state to the object item class it extends.
 */
package org.obbetia.jc3iedm302.entity;

public abstract class AbstractFeature
		extends AbstractObjectItem {

}
