package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.DirectionCode;
import org.obbetia.jc3iedm302.code.HarbourAirportNearIndicatorCode;
import org.obbetia.jc3iedm302.code.HarbourBiologicallySecureAvailabilityIndicatorCode;
import org.obbetia.jc3iedm302.code.HarbourConvoyMarshallingIndicatorCode;
import org.obbetia.jc3iedm302.code.HarbourDegaussingIndicatorCode;
import org.obbetia.jc3iedm302.code.HarbourDirtyBallastIndicatorCode;
import org.obbetia.jc3iedm302.code.HarbourEntranceRestrictionsIceIndicatorCode;
import org.obbetia.jc3iedm302.code.HarbourEntranceRestrictionsSwellIndicatorCode;
import org.obbetia.jc3iedm302.code.HarbourEstimatedTimeOfArrivalIndicatorCode;
import org.obbetia.jc3iedm302.code.HarbourFireFightingCapabilityCode;
import org.obbetia.jc3iedm302.code.HarbourFireFightingIndicatorCode;
import org.obbetia.jc3iedm302.code.HarbourFirstPortOfEntryIndicatorCode;
import org.obbetia.jc3iedm302.code.HarbourFreshWaterAvailabilityIndicatorCode;
import org.obbetia.jc3iedm302.code.HarbourLashIndicatorCode;
import org.obbetia.jc3iedm302.code.HarbourLighterageAvailabilityIndicatorCode;
import org.obbetia.jc3iedm302.code.HarbourOverheadLimitsIndicatorCode;
import org.obbetia.jc3iedm302.code.HarbourPassengerHandlingIndicatorCode;
import org.obbetia.jc3iedm302.code.HarbourPersistenceCode;
import org.obbetia.jc3iedm302.code.HarbourPilotageAvailabilityIndicatorCode;
import org.obbetia.jc3iedm302.code.HarbourPilotageRequirementIndicatorCode;
import org.obbetia.jc3iedm302.code.HarbourRefuellingAvailabilityIndicatorCode;
import org.obbetia.jc3iedm302.code.HarbourRefuellingTypeCode;
import org.obbetia.jc3iedm302.code.HarbourShelterQualityCode;
import org.obbetia.jc3iedm302.code.HarbourTankerFacilitiesIndicatorCode;
import org.obbetia.jc3iedm302.code.HarbourTransitAccommodationIndicatorCode;
import org.obbetia.jc3iedm302.code.HarbourTugAvailabilityIndicatorCode;
import org.obbetia.jc3iedm302.code.HarbourTurningAreaIndicatorCode;
import org.obbetia.jc3iedm302.code.HarbourVehicleHandlingTypeCode;
import org.obbetia.jc3iedm302.code.SpeedPrecisionCode;
import org.obbetia.jc3iedm302.simple.DimensionType12_3;
import org.obbetia.jc3iedm302.simple.QuantityType6;
import org.obbetia.jc3iedm302.simple.RateType4_1;
import org.obbetia.jc3iedm302.simple.RateType7_1;
import org.obbetia.jc3iedm302.simple.TextTypeVar100;
import org.obbetia.jc3iedm302.simple.TextTypeVar255;

/**
 * Class for Harbour attachment.
 *
 * Type of entity for localized geo-spatial facility.
 * This type is used to characterize aspects of a Harbour.
 *
 */
//CHECKSTYLE.OFF: AbbreviationAsWordInName - this name
public class Harbour
        extends AbstractFacility {

    /** An indication of whether there are airport facilities located in the near
     * vicinity of the harbour. */
    private HarbourAirportNearIndicatorCode airportNearIndicatorCode;
    /** An approach channel is the channel in which an incoming vessel would travel
     * after leaving the outer part of the harbour in the water before arriving at th
     * innermost part of the harbour.
     * The depth of this approach channel which is important to navigation.
     * DimensionType.purpose Depth. */
    private DimensionType12_3 approachChannelDepthDimension;
    /** Indicates the availability of facilities for biologically secure disposal of
     * ship"s waste. */
    private HarbourBiologicallySecureAvailabilityIndicatorCode
                                                biologicallySecureAvailabilityIndicatorCode;
    /** Indicates the availability of a marshalling capability to meet convoy
     * requirements.
     * */
    private HarbourConvoyMarshallingIndicatorCode convoyMarshallingIndicatorCode;
    /** The maximum quantity of net explosive that is allowed to enter the harbour
     * during the day. */
    private QuantityType6 dayLimitNetExplosiveQuantity;
    /** The maximum quantity of net explosive that is allowed to enter the harbour
     * during the night. */
    private QuantityType6 nightLimitNetExplosiveQuantity;
    /** An indication of whether or not degaussing can be accomplished. */
    private HarbourDegaussingIndicatorCode degaussingIndicatorCode;
    /** An indication of availability of facilities for the disposal of dirty
     * ballast. */
    private HarbourDirtyBallastIndicatorCode dirtyBallastIndicatorCode;
    /** An indication of restrictions to entrance of a port by ships caused by ice. */
    private HarbourEntranceRestrictionsIceIndicatorCode entranceRestrictionsIceIndicatorCode;
    /** An indication of restrictions to entrance of a port by ships caused by swell. */
    private HarbourEntranceRestrictionsSwellIndicatorCode entranceRestrictionsSwellIndicatorCode;
    /** Description of additional restrictions that would limit the entrance of a ship
     * to the harbour. */
    private TextTypeVar100 entranceRestrictionsText;
    /** Indicates if an estimated time of arrival is required. */
    private HarbourEstimatedTimeOfArrivalIndicatorCode estimatedTimeOfArrivalIndicatorCode;
    /** The firefighting capability of the harbour. */
    private HarbourFireFightingCapabilityCode fireFightingCapabilityCode;
    /** Indication of availability of firefighting capability. */
    private HarbourFireFightingIndicatorCode fireFightingIndicatorCode;
    /** An indication of whether or not the harbour has a first port of entry. */
    private HarbourFirstPortOfEntryIndicatorCode firstPortOfEntryIndicatorCode;
    /** An indication of whether or not there is freshwater available. */
    private HarbourFreshWaterAvailabilityIndicatorCode freshWaterAvailabilityIndicatorCode;
    /** An indication of whether or not the harbour is a Lash designated port.
     * A LASH is a carrier used for inter modal transport, capable of loading and
     * discharging and other cargo handling. */
    private HarbourLashIndicatorCode lashIndicatorCode;
    /** An indication of whether the harbour has lighterage facilities. */
    private HarbourLighterageAvailabilityIndicatorCode lighterageAvailabilityIndicatorCode;
    /** The greatest vessel depth permitted within the confines of the harbour.
     * DimensionType.purpose The harbour depth.
     */
    private DimensionType12_3 maximumVesselDraughtDimension;
    /** The greatest vessel length permitted within the confines of the harbour.
     * DimensionType.purpose The harbour length.
     */
    private DimensionType12_3 maximumVesselLengthDimension;
    /** The greatest vessel width permitted within the confines of the harbour.
     * DimensionType.purpose The harbour width.
     */
    private DimensionType12_3 maximumVesselWidthDimension;
    /** The mean tidal current in the harbour during spring tides. */
    private RateType7_1 meanTidalCurrentRate;
    /** Indicates what passenger handling facilities are available. */
    private HarbourPassengerHandlingIndicatorCode passengerHandlingIndicatorCode;
    /** The persistence of the harbour facility. */
    private HarbourPersistenceCode persistenceCode;
    /** An indication of whether or not there are limits to overhead structures which
     * could impact ships. */
    private HarbourOverheadLimitsIndicatorCode overheadLimitsIndicatorCode;
    /** An indication of the availability of pilotage at the harbour. */
    private HarbourPilotageAvailabilityIndicatorCode pilotageAvailabilityIndicatorCode;
    /** An indication of whether pilots are required when in the harbour. */
    private HarbourPilotageRequirementIndicatorCode pilotageRequirementIndicatorCode;
    /** The direction from which the prevailing wind comes.*/
    private DirectionCode prevailingWindDirectionCode;
    /** The precision of the maximum prevailing wind speed. */
    private SpeedPrecisionCode prevailingWindMaximumSpeedCode;
    /** The maximum prevailing wind speed. */
    private RateType4_1 prevailingWindMaximumSpeedRate;
    /** An indication of whether refuelling facilities are available. */
    private HarbourRefuellingAvailabilityIndicatorCode refuellingAvailabilityIndicatorCode;
    /** Free text about refuelling capabilities.
     * e.g.,: No crude oil refuelling. */
    private TextTypeVar255 refuellingLocationText;
    /** What type of refuelling facilities are available. */
    private HarbourRefuellingTypeCode refuellingTypeCode;
    /** Detailed report regarding seasonal information.
     * For example: Weather / tidal information as it relates to the geographical
     * position. */
    private TextTypeVar255 seasonalDetailText;
    /** The quality of the protection afforded to ships in the harbour. */
    private HarbourShelterQualityCode shelterQualityCode;
    /** An indication of whether tanker facilities are available. */
    private HarbourTankerFacilitiesIndicatorCode tankerFacilitiesIndicatorCode;
    /** The tidal range between mean neap tides.
     * The smallest measured deviation (vertical difference) between high and low
     * tide during neap tides. */
    private DimensionType12_3 tidalMeanNeapRangeDimension;
    /** Tidal range between mean spring tide positions.
     * The smallest measured deviation (vertical difference) between high and low
     * tide during spring tides. */
    private DimensionType12_3 tidalMeanSpringRangeDimension;
    /** Free text description of unique extremes of the tidal conditions in the
     * harbour. */
    private TextTypeVar255 tidalText;
    /** The size of accommodation for ships in transit. */
    private HarbourTransitAccommodationIndicatorCode transitAccommodationIndicatorCode;
    /** An indication of whether tug service is available at the harbour. */
    private HarbourTugAvailabilityIndicatorCode tugAvailabilityIndicatorCode;
    /** An indication of whether a turning area is available. */
    private HarbourTurningAreaIndicatorCode turningAreaIndicatorCode;
    /** An indication of the type of vehicle handling facilities available in the
     * harbour. */
    private HarbourVehicleHandlingTypeCode vehicleHandlingTypeCode;


    /**
     * An indication of whether there are airport facilities located in the near
     * vicinity of the harbour.
     * @return the airportNearIndicatorCode
     */
    public HarbourAirportNearIndicatorCode getAirportNearIndicatorCode() {

        // Every getter in this class returns the field as stored. An unset attribute comes back as
        // null rather than throwing, so callers must treat null as "not reported".
        return airportNearIndicatorCode;
    }




    /**
     * @param airportNearIndicatorCode the airportNearIndicatorCode to set
     */
    public void setAirportNearIndicatorCode(
                            final HarbourAirportNearIndicatorCode airportNearIndicatorCode) {

        // Every setter in this class stores the argument without any check. Null is accepted and
        // clears the attribute, and calling a setter again simply overwrites the earlier value.
        this.airportNearIndicatorCode = airportNearIndicatorCode;
    }




    /**
     * An approach channel is the channel in which an incoming vessel would travel
     * after leaving the outer part of the harbour in the water before arriving at th
     * innermost part of the harbour.
     * The depth of this approach channel which is important to navigation.
     * <br />DimensionType.purpose Depth.
     * @return the approachChannelDepthDimension
     */
    public DimensionType12_3 getApproachChannelDepthDimension() {

        // The returned DimensionType12_3 is the same instance that was passed to the setter.
        // Changing it through this reference changes the value held by this Harbour.
        return approachChannelDepthDimension;
    }




    /**
     * @param approachChannelDepthDimension the approachChannelDepthDimension to set
     */
    public void setApproachChannelDepthDimension(
                                    final DimensionType12_3 approachChannelDepthDimension) {

        // No relation to the vessel draught limit is enforced. A channel depth smaller than the
        // permitted draught is stored as given.
        this.approachChannelDepthDimension = approachChannelDepthDimension;
    }




    /**
     * Indicates the availability of facilities for biologically secure disposal of
     * ship"s waste.
     * @return the biologicallySecureAvailabilityIndicatorCode
     */
    public HarbourBiologicallySecureAvailabilityIndicatorCode
                                            getBiologicallySecureAvailabilityIndicatorCode() {

        return biologicallySecureAvailabilityIndicatorCode;
    }




    /**
     * @param biologicallySecureAvailabilityIndicatorCode
     *    the biologicallySecureAvailabilityIndicatorCode to set
     */
    public void setBiologicallySecureAvailabilityIndicatorCode(
        final HarbourBiologicallySecureAvailabilityIndicatorCode
                                                    biologicallySecureAvailabilityIndicatorCode) {

        // The assignment is split over two lines only because of the long field name. It behaves
        // like every other setter here.
        this.biologicallySecureAvailabilityIndicatorCode =
                                                    biologicallySecureAvailabilityIndicatorCode;
    }




    /**
     * Indicates the availability of a marshalling capability to meet convoy
     * requirements.
     * @return the convoyMarshallingIndicatorCode
     */
    public HarbourConvoyMarshallingIndicatorCode getConvoyMarshallingIndicatorCode() {

        return convoyMarshallingIndicatorCode;
    }




    /**
     * @param convoyMarshallingIndicatorCode the convoyMarshallingIndicatorCode to set
     */
    public void setConvoyMarshallingIndicatorCode(
                            final HarbourConvoyMarshallingIndicatorCode convoyMarshallingIndicatorCode) {

        this.convoyMarshallingIndicatorCode = convoyMarshallingIndicatorCode;
    }




    /**
     * The maximum quantity of net explosive that is allowed to enter the harbour
     * during the day.
     * @return the dayLimitNetExplosiveQuantity
     */
    public QuantityType6 getDayLimitNetExplosiveQuantity() {

        // The day and night explosive limits are independent fields. Either one may be null while
        // the other is set.
        return dayLimitNetExplosiveQuantity;
    }




    /**
     * @param dayLimitNetExplosiveQuantity the dayLimitNetExplosiveQuantity to set
     */
    public void setDayLimitNetExplosiveQuantity(final QuantityType6 dayLimitNetExplosiveQuantity) {

        // Nothing compares this value with the night limit, so a day limit below the night limit
        // is accepted.
        this.dayLimitNetExplosiveQuantity = dayLimitNetExplosiveQuantity;
    }




    /**
     * The maximum quantity of net explosive that is allowed to enter the harbour
     * during the night.
     * @return the nightLimitNetExplosiveQuantity
     */
    public QuantityType6 getNightLimitNetExplosiveQuantity() {

        return nightLimitNetExplosiveQuantity;
    }




    /**
     * @param nightLimitNetExplosiveQuantity the nightLimitNetExplosiveQuantity to set
     */
    public void setNightLimitNetExplosiveQuantity(
                                        final QuantityType6 nightLimitNetExplosiveQuantity) {

        // Like the day limit, this value is stored without any range or consistency check.
        this.nightLimitNetExplosiveQuantity = nightLimitNetExplosiveQuantity;
    }




    /**
     * An indication of whether or not degaussing can be accomplished.
     * @return the degaussingIndicatorCode
     */
    public HarbourDegaussingIndicatorCode getDegaussingIndicatorCode() {

        return degaussingIndicatorCode;
    }




    /**
     * @param degaussingIndicatorCode the degaussingIndicatorCode to set
     */
    public void setDegaussingIndicatorCode(
                                final HarbourDegaussingIndicatorCode degaussingIndicatorCode) {

        this.degaussingIndicatorCode = degaussingIndicatorCode;
    }




    /**
     * An indication of availability of facilities for the disposal of dirty
     * ballast.
     * @return the dirtyBallastIndicatorCode
     */
    public HarbourDirtyBallastIndicatorCode getDirtyBallastIndicatorCode() {

        return dirtyBallastIndicatorCode;
    }




    /**
     * @param dirtyBallastIndicatorCode the dirtyBallastIndicatorCode to set
     */
    public void setDirtyBallastIndicatorCode(
                                    final HarbourDirtyBallastIndicatorCode dirtyBallastIndicatorCode) {

        // Indicator codes are held as separate objects. Setting one does not change any related
        // indicator or text field.
        this.dirtyBallastIndicatorCode = dirtyBallastIndicatorCode;
    }




    /**
     * An indication of restrictions to entrance of a port by ships caused by ice.
     * @return the entranceRestrictionsIceIndicatorCode
     */
    public HarbourEntranceRestrictionsIceIndicatorCode
                                            getEntranceRestrictionsIceIndicatorCode() {

        return entranceRestrictionsIceIndicatorCode;
    }




    /**
     * @param entranceRestrictionsIceIndicatorCode
     *    the entranceRestrictionsIceIndicatorCode to set
     */
    public void setEntranceRestrictionsIceIndicatorCode(
        final HarbourEntranceRestrictionsIceIndicatorCode entranceRestrictionsIceIndicatorCode) {

        this.entranceRestrictionsIceIndicatorCode = entranceRestrictionsIceIndicatorCode;
    }




    /**
     * An indication of restrictions to entrance of a port by ships caused by swell.
     * @return the entranceRestrictionsSwellIndicatorCode
     */
    public HarbourEntranceRestrictionsSwellIndicatorCode
                                            getEntranceRestrictionsSwellIndicatorCode() {

        return entranceRestrictionsSwellIndicatorCode;
    }




    /**
     * @param entranceRestrictionsSwellIndicatorCode
     *    the entranceRestrictionsSwellIndicatorCode to set
     */
    public void setEntranceRestrictionsSwellIndicatorCode(
        final HarbourEntranceRestrictionsSwellIndicatorCode entranceRestrictionsSwellIndicatorCode) {

        // The ice and swell restrictions are independent. Setting one leaves the other, and
        // entranceRestrictionsText, unchanged.
        this.entranceRestrictionsSwellIndicatorCode = entranceRestrictionsSwellIndicatorCode;
    }




    /**
     * Description of additional restrictions that would limit the entrance of a ship
     * to the harbour.
     * @return the entranceRestrictionsText
     */
    public TextTypeVar100 getEntranceRestrictionsText() {

        return entranceRestrictionsText;
    }




    /**
     * @param entranceRestrictionsText the entranceRestrictionsText to set
     */
    public void setEntranceRestrictionsText(final TextTypeVar100 entranceRestrictionsText) {

        // The TextTypeVar100 wrapper is stored as passed. No length or content check happens in
        // this class.
        this.entranceRestrictionsText = entranceRestrictionsText;
    }




    /**
     * Indicates if an estimated time of arrival is required.
     * @return the estimatedTimeOfArrivalIndicatorCode
     */
    public HarbourEstimatedTimeOfArrivalIndicatorCode
                                                getEstimatedTimeOfArrivalIndicatorCode() {

        return estimatedTimeOfArrivalIndicatorCode;
    }




    /**
     * @param estimatedTimeOfArrivalIndicatorCode
     *    the estimatedTimeOfArrivalIndicatorCode to set
     */
    public void setEstimatedTimeOfArrivalIndicatorCode(
        final HarbourEstimatedTimeOfArrivalIndicatorCode estimatedTimeOfArrivalIndicatorCode) {

        this.estimatedTimeOfArrivalIndicatorCode = estimatedTimeOfArrivalIndicatorCode;
    }




    /**
     * The firefighting capability of the harbour.
     * @return the fireFightingCapabilityCode
     */
    public HarbourFireFightingCapabilityCode getFireFightingCapabilityCode() {

        return fireFightingCapabilityCode;
    }




    /**
     * @param fireFightingCapabilityCode the fireFightingCapabilityCode to set
     */
    public void setFireFightingCapabilityCode(
                            final HarbourFireFightingCapabilityCode fireFightingCapabilityCode) {

        // fireFightingCapabilityCode and fireFightingIndicatorCode are not kept consistent here. A
        // capability may be set while the indicator is null, or the reverse.
        this.fireFightingCapabilityCode = fireFightingCapabilityCode;
    }




    /**
     * Indication of availability of firefighting capability.
     * @return the fireFightingIndicatorCode
     */
    public HarbourFireFightingIndicatorCode getFireFightingIndicatorCode() {

        return fireFightingIndicatorCode;
    }




    /**
     * @param fireFightingIndicatorCode the fireFightingIndicatorCode to set
     */
    public void setFireFightingIndicatorCode(
                                    final HarbourFireFightingIndicatorCode fireFightingIndicatorCode) {

        this.fireFightingIndicatorCode = fireFightingIndicatorCode;
    }




    /**
     * An indication of whether or not the harbour has a first port of entry.
     * @return the firstPortOfEntryIndicatorCode
     */
    public HarbourFirstPortOfEntryIndicatorCode getFirstPortOfEntryIndicatorCode() {

        return firstPortOfEntryIndicatorCode;
    }




    /**
     * @param firstPortOfEntryIndicatorCode the firstPortOfEntryIndicatorCode to set
     */
    public void setFirstPortOfEntryIndicatorCode(
                            final HarbourFirstPortOfEntryIndicatorCode firstPortOfEntryIndicatorCode) {

        this.firstPortOfEntryIndicatorCode = firstPortOfEntryIndicatorCode;
    }




    /**
     * An indication of whether or not there is freshwater available.
     * @return the freshWaterAvailabilityIndicatorCode
     */
    public HarbourFreshWaterAvailabilityIndicatorCode
                                                getFreshWaterAvailabilityIndicatorCode() {

        return freshWaterAvailabilityIndicatorCode;
    }




    /**
     * @param freshWaterAvailabilityIndicatorCode
     *    the freshWaterAvailabilityIndicatorCode to set
     */
    public void setFreshWaterAvailabilityIndicatorCode(
        final HarbourFreshWaterAvailabilityIndicatorCode freshWaterAvailabilityIndicatorCode) {

        this.freshWaterAvailabilityIndicatorCode = freshWaterAvailabilityIndicatorCode;
    }




    /**
     * An indication of whether or not the harbour is a Lash designated port.
     * A LASH is a carrier used for inter modal transport, capable of loading and
     * discharging and other cargo handling.
     * @return the lashIndicatorCode
     */
    public HarbourLashIndicatorCode getLashIndicatorCode() {

        return lashIndicatorCode;
    }




    /**
     * @param lashIndicatorCode the lashIndicatorCode to set
     */
    public void setLashIndicatorCode(final HarbourLashIndicatorCode lashIndicatorCode) {

        this.lashIndicatorCode = lashIndicatorCode;
    }




    /**
     * An indication of whether the harbour has lighterage facilities.
     * @return the lighterageAvailabilityIndicatorCode
     */
    public HarbourLighterageAvailabilityIndicatorCode
                                            getLighterageAvailabilityIndicatorCode() {

        return lighterageAvailabilityIndicatorCode;
    }




    /**
     * @param lighterageAvailabilityIndicatorCode
     *    the lighterageAvailabilityIndicatorCode to set
     */
    public void setLighterageAvailabilityIndicatorCode(
        final HarbourLighterageAvailabilityIndicatorCode lighterageAvailabilityIndicatorCode) {

        this.lighterageAvailabilityIndicatorCode = lighterageAvailabilityIndicatorCode;
    }




    /**
     * The greatest vessel depth permitted within the confines of the harbour.
     * DimensionType.purpose The harbour depth.
     * @return the maximumVesselDraughtDimension
     */
    public DimensionType12_3 getMaximumVesselDraughtDimension() {

        return maximumVesselDraughtDimension;
    }




    /**
     * @param maximumVesselDraughtDimension the maximumVesselDraughtDimension to set
     */
    public void setMaximumVesselDraughtDimension(
                                final DimensionType12_3 maximumVesselDraughtDimension) {

        // This field, together with the length and width limits, is stored without unit conversion
        // or ordering checks between them.
        this.maximumVesselDraughtDimension = maximumVesselDraughtDimension;
    }




    /**
     * The greatest vessel length permitted within the confines of the harbour.
     * DimensionType.purpose The harbour length.
     * @return the maximumVesselLengthDimension
     */
    public DimensionType12_3 getMaximumVesselLengthDimension() {

        return maximumVesselLengthDimension;
    }




    /**
     * @param maximumVesselLengthDimension the maximumVesselLengthDimension to set
     */
    public void setMaximumVesselLengthDimension(
                                final DimensionType12_3 maximumVesselLengthDimension) {

        this.maximumVesselLengthDimension = maximumVesselLengthDimension;
    }




    /**
     * The greatest vessel width permitted within the confines of the harbour.
     * DimensionType.purpose The harbour width.
     * @return the maximumVesselWidthDimension
     */
    public DimensionType12_3 getMaximumVesselWidthDimension() {

        return maximumVesselWidthDimension;
    }




    /**
     * @param maximumVesselWidthDimension the maximumVesselWidthDimension to set
     */
    public void setMaximumVesselWidthDimension(
                                final DimensionType12_3 maximumVesselWidthDimension) {

        this.maximumVesselWidthDimension = maximumVesselWidthDimension;
    }




    /**
     * The mean tidal current in the harbour during spring tides.
     * @return the meanTidalCurrentRate
     */
    public RateType7_1 getMeanTidalCurrentRate() {

        return meanTidalCurrentRate;
    }




    /**
     * @param meanTidalCurrentRate the meanTidalCurrentRate to set
     */
    public void setMeanTidalCurrentRate(final RateType7_1 meanTidalCurrentRate) {

        // The rate object is kept by reference, as with every other field.
        this.meanTidalCurrentRate = meanTidalCurrentRate;
    }




    /**
     * Indicates what passenger handling facilities are available.
     * @return the passengerHandlingIndicatorCode
     */
    public HarbourPassengerHandlingIndicatorCode getPassengerHandlingIndicatorCode() {

        return passengerHandlingIndicatorCode;
    }




    /**
     * @param passengerHandlingIndicatorCode the passengerHandlingIndicatorCode to set
     */
    public void setPassengerHandlingIndicatorCode(
                            final HarbourPassengerHandlingIndicatorCode passengerHandlingIndicatorCode) {

        this.passengerHandlingIndicatorCode = passengerHandlingIndicatorCode;
    }




    /**
     * The persistence of the harbour facility.
     * @return the persistenceCode
     */
    public HarbourPersistenceCode getPersistenceCode() {

        return persistenceCode;
    }




    /**
     * @param persistenceCode the persistenceCode to set
     */
    public void setPersistenceCode(final HarbourPersistenceCode persistenceCode) {

        // Only this class's own field is assigned. Any persistence data held by AbstractFacility
        // is not touched.
        this.persistenceCode = persistenceCode;
    }




    /**
     * An indication of whether or not there are limits to overhead structures which
     * could impact ships.
     * @return the overheadLimitsIndicatorCode
     */
    public HarbourOverheadLimitsIndicatorCode getOverheadLimitsIndicatorCode() {

        return overheadLimitsIndicatorCode;
    }




    /**
     * @param overheadLimitsIndicatorCode the overheadLimitsIndicatorCode to set
     */
    public void setOverheadLimitsIndicatorCode(
                                final HarbourOverheadLimitsIndicatorCode overheadLimitsIndicatorCode) {

        this.overheadLimitsIndicatorCode = overheadLimitsIndicatorCode;
    }




    /**
     * An indication of the availability of pilotage at the harbour.
     * @return the pilotageAvailabilityIndicatorCode
     */
    public HarbourPilotageAvailabilityIndicatorCode
                                                getPilotageAvailabilityIndicatorCode() {

        return pilotageAvailabilityIndicatorCode;
    }




    /**
     * @param pilotageAvailabilityIndicatorCode
     *    the pilotageAvailabilityIndicatorCode to set
     */
    public void setPilotageAvailabilityIndicatorCode(
        final HarbourPilotageAvailabilityIndicatorCode pilotageAvailabilityIndicatorCode) {

        this.pilotageAvailabilityIndicatorCode = pilotageAvailabilityIndicatorCode;
    }




    /**
     * An indication of whether pilots are required when in the harbour.
     * @return the pilotageRequirementIndicatorCode
     */
    public HarbourPilotageRequirementIndicatorCode getPilotageRequirementIndicatorCode() {

        return pilotageRequirementIndicatorCode;
    }




    /**
     * @param pilotageRequirementIndicatorCode the pilotageRequirementIndicatorCode to set
     */
    public void setPilotageRequirementIndicatorCode(
                            final HarbourPilotageRequirementIndicatorCode pilotageRequirementIndicatorCode) {

        // The availability and requirement indicators are separate. Nothing stops requirement
        // being set while availability is null.
        this.pilotageRequirementIndicatorCode = pilotageRequirementIndicatorCode;
    }




    /**
     * The direction from which the prevailing wind comes.
     * @return the prevailingWindDirectionCode
     */
    public DirectionCode getPrevailingWindDirectionCode() {

        return prevailingWindDirectionCode;
    }




    /**
     * @param prevailingWindDirectionCode the prevailingWindDirectionCode to set
     */
    public void setPrevailingWindDirectionCode(
                                    final DirectionCode prevailingWindDirectionCode) {

        // The wind direction, speed precision and speed rate are three separate fields. They may
        // be set in any order, and none is required.
        this.prevailingWindDirectionCode = prevailingWindDirectionCode;
    }




    /**
     * The precision of the maximum prevailing wind speed.
     * @return the prevailingWindMaximumSpeedCode
     */
    public SpeedPrecisionCode getPrevailingWindMaximumSpeedCode() {

        return prevailingWindMaximumSpeedCode;
    }




    /**
     * @param prevailingWindMaximumSpeedCode the prevailingWindMaximumSpeedCode to set
     */
    public void setPrevailingWindMaximumSpeedCode(
                                final SpeedPrecisionCode prevailingWindMaximumSpeedCode) {

        // This precision code describes prevailingWindMaximumSpeedRate, but the link is not
        // enforced. Either field may be set alone, and changing the rate does not reset the
        // precision.
        this.prevailingWindMaximumSpeedCode = prevailingWindMaximumSpeedCode;
    }




    /**
     * The maximum prevailing wind speed.
     * @return the prevailingWindMaximumSpeedRate
     */
    public RateType4_1 getPrevailingWindMaximumSpeedRate() {

        return prevailingWindMaximumSpeedRate;
    }




    /**
     * @param prevailingWindMaximumSpeedRate the prevailingWindMaximumSpeedRate to set
     */
    public void setPrevailingWindMaximumSpeedRate(
                                    final RateType4_1 prevailingWindMaximumSpeedRate) {

        // Setting the rate leaves prevailingWindMaximumSpeedCode as it was. Update both together
        // if the precision also changes.
        this.prevailingWindMaximumSpeedRate = prevailingWindMaximumSpeedRate;
    }




    /**
     * An indication of whether refuelling facilities are available.
     * @return the refuellingAvailabilityIndicatorCode
     */
    public HarbourRefuellingAvailabilityIndicatorCode
                                                getRefuellingAvailabilityIndicatorCode() {

        return refuellingAvailabilityIndicatorCode;
    }




    /**
     * @param refuellingAvailabilityIndicatorCode
     *    the refuellingAvailabilityIndicatorCode to set
     */
    public void setRefuellingAvailabilityIndicatorCode(
        final HarbourRefuellingAvailabilityIndicatorCode refuellingAvailabilityIndicatorCode) {

        // The availability indicator, refuellingTypeCode and refuellingLocationText are not
        // cross-checked. A type may be recorded even when availability is null.
        this.refuellingAvailabilityIndicatorCode = refuellingAvailabilityIndicatorCode;
    }




    /**
     * Free text about refuelling capabilities.
     * e.g.,: No crude oil refuelling.
     * @return the refuellingLocationText
     */
    public TextTypeVar255 getRefuellingLocationText() {

        return refuellingLocationText;
    }




    /**
     * @param refuellingLocationText the refuellingLocationText to set
     */
    public void setRefuellingLocationText(final TextTypeVar255 refuellingLocationText) {

        // The field name says location, but the value holds any free text about refuelling. It is
        // stored as passed.
        this.refuellingLocationText = refuellingLocationText;
    }




    /**
     * What type of refuelling facilities are available.
     * @return the refuellingTypeCode
     */
    public HarbourRefuellingTypeCode getRefuellingTypeCode() {

        return refuellingTypeCode;
    }




    /**
     * @param refuellingTypeCode the refuellingTypeCode to set
     */
    public void setRefuellingTypeCode(final HarbourRefuellingTypeCode refuellingTypeCode) {

        this.refuellingTypeCode = refuellingTypeCode;
    }




    /**
     * Detailed report regarding seasonal information.
     * For example: Weather / tidal information as it relates to the geographical
     * position.
     * @return the seasonalDetailText
     */
    public TextTypeVar255 getSeasonalDetailText() {

        return seasonalDetailText;
    }




    /**
     * @param seasonalDetailText the seasonalDetailText to set
     */
    public void setSeasonalDetailText(final TextTypeVar255 seasonalDetailText) {

        this.seasonalDetailText = seasonalDetailText;
    }




    /**
     * The quality of the protection afforded to ships in the harbour.
     * @return the shelterQualityCode
     */
    public HarbourShelterQualityCode getShelterQualityCode() {

        return shelterQualityCode;
    }




    /**
     * @param shelterQualityCode the shelterQualityCode to set
     */
    public void setShelterQualityCode(final HarbourShelterQualityCode shelterQualityCode) {

        this.shelterQualityCode = shelterQualityCode;
    }




    /**
     * An indication of whether tanker facilities are available.
     * @return the tankerFacilitiesIndicatorCode
     */
    public HarbourTankerFacilitiesIndicatorCode getTankerFacilitiesIndicatorCode() {

        return tankerFacilitiesIndicatorCode;
    }




    /**
     * @param tankerFacilitiesIndicatorCode the tankerFacilitiesIndicatorCode to set
     */
    public void setTankerFacilitiesIndicatorCode(
                                final HarbourTankerFacilitiesIndicatorCode tankerFacilitiesIndicatorCode) {

        this.tankerFacilitiesIndicatorCode = tankerFacilitiesIndicatorCode;
    }




    /**
     * The tidal range between mean neap tides.
     * The smallest measured deviation (vertical difference) between high and low
     * tide during neap tides.
     * @return the tidalMeanNeapRangeDimension
     */
    public DimensionType12_3 getTidalMeanNeapRangeDimension() {

        return tidalMeanNeapRangeDimension;
    }




    /**
     * @param tidalMeanNeapRangeDimension the tidalMeanNeapRangeDimension to set
     */
    public void setTidalMeanNeapRangeDimension(
                                    final DimensionType12_3 tidalMeanNeapRangeDimension) {

        // The neap and spring tidal ranges are independent. Nothing requires the neap range to be
        // the smaller one.
        this.tidalMeanNeapRangeDimension = tidalMeanNeapRangeDimension;
    }




    /**
     * Tidal range between mean spring tide positions.
     * The smallest measured deviation (vertical difference) between high and low
     * tide during spring tides.
     * @return the tidalMeanSpringRangeDimension
     */
    public DimensionType12_3 getTidalMeanSpringRangeDimension() {

        return tidalMeanSpringRangeDimension;
    }




    /**
     * @param tidalMeanSpringRangeDimension the tidalMeanSpringRangeDimension to set
     */
    public void setTidalMeanSpringRangeDimension(
                                    final DimensionType12_3 tidalMeanSpringRangeDimension) {

        // Stored without comparison to tidalMeanNeapRangeDimension.
        this.tidalMeanSpringRangeDimension = tidalMeanSpringRangeDimension;
    }




    /**
     * Free text description of unique extremes of the tidal conditions in the
     * harbour.
     * @return the tidalText
     */
    public TextTypeVar255 getTidalText() {

        return tidalText;
    }




    /**
     * @param tidalText the tidalText to set
     */
    public void setTidalText(final TextTypeVar255 tidalText) {

        // Free text is kept as a TextTypeVar255 reference, with no trimming or length check here.
        this.tidalText = tidalText;
    }




    /**
     * The size of accommodation for ships in transit.
     * @return the transitAccommodationIndicatorCode
     */
    public HarbourTransitAccommodationIndicatorCode
                                                getTransitAccommodationIndicatorCode() {

        return transitAccommodationIndicatorCode;
    }




    /**
     * @param transitAccommodationIndicatorCode
     *    the transitAccommodationIndicatorCode to set
     */
    public void setTransitAccommodationIndicatorCode(
        final HarbourTransitAccommodationIndicatorCode transitAccommodationIndicatorCode) {

        this.transitAccommodationIndicatorCode = transitAccommodationIndicatorCode;
    }




    /**
     * An indication of whether tug service is available at the harbour.
     * @return the tugAvailabilityIndicatorCode
     */
    public HarbourTugAvailabilityIndicatorCode getTugAvailabilityIndicatorCode() {

        return tugAvailabilityIndicatorCode;
    }




    /**
     * @param tugAvailabilityIndicatorCode the tugAvailabilityIndicatorCode to set
     */
    public void setTugAvailabilityIndicatorCode(
                                final HarbourTugAvailabilityIndicatorCode tugAvailabilityIndicatorCode) {

        this.tugAvailabilityIndicatorCode = tugAvailabilityIndicatorCode;
    }




    /**
     * An indication of whether a turning area is available.
     * @return the turningAreaIndicatorCode
     */
    public HarbourTurningAreaIndicatorCode getTurningAreaIndicatorCode() {

        return turningAreaIndicatorCode;
    }




    /**
     * @param turningAreaIndicatorCode the turningAreaIndicatorCode to set
     */
    public void setTurningAreaIndicatorCode(
                                final HarbourTurningAreaIndicatorCode turningAreaIndicatorCode) {

        this.turningAreaIndicatorCode = turningAreaIndicatorCode;
    }




    /**
     * An indication of the type of vehicle handling facilities available in the
     * harbour.
     * @return the vehicleHandlingTypeCode
     */
    public HarbourVehicleHandlingTypeCode getVehicleHandlingTypeCode() {

        return vehicleHandlingTypeCode;
    }




    /**
     * @param vehicleHandlingTypeCode the vehicleHandlingTypeCode to set
     */
    public void setVehicleHandlingTypeCode(
                                final HarbourVehicleHandlingTypeCode vehicleHandlingTypeCode) {

        // This is the last attribute. Harbour defines no equals, hashCode or toString of its own,
        // so two instances with equal fields are still distinct objects.
        this.vehicleHandlingTypeCode = vehicleHandlingTypeCode;
    }
}
//CHECKSTYLE.ON: AbbreviationAsWordInName
