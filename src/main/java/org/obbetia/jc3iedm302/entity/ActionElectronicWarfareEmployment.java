/*
 * Narrows AbstractActionResourceEmployment with one required category code. getCategoryCode throws
 * NullValueException naming "ActionElectronicWarfareEmployment.categoryCode" while the field is
 * null, and setCategoryCode accepts null without a check.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.ActionElectronicWarfareEmploymentCategoryCode;
import org.obbetia.xml.processing.exception.NullValueException;

public class ActionElectronicWarfareEmployment extends AbstractActionResourceEmployment {
	private ActionElectronicWarfareEmploymentCategoryCode categoryCode;

	public ActionElectronicWarfareEmploymentCategoryCode getCategoryCode() {
		if (this.categoryCode == null)
			throw new NullValueException("ActionElectronicWarfareEmployment.categoryCode");
		return this.categoryCode;
	}

	public void setCategoryCode(ActionElectronicWarfareEmploymentCategoryCode categoryCode) {
		this.categoryCode = categoryCode;
	}
}
