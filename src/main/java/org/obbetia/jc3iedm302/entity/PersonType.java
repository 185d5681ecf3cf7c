/*
 * Extends the inherited object type with a category, a subcategory and a rank; only the category
 * is required when read.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.PersonTypeCategoryCode;
import org.obbetia.jc3iedm302.code.PersonTypeRankCode;
import org.obbetia.jc3iedm302.code.PersonTypeSubcategoryCode;
import org.obbetia.xml.processing.exception.NullValueException;

public class PersonType extends AbstractObjectType {

    private PersonTypeCategoryCode categoryCode;
    /**
     * The setters accept any combination, so a subcategory or rank can be stored that does not
     * match the chosen category, or with no category at all.
     */
    private PersonTypeSubcategoryCode subcategoryCode;
    private PersonTypeRankCode rankCode;

    /**
     * Throws NullValueException with "PersonType.categoryCode" when unset, while the subcategory
     * and rank getters simply return null.
     */
    public PersonTypeCategoryCode getCategoryCode() {
        if (categoryCode == null) {
            throw new NullValueException("PersonType.categoryCode");
        }
        return categoryCode;
    }

    public void setCategoryCode(PersonTypeCategoryCode categoryCode) {
        this.categoryCode = categoryCode;
    }

    public PersonTypeSubcategoryCode getSubcategoryCode() {
        return subcategoryCode;
    }

    public void setSubcategoryCode(PersonTypeSubcategoryCode subcategoryCode) {
        this.subcategoryCode = subcategoryCode;
    }

    public PersonTypeRankCode getRankCode() {
        return rankCode;
    }

    public void setRankCode(PersonTypeRankCode rankCode) {
        this.rankCode = rankCode;
    }
}
