/*
 * Adds a required category code to the fields inherited from AbstractOrganisationType; reading it
 * while unset throws NullValueException.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.GroupOrganisationTypeCategoryCode;
import org.obbetia.xml.processing.exception.NullValueException;

public class GroupOrganisationType
		extends AbstractOrganisationType {

	private GroupOrganisationTypeCategoryCode categoryCode;

	public GroupOrganisationTypeCategoryCode getCategoryCode() {
		if (categoryCode == null) {
			throw new NullValueException("GroupOrganisationType.categoryCode");
		}
		return categoryCode;
	}

	/**
	 * No null check here, so passing null makes the next getCategoryCode call throw.
	 */
	public void setCategoryCode(final GroupOrganisationTypeCategoryCode categoryCode) {
		this.categoryCode = categoryCode;
	}

}
