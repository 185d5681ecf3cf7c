/*
 * Holds a request's category, immediate-interest indicator, latest-answer time and references to
 * its answers, on top of the fields inherited from AbstractActionTask. Only the category is
 * checked on read: getCategoryCode throws NullValueException until setCategoryCode stores a
 * non-null value. The other getters return null when unset.
 */
package org.obbetia.jc3iedm302.entity;

import java.util.HashSet;
import java.util.Set;

import org.obbetia.jc3iedm302.code.RequestCategoryCode;
import org.obbetia.jc3iedm302.code.RequestImmediateInterestIndicatorCode;
import org.obbetia.jc3iedm302.simple.DatetimeTypeFix18;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public class Request extends AbstractActionTask {
	
	private RequestCategoryCode categoryCode;
	private RequestImmediateInterestIndicatorCode immediateInterestIndicatorCode;
	private DatetimeTypeFix18 latestAnswerDatetime;
	/**
	 * Starts empty, so getAnswerSet and addAnswer work without setup. Whether a Ref is already
	 * present is decided by the Ref type's equals and hashCode.
	 */
	private Set<Ref<RequestAnswer>> answerSet = new HashSet<Ref<RequestAnswer>>();
	
	public RequestCategoryCode getCategoryCode() {
		if (categoryCode == null) {
			throw new NullValueException("Request.categoryCode");
		} else {
			return categoryCode;
		}
	}
	public void setCategoryCode(RequestCategoryCode categoryCode) {
		this.categoryCode = categoryCode;
	}
	public RequestImmediateInterestIndicatorCode getImmediateInterestIndicatorCode() {
		return immediateInterestIndicatorCode;
	}
	public void setImmediateInterestIndicatorCode(RequestImmediateInterestIndicatorCode immediateInterestIndicatorCode) {
		this.immediateInterestIndicatorCode = immediateInterestIndicatorCode;
	}
	public DatetimeTypeFix18 getLatestAnswerDatetime() {
		return latestAnswerDatetime;
	}
	public void setLatestAnswerDatetime(DatetimeTypeFix18 latestAnswerDatetime) {
		this.latestAnswerDatetime = latestAnswerDatetime;
	}
	/**
	 * Returns the live set, not a copy, so changes made through it show up on this request.
	 */
	public Set<Ref<RequestAnswer>> getAnswerSet() {
		return answerSet;
	}
	public void addAnswer(Ref<RequestAnswer> answer) {
		this.answerSet.add(answer);
	}
}
