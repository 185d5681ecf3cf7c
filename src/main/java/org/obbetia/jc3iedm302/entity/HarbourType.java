package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.HarbourTypeCategoryCode;
import org.obbetia.xml.processing.exception.NullValueException;

/** Entity type of Harbour type.
* 
*/
public class HarbourType extends AbstractFacilityType {

    /** Harbour category. */
//CHECKSTYLE.OFF: VisibilityModifier
//CHECKSTYLE.OFF: JavadocVariable
//CHECKSTYLE.OFF: MagicNumber
//CHECKSTYLE.OFF: LineLength
//CHECKSTYLE.OFF: AbbreviationAsWordInName - this name
    private HarbourTypeCategoryCode categoryCode;

    /**
     * @return the categoryCode
     * @throws NullValueException if the categoryCode has not been set
     */
    public HarbourTypeCategoryCode getCategoryCode() {
        // Unlike the getters on Harbour, this getter does not return null for an unset field. It
        // throws NullValueException, so callers must set the category before reading it, or catch
        // the exception.
        if (categoryCode == null) {
            // The message names the class and field, so the exception tells the caller which
            // mandatory value was missing.
            throw new NullValueException("HarbourType.categoryCode");
        }
        // The field is only returned after the null check above, so this getter never returns
        // null.
        return categoryCode;
    }


    /**
     * @param categoryCode the categoryCode to set
     */
    public void setCategoryCode(HarbourTypeCategoryCode categoryCode) {
        // No null check happens here. Passing null is accepted silently, and the failure appears
        // only later, at the next getCategoryCode call.
        this.categoryCode = categoryCode;
    }
}
//CHECKSTYLE.ON: VisibilityModifier
//CHECKSTYLE.ON: JavadocVariable
//CHECKSTYLE.ON: MagicNumber
//CHECKSTYLE.ON: LineLength
//CHECKSTYLE.ON: AbbreviationAsWordInName
