/*
 * Records the status values of an airfield as a mutable bean extending AbstractFacilityStatus:
 * three codes and four maximum counts. Every getter returns the stored reference without a null
 * check and every setter overwrites it without validation, so any field may be unset and read as
 * null. The four counts are independent CountType4 values that the class never compares or totals,
 * so a throughput count smaller than the matching park count, for example, is stored exactly as
 * given.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.AirfieldStatusDayOperationsCode;
import org.obbetia.jc3iedm302.code.AirfieldStatusEvaluationIndicatorCode;
import org.obbetia.jc3iedm302.code.AirfieldStatusFlightSupportCategoryCode;
import org.obbetia.jc3iedm302.simple.CountType4;

public class AirfieldStatus
    extends AbstractFacilityStatus
{
    private AirfieldStatusDayOperationsCode dayOperationsCode;
    private AirfieldStatusFlightSupportCategoryCode flightSupportCategoryCode;
    private AirfieldStatusEvaluationIndicatorCode evaluationIndicatorCode;
    /**
     * The Nbac and Wbac counts come in pairs, a throughput count and a park count each, all of
     * type CountType4 and all optional.
     */
    private CountType4 maximumNbacThroughputCount;
    private CountType4 maximumNbacParkCount;
    private CountType4 maximumWbacThroughputCount;
    private CountType4 maximumWbacParkCount;

    public AirfieldStatusDayOperationsCode getDayOperationsCode()
    {
        return dayOperationsCode;
    }

    public void setDayOperationsCode(AirfieldStatusDayOperationsCode dayOperationsCode)
    {
        this.dayOperationsCode = dayOperationsCode;
    }

    public AirfieldStatusFlightSupportCategoryCode getFlightSupportCategoryCode()
    {
        return flightSupportCategoryCode;
    }

    public void setFlightSupportCategoryCode(AirfieldStatusFlightSupportCategoryCode flightSupportCategoryCode)
    {
        this.flightSupportCategoryCode = flightSupportCategoryCode;
    }

    public AirfieldStatusEvaluationIndicatorCode getEvaluationIndicatorCode()
    {
        return evaluationIndicatorCode;
    }

    public void setEvaluationIndicatorCode(AirfieldStatusEvaluationIndicatorCode evaluationIndicatorCode)
    {
        this.evaluationIndicatorCode = evaluationIndicatorCode;
    }

    /**
     * Returns null when unset; a caller that needs a number must handle that case itself.
     */
    public CountType4 getMaximumNbacThroughputCount()
    {
        return maximumNbacThroughputCount;
    }

    public void setMaximumNbacThroughputCount(CountType4 maximumNbacThroughputCount)
    {
        this.maximumNbacThroughputCount = maximumNbacThroughputCount;
    }

    public CountType4 getMaximumNbacParkCount()
    {
        return maximumNbacParkCount;
    }

    public void setMaximumNbacParkCount(CountType4 maximumNbacParkCount)
    {
        this.maximumNbacParkCount = maximumNbacParkCount;
    }

    public CountType4 getMaximumWbacThroughputCount()
    {
        return maximumWbacThroughputCount;
    }

    public void setMaximumWbacThroughputCount(CountType4 maximumWbacThroughputCount)
    {
        this.maximumWbacThroughputCount = maximumWbacThroughputCount;
    }

    public CountType4 getMaximumWbacParkCount()
    {
        return maximumWbacParkCount;
    }

    public void setMaximumWbacParkCount(CountType4 maximumWbacParkCount)
    {
        this.maximumWbacParkCount = maximumWbacParkCount;
    }
}
