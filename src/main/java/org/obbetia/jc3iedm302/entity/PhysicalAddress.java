package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.PhysicalAddressCategoryCode;
import org.obbetia.jc3iedm302.simple.TextTypeVar15;
import org.obbetia.jc3iedm302.simple.TextTypeVar50;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * Only the category code is required: its getter throws NullValueException while unset. All the
 * text fields are optional and their getters may return null.
 */
public class PhysicalAddress extends AbstractAddress {

	private PhysicalAddressCategoryCode categoryCode;

	private TextTypeVar50 residenceText;

	private TextTypeVar50 streetText;

	private TextTypeVar50 streetAdditionalText;

	private TextTypeVar15 postalBoxText;

	private TextTypeVar15 postboxIdentifierText;

	private TextTypeVar50 cityText;

	private TextTypeVar50 geographicText;

	private TextTypeVar15 postalCodeText;

	/**
	 * Throws NullValueException naming "PhysicalAddress.categoryCode" if no code was set, so
	 * callers can't get a null here.
	 */
	public PhysicalAddressCategoryCode getCategoryCode() {
		if (categoryCode == null) {
			throw new NullValueException("PhysicalAddress.categoryCode");
		}
		return categoryCode;
	}

	/**
	 * Passing null is accepted, and it makes the next getCategoryCode call throw.
	 */
	public void setCategoryCode(PhysicalAddressCategoryCode categoryCode) {
		this.categoryCode = categoryCode;
	}

	public TextTypeVar50 getResidenceText() {
		return residenceText;
	}

	public void setResidenceText(TextTypeVar50 residenceText) {
		this.residenceText = residenceText;
	}

	public TextTypeVar50 getStreetText() {
		return streetText;
	}

	public void setStreetText(TextTypeVar50 streetText) {
		this.streetText = streetText;
	}

	public TextTypeVar50 getStreetAdditionalText() {
		return streetAdditionalText;
	}

	public void setStreetAdditionalText(TextTypeVar50 streetAdditionalText) {
		this.streetAdditionalText = streetAdditionalText;
	}

	/**
	 * Returns null when unset, unlike getCategoryCode. Postal box, postbox identifier and postal
	 * code use the 15-length text type, the other texts the 50 one.
	 */
	public TextTypeVar15 getPostalBoxText() {
		return postalBoxText;
	}

	public void setPostalBoxText(TextTypeVar15 postalBoxText) {
		this.postalBoxText = postalBoxText;
	}

	public TextTypeVar15 getPostboxIdentifierText() {
		return postboxIdentifierText;
	}

	public void setPostboxIdentifierText(TextTypeVar15 postboxIdentifierText) {
		this.postboxIdentifierText = postboxIdentifierText;
	}

	public TextTypeVar50 getCityText() {
		return cityText;
	}

	public void setCityText(TextTypeVar50 cityText) {
		this.cityText = cityText;
	}

	public TextTypeVar50 getGeographicText() {
		return geographicText;
	}

	public void setGeographicText(TextTypeVar50 geographicText) {
		this.geographicText = geographicText;
	}

	public TextTypeVar15 getPostalCodeText() {
		return postalCodeText;
	}

	public void setPostalCodeText(TextTypeVar15 postalCodeText) {
		this.postalCodeText = postalCodeText;
	}

}
