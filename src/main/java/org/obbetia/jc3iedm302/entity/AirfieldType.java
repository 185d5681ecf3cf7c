/*
 * Wraps the single required use category code of an airfield type; the getter throws
 * NullValueException until a non-null code has been set.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.AirfieldTypeUseCategoryCode;
import org.obbetia.xml.processing.exception.NullValueException;

public class AirfieldType
    extends AbstractFacilityType
{
    private AirfieldTypeUseCategoryCode useCategoryCode;

    /**
     * The exception message names the field as AirfieldType.useCategoryCode.
     */
    public AirfieldTypeUseCategoryCode getUseCategoryCode()
    {
        if (useCategoryCode == null)
        {
            throw new NullValueException("AirfieldType.useCategoryCode");
        }
        return useCategoryCode;
    }

    public void setUseCategoryCode(AirfieldTypeUseCategoryCode useCategoryCode)
    {
        this.useCategoryCode = useCategoryCode;
    }
}
