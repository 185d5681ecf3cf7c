/*
 * Adds a required category code to AbstractControlFeatureType. getCategoryCode throws
 * NullValueException, naming RouteType.categoryCode, until a non-null code is set.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.RouteTypeCategoryCode;
import org.obbetia.xml.processing.exception.NullValueException;

public class RouteType extends AbstractControlFeatureType {
	
	private RouteTypeCategoryCode categoryCode;
	
	public RouteTypeCategoryCode getCategoryCode() {
		if (categoryCode == null) {
			throw new NullValueException("RouteType.categoryCode");
		} else {
			return categoryCode;
		}
	}
	public void setCategoryCode(RouteTypeCategoryCode categoryCode) {
		this.categoryCode = categoryCode;
	}
}
