package org.obbetia.jc3iedm302.entity;

import java.util.HashSet;
import java.util.Set;

import org.obbetia.jc3iedm302.code.PlanCategoryCode;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * The status set is created empty in the constructor, so getStatusSet never returns null.
 */
public class Plan extends AbstractPlanOrder {

	private PlanCategoryCode categoryCode;

	private Set<Ref<PlanStatus>> statusSet;

	public Plan() {
		this.statusSet = new HashSet<>();
	}

	/**
	 * Throws NullValueException while no category code has been set.
	 */
	public PlanCategoryCode getCategoryCode() {
		if (categoryCode == null) {
			throw new NullValueException("Plan.categoryCode");
		}
		return categoryCode;
	}

	public void setCategoryCode(PlanCategoryCode categoryCode) {
		this.categoryCode = categoryCode;
	}

	/**
	 * Returns the live set, so changes made through it change this plan.
	 */
	public Set<Ref<PlanStatus>> getStatusSet() {
		return statusSet;
	}

	/**
	 * The set is a HashSet, so adding a Ref that equals one already held leaves it unchanged.
	 */
	public void addStatus(Ref<PlanStatus> status) {
		this.statusSet.add(status);
	}

}
