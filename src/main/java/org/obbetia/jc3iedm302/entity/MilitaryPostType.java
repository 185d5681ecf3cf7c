package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.MilitaryPostTypeCategoryCode;
import org.obbetia.jc3iedm302.code.MilitaryPostTypeRankCode;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * Post type with a required category and an optional rank code.
 */
public class MilitaryPostType extends AbstractMilitaryOrganisationType {

	private MilitaryPostTypeCategoryCode categoryCode;
	private MilitaryPostTypeRankCode rankCode;

	public MilitaryPostType() {
	}

	/**
	 * 
	 * A coded value defining a high level categorisation for the type of military post.
	 * 
	 * @return
	 */
	public MilitaryPostTypeCategoryCode getCategoryCode() {
		// Category is mandatory; an unset value makes this getter throw.
		if (this.categoryCode == null)
			throw new NullValueException("MilitaryPostType.categoryCode");

		return categoryCode;
	}

	/**
	 * 
	 * A coded value defining a high level categorisation for the type of military post.
	 * 
	 * @param categoryCode
	 */
	public void setCategoryCode(MilitaryPostTypeCategoryCode categoryCode) {
		this.categoryCode = categoryCode;
	}

	/**
	 * 
	 * A code representing the rank of the military post.
	 * 
	 * @return
	 */
	public MilitaryPostTypeRankCode getRankCode() {
		// Rank code has no null check and returns null when unset.
		return rankCode;
	}

	/**
	 * 
	 * A code representing the rank of the military post.
	 * 
	 * @param rankCode
	 */
	public void setRankCode(MilitaryPostTypeRankCode rankCode) {
		this.rankCode = rankCode;
	}
}
