/*
 * Adds one optional main activity code to organisation types for government bodies, stored and
 * returned unchecked.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.MainActivityCode;

/**
 * Abstract government organisation type.
 */
public abstract class AbstractGovernmentOrganisationType extends AbstractOrganisationType {
    private MainActivityCode mainActivityCode;

    public MainActivityCode getMainActivityCode() {
        return mainActivityCode;
    }

    public void setMainActivityCode(final MainActivityCode mainActivityCode) {
        this.mainActivityCode = mainActivityCode;
    }
}
