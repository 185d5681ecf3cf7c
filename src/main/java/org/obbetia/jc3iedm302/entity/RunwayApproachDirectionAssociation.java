/*
 * Joins one Runway to one ApproachDirection and carries the slope ratio and the landing and
 * takeoff distances for that pairing. Both ends are held as Ref values and are required: getRunway
 * and getApproachDirection throw NullValueException while unset, as do the identifier and creator
 * getters. The sequence number, slope and distances return null when absent. Creating an
 * association does not register it in Runway's association set; if both directions are needed, a
 * caller must also call addRunwayApproachDirectionAssociation on the runway.
 */
package org.obbetia.jc3iedm302.entity;

import org.obbetia.jc3iedm302.simple.DimensionType12_3;
import org.obbetia.jc3iedm302.simple.RatioType6_5;
import org.obbetia.jc3iedm302.simple.UpdateSeqnrType15;
import org.obbetia.xml.processing.Entity;
import org.obbetia.xml.processing.OIDType;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public class RunwayApproachDirectionAssociation extends Entity {
	
	private OIDType oID;
	private OIDType creatorId;
	private UpdateSeqnrType15 updateSequenceNo;
	private Ref<Runway> runway;
	private Ref<ApproachDirection> approachDirection;
	private RatioType6_5 slopeRatio;
	/**
	 * Landing and takeoff distances share the DimensionType12_3 type but are independent fields;
	 * setting one leaves the other unchanged.
	 */
	private DimensionType12_3 landingDistanceDimension;
	private DimensionType12_3 takeoffDistanceDimension;
	
	/**
	 * Reads before setOID fail instead of yielding null, so an association needs an identifier
	 * before anything calls getOID through Entity.
	 */
	@Override
	public OIDType getOID() {
		if (oID == null) {
			throw new NullValueException("RunwayApproachDirectionAssociation.oID");
		} else {
			return oID;
		}
	}
	public void setOID(OIDType oID) {
		this.oID = oID;
	}
	public OIDType getCreatorId() {
		if (creatorId == null) {
			throw new NullValueException("RunwayApproachDirectionAssociation.creatorId");
		} else {
			return creatorId;
		}
	}
	public void setCreatorId(OIDType creatorId) {
		this.creatorId = creatorId;
	}
	public UpdateSeqnrType15 getUpdateSequenceNo() {
		return updateSequenceNo;
	}
	public void setUpdateSequenceNo(UpdateSeqnrType15 updateSequenceNo) {
		this.updateSequenceNo = updateSequenceNo;
	}
	/**
	 * Returns the reference, not the Runway itself; resolving it is left to the Ref type.
	 */
	public Ref<Runway> getRunway() {
		if (runway == null) {
			throw new NullValueException("RunwayApproachDirectionAssociation.runway");
		} else {
			return runway;
		}
	}
	public void setRunway(Ref<Runway> runway) {
		this.runway = runway;
	}
	public Ref<ApproachDirection> getApproachDirection() {
		if (approachDirection == null) {
			throw new NullValueException("RunwayApproachDirectionAssociation.approachDirection");
		} else {
			return approachDirection;
		}
	}
	public void setApproachDirection(Ref<ApproachDirection> approachDirection) {
		this.approachDirection = approachDirection;
	}
	public RatioType6_5 getSlopeRatio() {
		return slopeRatio;
	}
	public void setSlopeRatio(RatioType6_5 slopeRatio) {
		this.slopeRatio = slopeRatio;
	}
	public DimensionType12_3 getLandingDistanceDimension() {
		return landingDistanceDimension;
	}
	public void setLandingDistanceDimension(DimensionType12_3 landingDistanceDimension) {
		this.landingDistanceDimension = landingDistanceDimension;
	}
	public DimensionType12_3 getTakeoffDistanceDimension() {
		return takeoffDistanceDimension;
	}
	public void setTakeoffDistanceDimension(DimensionType12_3 takeoffDistanceDimension) {
		this.takeoffDistanceDimension = takeoffDistanceDimension;
	}
}
