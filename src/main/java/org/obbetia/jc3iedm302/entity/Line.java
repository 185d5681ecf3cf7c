/*
 * Adds a set of line point references to a location; the set begins empty and only grows through
 * addPoint or through the live set that getPointSet returns.
 */
package org.obbetia.jc3iedm302.entity;

import java.util.HashSet;
import java.util.Set;

import org.obbetia.xml.processing.Ref;

/**
 * JC3IEDM 3.02 LINE ELEMENT
 */
public class Line extends AbstractLocation  {
	
	/** ASSOCIATION FIELDS: */
	private Set<Ref<LinePoint>> pointSet = new HashSet<Ref<LinePoint>>();
	/**
	 * A HashSet keeps no order, so callers must sort points by each LinePoint's sequenceOrdinal;
	 * the set is returned live.
	 */
	public Set<Ref<LinePoint>> getPointSet() {
	    return pointSet;
	}
	public void addPoint(Ref<LinePoint> item) {
	    this.pointSet.add(item);
	}


}
