/*
 * Holds the optional attributes of an airfield as a mutable bean extending AbstractFacility: three
 * indicator codes, a hangar area quantity and a text value. Each setter stores its argument as
 * given and each getter hands back that same reference, so no field is required and any of them
 * reads as null until set. The class does not check the values against one another, so any
 * combination of indicator codes is stored as supplied.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.AirfieldAirTrafficControlPresenceIndicatorCode;
import org.obbetia.jc3iedm302.code.AirfieldInstrumentLandingSystemPresenceIndicatorCode;
import org.obbetia.jc3iedm302.code.AirfieldVisualNavigationalAidIndicatorCode;
import org.obbetia.jc3iedm302.simple.QuantityType6;
import org.obbetia.jc3iedm302.simple.TextTypeVar100;

public class Airfield
    extends AbstractFacility
{
    private AirfieldAirTrafficControlPresenceIndicatorCode airTrafficControlPresenceIndicatorCode;
    /**
     * Kept as a QuantityType6 value; no unit or range check is applied here.
     */
    private QuantityType6 hangarAreaQuantity;
    private AirfieldInstrumentLandingSystemPresenceIndicatorCode instrumentLandingSystemPresenceIndicatorCode;
    /**
     * Text value of type TextTypeVar100; any length limit is left to that type, since the setter
     * does not check it.
     */
    private TextTypeVar100 internationalCivilAviationOrganisationText;
    private AirfieldVisualNavigationalAidIndicatorCode visualNavigationalAidIndicatorCode;

    /**
     * Unlike the category getter in AircraftType, this getter has no null guard, so callers see
     * null for an unset value and must handle it themselves.
     */
    public AirfieldAirTrafficControlPresenceIndicatorCode getAirTrafficControlPresenceIndicatorCode()
    {
        return airTrafficControlPresenceIndicatorCode;
    }

    public void setAirTrafficControlPresenceIndicatorCode(AirfieldAirTrafficControlPresenceIndicatorCode airTrafficControlPresenceIndicatorCode)
    {
        this.airTrafficControlPresenceIndicatorCode = airTrafficControlPresenceIndicatorCode;
    }

    public QuantityType6 getHangarAreaQuantity()
    {
        return hangarAreaQuantity;
    }

    public void setHangarAreaQuantity(QuantityType6 hangarAreaQuantity)
    {
        this.hangarAreaQuantity = hangarAreaQuantity;
    }

    public AirfieldInstrumentLandingSystemPresenceIndicatorCode getInstrumentLandingSystemPresenceIndicatorCode()
    {
        return instrumentLandingSystemPresenceIndicatorCode;
    }

    public void setInstrumentLandingSystemPresenceIndicatorCode(AirfieldInstrumentLandingSystemPresenceIndicatorCode instrumentLandingSystemPresenceIndicatorCode)
    {
        this.instrumentLandingSystemPresenceIndicatorCode = instrumentLandingSystemPresenceIndicatorCode;
    }

    public TextTypeVar100 getInternationalCivilAviationOrganisationText()
    {
        return internationalCivilAviationOrganisationText;
    }

    public void setInternationalCivilAviationOrganisationText(TextTypeVar100 internationalCivilAviationOrganisationText)
    {
        this.internationalCivilAviationOrganisationText = internationalCivilAviationOrganisationText;
    }

    public AirfieldVisualNavigationalAidIndicatorCode getVisualNavigationalAidIndicatorCode()
    {
        return visualNavigationalAidIndicatorCode;
    }

    public void setVisualNavigationalAidIndicatorCode(AirfieldVisualNavigationalAidIndicatorCode visualNavigationalAidIndicatorCode)
    {
        this.visualNavigationalAidIndicatorCode = visualNavigationalAidIndicatorCode;
    }
}
