/*
 * Adds two text fields to AbstractOrganisation: a required formal abbreviated name typed
 * TextTypeVar100 and an optional identification text typed TextTypeVar15. Only the name getter
 * throws NullValueException when its field is null.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.simple.TextTypeVar100;
import org.obbetia.jc3iedm302.simple.TextTypeVar15;
import org.obbetia.xml.processing.exception.NullValueException;

public class Unit extends AbstractOrganisation {

    private TextTypeVar100 formalAbbreviatedNameText;
    /**
     * Optional, with no getter check; it stays null until setIdentificationText is called.
     */
    private TextTypeVar15 identificationText;

    /**
     * Mandatory.
     *
     * @return the formalAbbreviatedNameText.
     */
    public TextTypeVar100 getFormalAbbreviatedNameText() {
        // Checked lazily on read; setFormalAbbreviatedNameText accepts null without complaint.
        if (this.formalAbbreviatedNameText == null) {
            throw new NullValueException("Unit.formalAbbreviatedNameText");
        }
        return this.formalAbbreviatedNameText;
    }

    /**
     * @param formalAbbreviatedNameText the formalAbbreviatedNameText to set
     */
    public void setFormalAbbreviatedNameText(TextTypeVar100 formalAbbreviatedNameText) {
        this.formalAbbreviatedNameText = formalAbbreviatedNameText;
    }

    /**
     * @return the identificationText
     */
    public TextTypeVar15 getIdentificationText() {
        // Returns null when unset; the identification text is not validated.
        return this.identificationText;
    }

    /**
     * @param identificationText the identificationText to set
     */
    public void setIdentificationText(TextTypeVar15 identificationText) {
        this.identificationText = identificationText;
    }
}
