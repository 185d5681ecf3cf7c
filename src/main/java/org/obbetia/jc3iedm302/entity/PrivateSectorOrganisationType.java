package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.MainActivityCode;
import org.obbetia.jc3iedm302.code.PrivateSectorOrganisationTypeCategoryCode;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * Entity: PrivateSectorOrganisationType. A data specialization within AbstractOrganisationType that maintains
 constructs unique to a collection or category of Organisations.
 */
public class PrivateSectorOrganisationType extends AbstractOrganisationType {

  /** Attribute: categoryCode */
  private PrivateSectorOrganisationTypeCategoryCode categoryCode;

  /** Attribute: mainActivityCode */
  private MainActivityCode mainActivityCode;

  /** Get categoryCode. The general kind within the private sector of the Organisation. */
  public PrivateSectorOrganisationTypeCategoryCode getCategoryCode() {
    // categoryCode is mandatory: an unset value throws rather than returning null.
    if (this.categoryCode == null) {
      throw new NullValueException("PrivateSectorOrganisationType.categoryCode");
    }
    return this.categoryCode;
  }

  /** Set categoryCode. The general kind within the private sector of the Organisation. */
  public void setCategoryCode(PrivateSectorOrganisationTypeCategoryCode code) {
    // Null is stored without a check and only makes getCategoryCode throw later.
    this.categoryCode = code;
  }

  /** Get mainActivityCode. The main activity within the private sector of the Organisation.
     */
  public MainActivityCode getMainActivityCode() {
    // Optional; null is returned when no main activity is set.
    return this.mainActivityCode;
  }

  /** Set mainActivityCode. The main activity within the private sector of the Organisation.
     */
  public void setMainActivityCode(MainActivityCode code) {
    // Null clears the main activity code without error.
    this.mainActivityCode = code;
  }
}
