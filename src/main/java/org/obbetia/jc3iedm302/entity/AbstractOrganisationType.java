/*
 * Adds three organisation-type attributes to AbstractObjectType, of which only the command
 * function indicator is required.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.OrganisationTypeCommandAndControlCategoryCode;
import org.obbetia.jc3iedm302.code.OrganisationTypeCommandFunctionIndicatorCode;
import org.obbetia.jc3iedm302.simple.TextTypeVar50;
import org.obbetia.xml.processing.exception.NullValueException;

public abstract class AbstractOrganisationType extends AbstractObjectType {

	private OrganisationTypeCommandFunctionIndicatorCode commandFunctionIndicatorCode;

	private OrganisationTypeCommandAndControlCategoryCode commandAndControlCategoryCode;

	private TextTypeVar50 descriptionText;



	/**
	 * Throws NullValueException naming AbstractOrganisationType.commandFunctionIndicatorCode until
	 * setCommandFunctionIndicatorCode has stored a value, so it must be set before anything reads
	 * it.
	 */
	public OrganisationTypeCommandFunctionIndicatorCode getCommandFunctionIndicatorCode() {
		if(this.commandFunctionIndicatorCode == null){
			throw new NullValueException("AbstractOrganisationType.commandFunctionIndicatorCode");
		}
		return this.commandFunctionIndicatorCode;
	}

	public void setCommandFunctionIndicatorCode(OrganisationTypeCommandFunctionIndicatorCode commandFunctionIndicatorCode) {
		this.commandFunctionIndicatorCode = commandFunctionIndicatorCode;
	}

	/**
	 * Optional: returns null when unset, with no check, unlike the indicator getter above.
	 */
	public OrganisationTypeCommandAndControlCategoryCode getCommandAndControlCategoryCode() {
		return this.commandAndControlCategoryCode;
	}

	public void setCommandAndControlCategoryCode(OrganisationTypeCommandAndControlCategoryCode commandAndControlCategoryCode) {
		this.commandAndControlCategoryCode = commandAndControlCategoryCode;
	}

	/**
	 * Also optional; no length or content check is made here, and the setter stores the
	 * TextTypeVar50 as given.
	 */
	public TextTypeVar50 getDescriptionText() {
		return this.descriptionText;
	}

	public void setDescriptionText(TextTypeVar50 descriptionText) {
		this.descriptionText = descriptionText;
	}
}
