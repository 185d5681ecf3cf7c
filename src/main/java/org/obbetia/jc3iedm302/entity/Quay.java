package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.code.QuayContainerHandlingTypeCode;
import org.obbetia.jc3iedm302.code.QuayCraneOffloadingTypeCode;
import org.obbetia.jc3iedm302.code.QuayRailServedIndicatorCode;
import org.obbetia.jc3iedm302.code.QuayStorageCode;
import org.obbetia.jc3iedm302.simple.CountType9;
import org.obbetia.jc3iedm302.simple.DimensionType12_3;
import org.obbetia.jc3iedm302.simple.QuantityType6;
import org.obbetia.jc3iedm302.simple.QuantityType9;

/**
 * Entity: Quay. An AbstractFacility associated with the docking
 and storing of commercial or civil vessels.
 */
public class Quay extends AbstractFacility {

  /** Attribute: containerHandlingTypeCode */
  private QuayContainerHandlingTypeCode containerHandlingTypeCode;

  /** Attribute: containerMaximumHandlingLengthDimension */
  private DimensionType12_3 containerMaximumHandlingLengthDimension;

  /** Attribute: containerMaximumHandlingWeightQuantity */
  private QuantityType9 containerMaximumHandlingWeightQuantity;

  /** Attribute: craneOffloadingLiftQuantity */
  private QuantityType9 craneOffloadingLiftQuantity;

  /** Attribute: craneOffloadingTypeCode */
  private QuayCraneOffloadingTypeCode craneOffloadingTypeCode;

  /** Attribute: dayLimitNetExplosiveQuantity */
  private QuantityType6 dayLimitNetExplosiveQuantity;

  /** Attribute: draughtDimension */
  private DimensionType12_3 draughtDimension;

  /** Attribute: maximumDeadweightTonnageQuantity */
  private QuantityType9 maximumDeadweightTonnageQuantity;

  /** Attribute: nightLimitNetExplosiveQuantity */
  private QuantityType6 nightLimitNetExplosiveQuantity;

  /** Attribute: railCapacityCount */
  private CountType9 railCapacityCount;

  /** Attribute: railServedIndicatorCode */
  private QuayRailServedIndicatorCode railServedIndicatorCode;

  /** Attribute: storageCode */
  private QuayStorageCode storageCode;

  /** Attribute: vesselMaximumBeamDimension */
  private DimensionType12_3 vesselMaximumBeamDimension;

  /** Get containerHandlingTypeCode. Indicator of the container operations ability of the facility.
     */
  public QuayContainerHandlingTypeCode getContainerHandlingTypeCode() {
    // Every Quay attribute is optional: no getter in this class checks for null, so each returns
    // null when unset.
    return this.containerHandlingTypeCode;
  }

  /** Set containerHandlingTypeCode. Indicator of the container operations ability of the facility.
     */
  public void setContainerHandlingTypeCode(QuayContainerHandlingTypeCode code) {
    this.containerHandlingTypeCode = code;
  }

  /** Get containerMaximumHandlingLengthDimension. The maximum distance from one end of a container
   to the other that the facility is capable of processing, measured in meters.
   */
  public DimensionType12_3 getContainerMaximumHandlingLengthDimension() {
    // Stored in meters as given; nothing here checks sign or range.
    return this.containerMaximumHandlingLengthDimension;
  }

  /** Set containerMaximumHandlingLengthDimension. The maximum distance from one end of a container
   to the other that the facility is capable of processing, measured in meters.
   */
  public void setContainerMaximumHandlingLengthDimension(
                                                         DimensionType12_3 maximumhandlinglength) {
    // The value is stored as given, with no unit conversion or range check.
    this.containerMaximumHandlingLengthDimension = maximumhandlinglength;
  }

  /** Get containerMaximumHandlingWeightQuantity. The maximum weight of an intermodal container
   or freight-carrying unit that the facility can process without assistance, measured
   in metric tons.
   */
  public QuantityType9 getContainerMaximumHandlingWeightQuantity() {
    // Metric tons; null when unknown.
    return this.containerMaximumHandlingWeightQuantity;
  }

  /** Set containerMaximumHandlingWeightQuantity. The maximum weight of an intermodal container
   or freight-carrying unit that the facility can process without assistance, measured
   in metric tons.
   */
  public void setContainerMaximumHandlingWeightQuantity(
                                                        QuantityType9 maximumhandlingweight) {
    // No conversion from other weight units is applied here.
    this.containerMaximumHandlingWeightQuantity = maximumhandlingweight;
  }

  /** Get craneOffloadingLiftQuantity. The count of lift ability of the facility for crane
   removal of cargo from a conveyance.
   */
  public QuantityType9 getCraneOffloadingLiftQuantity() {
    // Optional; null when unset.
    return this.craneOffloadingLiftQuantity;
  }

  /** Set craneOffloadingLiftQuantity. The count of lift ability of the facility for crane
   removal of cargo from a conveyance.
   */
  public void setCraneOffloadingLiftQuantity(
                                             QuantityType9 craneoffloadinglift) {
    // No bounds check on the lift count.
    this.craneOffloadingLiftQuantity = craneoffloadinglift;
  }

  /** Get craneOffloadingTypeCode. Indicator for the nature of crane loading/unloading capability
   of the facility.
     */
  public QuayCraneOffloadingTypeCode getCraneOffloadingTypeCode() {
    // Optional code; null when unset.
    return this.craneOffloadingTypeCode;
  }

  /** Set craneOffloadingTypeCode. Indicator for the nature of crane loading/unloading capability
   of the facility.
     */
  public void setCraneOffloadingTypeCode(
                                         QuayCraneOffloadingTypeCode craneoffloadingtype) {
    // Null is stored as is.
    this.craneOffloadingTypeCode = craneoffloadingtype;
  }

  /** Get dayLimitNetExplosiveQuantity. The maximum net weight of explosive material permitted
   at the facility during a Day, measured in metric tons.
   */
  public QuantityType6 getDayLimitNetExplosiveQuantity() {
    // The day limit is kept separate from the night limit; nothing here checks one against the
    // other.
    return this.dayLimitNetExplosiveQuantity;
  }

  /** Set dayLimitNetExplosiveQuantity. The maximum net weight of explosive material permitted
   at the facility during a Day, measured in metric tons.
   */
  public void setDayLimitNetExplosiveQuantity(
                                              QuantityType6 daylimitnetexplosive) {
    // Metric tons as given, with no range or relation check.
    this.dayLimitNetExplosiveQuantity = daylimitnetexplosive;
  }

  /** Get draughtDimension. The maximum depth that a vessel can draw at the facility, measured
   in meters.
   */
  public DimensionType12_3 getDraughtDimension() {
    // Depth in meters; null when unknown.
    return this.draughtDimension;
  }

  /** Set draughtDimension. The maximum depth that a vessel can draw at the facility, measured
   in meters.
   */
  public void setDraughtDimension(DimensionType12_3 draught) {
    this.draughtDimension = draught;
  }

  /** Get maximumDeadweightTonnageQuantity. The maximum weight of cargo that the facility
   can process without assistance, measured in metric tons.
   */
  public QuantityType9 getMaximumDeadweightTonnageQuantity() {
    // Metric tons; null when unknown.
    return this.maximumDeadweightTonnageQuantity;
  }

  /** Set maximumDeadweightTonnageQuantity. The maximum weight of cargo that the facility
   can process without assistance, measured in metric tons.
   */
  public void setMaximumDeadweightTonnageQuantity(
                                                  QuantityType9 maximumdeadweighttonnage) {
    this.maximumDeadweightTonnageQuantity = maximumdeadweighttonnage;
  }

  /** Get nightLimitNetExplosiveQuantity. The maximum net weight of explosive material permitted
   at the facility during a Night, measured in metric tons.
   */
  public QuantityType6 getNightLimitNetExplosiveQuantity() {
    // Separate from the day limit; either one may be null on its own.
    return this.nightLimitNetExplosiveQuantity;
  }

  /** Set nightLimitNetExplosiveQuantity. The maximum net weight of explosive material permitted
   at the facility during a Night, measured in metric tons.
   */
  public void setNightLimitNetExplosiveQuantity(
                                                QuantityType6 nightlimitnetexplosive) {
    this.nightLimitNetExplosiveQuantity = nightlimitnetexplosive;
  }

  /** Get railCapacityCount. The maximum number of rail cars the facility can load or unload
   at a time.
   */
  public CountType9 getRailCapacityCount() {
    // Optional count; null when unset.
    return this.railCapacityCount;
  }

  /** Set railCapacityCount. The maximum number of rail cars the facility can load or unload
   at a time.
   */
  public void setRailCapacityCount(CountType9 railcapacity) {
    // No check that it agrees with railServedIndicatorCode.
    this.railCapacityCount = railcapacity;
  }

  /** Get railServedIndicatorCode. Indicator of the availability of rail access for the
   facility.
     */
  public QuayRailServedIndicatorCode getRailServedIndicatorCode() {
    // Optional; null when unset.
    return this.railServedIndicatorCode;
  }

  /** Set railServedIndicatorCode. Indicator of the availability of rail access for the
   facility.
     */
  public void setRailServedIndicatorCode(
                                         QuayRailServedIndicatorCode railservedindicator) {
    this.railServedIndicatorCode = railservedindicator;
  }

  /** Get storageCode. Indicator of the nature of the storage capability of the facility.
     */
  public QuayStorageCode getStorageCode() {
    // Optional; null when unset.
    return this.storageCode;
  }

  /** Set storageCode. Indicator of the nature of the storage capability of the facility.
     */
  public void setStorageCode(QuayStorageCode code) {
    this.storageCode = code;
  }

  /** Get vesselMaximumBeamDimension. The maximum width of a vessel measured at the midpoint,
   measured in meters.
   */
  public DimensionType12_3 getVesselMaximumBeamDimension() {
    // Width in meters; null when unknown.
    return this.vesselMaximumBeamDimension;
  }

  /** Set vesselMaximumBeamDimension. The maximum width of a vessel measured at the midpoint,
   measured in meters.
   */
  public void setVesselMaximumBeamDimension(
                                            DimensionType12_3 vesselmaximumbeam) {
    // Stored as given, with no range check.
    this.vesselMaximumBeamDimension = vesselmaximumbeam;
  }
}
