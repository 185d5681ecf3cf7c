/*
 * Enumerates thirteen precipitation categories, from drizzle to snow shower, with an explicit
 * entry for no precipitation. Each constant pairs a display name with a short physical code and a
 * definition. The constructor registers each constant in a static map keyed by that code. getCode
 * turns a stored code back into its shared instance, and getCodes returns every registered
 * category. Adding a category only takes a new constant with an unused physical code, since
 * registration happens in the constructor.
 */
package org.obbetia.jc3iedm302.code;

import java.util.Collection;
import java.util.HashMap;

import org.obbetia.xml.processing.domain.CodeDomain;

public class PrecipitationCategoryCode extends CodeDomain
{
    public static String getComment()
    {
        return "The specific value that represents the prevailing class of a specific PRECIPITATION.";
    }
        
    /**
     * Must stay above all thirteen constants. Static initialization runs in source order, and each
     * constructor calls put on this map, which would still be null if the map were declared later.
     */
    private static HashMap<String, PrecipitationCategoryCode> physicalToCode
        = new HashMap<String, PrecipitationCategoryCode>();

    public static PrecipitationCategoryCode getCode(String physicalValue)
    {
        // Takes the short code, not the display text. For example, getCode("RAINSR") returns
        // RAIN_SHOWER, but getCode("Rain shower") returns null.
        return physicalToCode.get(physicalValue);
    }

    public static Collection<PrecipitationCategoryCode> getCodes()
    {
        // Returns all thirteen categories in HashMap order, which is not the order in which they
        // are declared here.
        return physicalToCode.values();
    }

    /**
     * Each constant passes the display name, the physical code used as the map key, and the
     * definition, in that order.
     */
    public static final PrecipitationCategoryCode DRIZZLE = new PrecipitationCategoryCode(
        "Drizzle",
        "DRZLE",
        "Fairly uniform precipitation composed exclusively of fine drops (diameter less than 0.5 mm) very close together. Drizzle appears to float while following air currents although, unlike fog droplets, it falls to the ground. It usually falls from low stratus clouds and is frequently accompanied by low visibility and fog."
        );

    public static final PrecipitationCategoryCode FREEZING_DRIZZLE = new PrecipitationCategoryCode(
        "Freezing drizzle",
        "FDRZLE",
        "Drizzle which freezes upon impact with the ground, with objects in flight, or with objects on the ground. Produces glaze (clear) ice."
        );

    public static final PrecipitationCategoryCode FREEZING_RAIN = new PrecipitationCategoryCode(
        "Freezing rain",
        "FRAIN",
        "Rain that freezes on impact with the ground, with objects in flight, or with objects on the ground. Produces glaze (clear) ice."
        );

    public static final PrecipitationCategoryCode HAIL = new PrecipitationCategoryCode(
        "Hail",
        "HAIL",
        "Precipitation in the form of small balls or other pieces of ice falling separately or frozen together in irregular lumps. Hailstones consist of alternate opaque and clear layers of ice in most cases. Hail is normally associated with thunderstorms and surface temperatures above freezing."
        );

    /**
     * The definition text contains escaped double quotes, which are part of the stored string.
     */
    public static final PrecipitationCategoryCode ICE_CRYSTALS = new PrecipitationCategoryCode(
        "Ice crystals",
        "ICECRY",
        "A fall of unbranched (snow crystals are branched) ice crystals in the form of needles, columns, or plates. They are termed \"ice prisms\" in synoptic observations. Ice crystals are often so tiny they seem to be suspended in air. They may fall from a cloud or from clear air. The crystals are visible mainly when they glitter in the sunshine or other bright light (diamond dust), thus producing a luminous pillar or other optical phenomena. This hydrometer (rarely more than the lightest precipitation), which is frequent in polar regions, occurs only at very low temperatures in stable air masses."
        );

    public static final PrecipitationCategoryCode ICE_PELLETS = new PrecipitationCategoryCode(
        "Ice pellets",
        "ICEPLT",
        "Precipitation of transparent or translucent pellets of ice, which are round or irregular, rarely conical, and have a diameter of 5 mm or less. The pellets usually rebound when striking hard ground and make a sound on impact. There are two main types: hard grains of ice consisting of frozen raindrops or melted and refrozen snowflakes and pellets of snow encased in a thin layer of ice formed from the freezing, either of droplets intercepted by the pellets, or of water resulting from the partial melting of the pellets."
        );

    /**
     * This is a real code, "NPR", and differs from the null that getCode returns for an unknown
     * string.
     */
    public static final PrecipitationCategoryCode NO_PRECIPITATION = new PrecipitationCategoryCode(
        "No precipitation",
        "NPR",
        "No measurable precipitation."
        );

    /**
     * RAIN and RAIN_SHOWER have distinct keys, "RAIN" and "RAINSR", so each is found separately.
     */
    public static final PrecipitationCategoryCode RAIN = new PrecipitationCategoryCode(
        "Rain",
        "RAIN",
        "Precipitation, either in the form of drops larger than 0.5 mm, or smaller drops, which in contrast to drizzle, are widely separated."
        );

    public static final PrecipitationCategoryCode RAIN_SHOWER = new PrecipitationCategoryCode(
        "Rain shower",
        "RAINSR",
        "The rain changes intensity or starts and stops abruptly. These showers fall exclusively from cumuliform clouds."
        );

    public static final PrecipitationCategoryCode SLEET = new PrecipitationCategoryCode(
        "Sleet",
        "SLEET",
        "A condition with precipitation of rain and snow."
        );

    public static final PrecipitationCategoryCode SNOW = new PrecipitationCategoryCode(
        "Snow",
        "SNOW",
        "Frozen precipitation in the form of white or translucent hexagonal ice crystals that fall in soft, white flakes."
        );

    public static final PrecipitationCategoryCode SNOW_GRAINS = new PrecipitationCategoryCode(
        "Snow grains",
        "SNWGRN",
        "Precipitation of very small, white, opaque particles of ice; the solid equivalent of drizzle. The grains are fairly flat or elongated. Diameters are generally less than 1 mm. When the grains hit hard ground, they do not bounce or shatter. They usually fall in very small quantities from stratus clouds (or occasionally from fog)."
        );

    public static final PrecipitationCategoryCode SNOW_SHOWER = new PrecipitationCategoryCode(
        "Snow shower",
        "SNWSHR",
        "Snow changes intensity or starts and stops abruptly. These showers fall exclusively from cumuliform clouds."
        );

    /**
     * Runs once per constant during class initialization. A repeated physical code would replace
     * the earlier category in the map.
     */
    private PrecipitationCategoryCode(String displayValue, String physicalValue, String definition)
    {
        super(displayValue, physicalValue, definition);
        physicalToCode.put(physicalValue, this);
    }
}
