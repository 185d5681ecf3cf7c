/*
 * Identifier value kept as a string domain; used as entity key.
 */
package org.obbetia.xml.processing;

import org.obbetia.xml.processing.domain.StringDomain;

public class OIDType extends StringDomain {

    public OIDType(String value) {
        super(value);
    }

}
