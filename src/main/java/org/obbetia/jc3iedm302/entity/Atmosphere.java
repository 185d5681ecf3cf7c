/*
 * Holds atmospheric conditions for a meteorologic feature as a mutable bean: a humidity ratio, a
 * pressure quantity, a temperature and three category codes. All six fields are optional; each
 * getter returns the stored reference, null when unset, and each setter overwrites it without
 * checking ranges. Related values such as the pressure quantity and the pressure system category
 * code, or the temperature and its gradient code, are kept separately, so nothing stops them from
 * disagreeing.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.AtmosphereInversionLayerCode;
import org.obbetia.jc3iedm302.code.AtmospherePressureSystemCategoryCode;
import org.obbetia.jc3iedm302.code.AtmosphereTemperatureGradientCode;
import org.obbetia.jc3iedm302.simple.QuantityType8_4;
import org.obbetia.jc3iedm302.simple.RatioType6_5;
import org.obbetia.jc3iedm302.simple.TemperatureTypeRangeTemperature5_1;

public class Atmosphere
    extends AbstractMeteorologicFeature
{
    /**
     * Humidity is kept as a RatioType6_5 value; any limit on the ratio belongs to that type, as
     * this setter does not check it.
     */
    private RatioType6_5 humidityRatio;
    private AtmosphereInversionLayerCode inversionLayerCode;
    private QuantityType8_4 pressureQuantity;
    private AtmospherePressureSystemCategoryCode pressureSystemCategoryCode;
    private TemperatureTypeRangeTemperature5_1 temperature;
    private AtmosphereTemperatureGradientCode temperatureGradientCode;

    public RatioType6_5 getHumidityRatio()
    {
        return humidityRatio;
    }

    public void setHumidityRatio(RatioType6_5 humidityRatio)
    {
        this.humidityRatio = humidityRatio;
    }

    public AtmosphereInversionLayerCode getInversionLayerCode()
    {
        return inversionLayerCode;
    }

    public void setInversionLayerCode(AtmosphereInversionLayerCode inversionLayerCode)
    {
        this.inversionLayerCode = inversionLayerCode;
    }

    public QuantityType8_4 getPressureQuantity()
    {
        return pressureQuantity;
    }

    public void setPressureQuantity(QuantityType8_4 pressureQuantity)
    {
        this.pressureQuantity = pressureQuantity;
    }

    public AtmospherePressureSystemCategoryCode getPressureSystemCategoryCode()
    {
        return pressureSystemCategoryCode;
    }

    public void setPressureSystemCategoryCode(AtmospherePressureSystemCategoryCode pressureSystemCategoryCode)
    {
        this.pressureSystemCategoryCode = pressureSystemCategoryCode;
    }

    /**
     * Returns null if no temperature has been set.
     */
    public TemperatureTypeRangeTemperature5_1 getTemperature()
    {
        return temperature;
    }

    public void setTemperature(TemperatureTypeRangeTemperature5_1 temperature)
    {
        this.temperature = temperature;
    }

    public AtmosphereTemperatureGradientCode getTemperatureGradientCode()
    {
        return temperatureGradientCode;
    }

    public void setTemperatureGradientCode(AtmosphereTemperatureGradientCode temperatureGradientCode)
    {
        this.temperatureGradientCode = temperatureGradientCode;
    }
}
