/*
 * Adds two status codes to the fields inherited from AbstractMaterielStatus. exposureCode must be
 * set before it is read, since its getter throws NullValueException when it is null, whereas
 * qualifierCode may stay null and is returned unchecked.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.UxoStatusExposureCode;
import org.obbetia.jc3iedm302.code.UxoStatusQualifierCode;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * Represents the entity UXO_STATUS
 *
 */

public class UxoStatus extends AbstractMaterielStatus {

    private UxoStatusExposureCode exposureCode;

    private UxoStatusQualifierCode qualifierCode;

    public UxoStatus() {
    }

    /**
     *
     * @return value of exposureCode.
     */
    public UxoStatusExposureCode getExposureCode() {
        // An unset or null-assigned exposureCode raises an exception labelled
        // UxoStatus.exposureCode instead of returning null.
        if(exposureCode == null) {
            throw new NullValueException("UxoStatus.exposureCode");
        }
        return exposureCode;
    }

    public void setExposureCode(UxoStatusExposureCode exposureCode) {
        this.exposureCode = exposureCode;
    }

    /**
     *
     * @return value of qualifierCode.
     */
    public UxoStatusQualifierCode getQualifierCode() {
        return qualifierCode;
    }

    public void setQualifierCode(UxoStatusQualifierCode qualifierCode) {
        this.qualifierCode = qualifierCode;
    }

}
