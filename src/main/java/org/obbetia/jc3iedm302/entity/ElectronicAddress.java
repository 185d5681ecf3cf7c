/*
 * Extends AbstractAddress with an optional name text and a required reference to a NetworkService.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.simple.TextTypeVar50;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * The electronic address class.
 *
 * <p>
 *     A subclass of {@link org.obbetia.jc3iedm302.entity.AbstractAddress}.
 * </p>
 */
public class ElectronicAddress extends AbstractAddress
{
    private TextTypeVar50 nameText;
    private Ref<NetworkService> networkService;

    /**
     * Optional: returns null when no name has been set.
     */
    public TextTypeVar50 getNameText()
    {
        return nameText;
    }

    public void setNameText(TextTypeVar50 nameText)
    {
        this.nameText = nameText;
    }

    /**
     * Required field: throws NullValueException with the message
     * "ElectronicAddress.networkService" when the field is null, whether it was never set or was
     * set to null, so an incomplete object fails on read instead of handing back null.
     */
    public Ref<NetworkService> getNetworkService()
    {
        if (networkService == null)
        {
            throw new NullValueException("ElectronicAddress.networkService");
        }
        return networkService;
    }

    public void setNetworkService(Ref<NetworkService> networkService)
    {
        this.networkService = networkService;
    }
}
