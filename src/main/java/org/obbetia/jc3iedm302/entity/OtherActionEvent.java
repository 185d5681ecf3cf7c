/*
 * Extends AbstractActionEvent with a single category code that must be set before it is read.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.ActionEventCategoryCode;
import org.obbetia.xml.processing.exception.NullValueException;

public class OtherActionEvent extends AbstractActionEvent {

	    private ActionEventCategoryCode categoryCode;
	    
	    /**
	     * Throws NullValueException naming OtherActionEvent.categoryCode instead of returning
	     * null, so set the code first.
	     */
	    public ActionEventCategoryCode getCategoryCode() {
	        if (categoryCode == null) {
	            throw new NullValueException("OtherActionEvent.categoryCode");
	         }
	        return categoryCode;
	     }

	    public void setCategoryCode(ActionEventCategoryCode categoryCode) {
	        this.categoryCode = categoryCode;
	     }
}
