package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.simple.DimensionType12_3;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * This entity represents a land area associated with a corridor where there is a specific association between the corridor and the area.
 *
 */
public class CorridorArea extends AbstractSurface {
	
	/**
	 * Both fields are mandatory: their getters throw NullValueException until set, while the
	 * setters accept null.
	 */
	private DimensionType12_3 widthDimension;
	
	/**
	 * This holds a reference to the centre line, not the line itself; the width is measured across
	 * it between the edges.
	 */
	private Ref<Line> centreLine;
	
	
	/**
	 * CorridorArea:centreLine
	 * This attribute represents the line associated with the centre of the corridor.
	 * Mandatory attribute
	 * Specific type: Entity
	 * Reference to external type: Line
	 * 
	 * @return
	 */
	public Ref<Line> getCentreLine() {
		
		// The failure is raised on read, so an area built without a centre line is only detected
		// when it is accessed.
		if(this.centreLine == null) {
			
			throw new NullValueException("CorridorArea.centreLine");
		}
		
		return this.centreLine;
	}

	/**
	 * CorridorArea:centreLine
	 * This attribute represents the line associated with the centre of the corridor.
	 * Mandatory attribute
	 * Specific type: Entity
	 * Reference to external type: Line
	 * 
	 * @param centreLine the centreLine to set
	 */
	public void setCentreLine(Ref<Line> centreLine) {
		this.centreLine = centreLine;
	}

	/**
	 * CorridorArea:widthDimension
	 * This attribute represents an indication of the width of the corridor (i.e. the distance between the edges).
	 * Mandatory attribute
	 * Common type: DimensionType12_3
	 * 
	 * @return the widthDimension
	 */
	public DimensionType12_3 getWidthDimension() {
		
		// Only presence is checked; a zero or negative width is not rejected here.
		if(this.widthDimension == null) {
			
			throw new NullValueException("CorridorArea.widthDimension");			
		}
		
		return this.widthDimension;
	}

	/**
	 * CorridorArea:widthDimension
	 * This attribute represents an indication of the width of the corridor (i.e. the distance between the edges).
	 * Mandatory attribute
	 * Common type: DimensionType12_3
	 * 
	 * @param widthDimension the widthDimension to set
	 */
	public void setWidthDimension(DimensionType12_3 widthDimension) {
		this.widthDimension = widthDimension;
	}

}
