package org.obbetia.jc3iedm302.entity;

import java.util.HashSet;
import java.util.Set;

import org.obbetia.jc3iedm302.simple.DurationType19;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

/**
 * Status of a medical facility: an optional-looking surgery backlog plus six sets of references to
 * child records, each set starting empty rather than null.
 */
public class MedicalFacilityStatus extends AbstractFacilityStatus {

	private DurationType19 surgeryBacklogDuration;
	/**
	 * HashSet keeps one copy of equal references, so adding the same Ref twice leaves a single
	 * entry; duplicates are decided by Ref's own equality.
	 */
	private Set<Ref<MedicalFacilityStatusCasualtyBedOccupancy>> casualtyBedOccupancySet = new HashSet<Ref<MedicalFacilityStatusCasualtyBedOccupancy>>();
	private Set<Ref<MedicalFacilityStatusIntervalCasualtyGroup>> intervalCasualtyGroupSet = new HashSet<Ref<MedicalFacilityStatusIntervalCasualtyGroup>>();
	private Set<Ref<MedicalFacilityStatusIntervalCasualtyType>> intervalCasualtyTypeSet = new HashSet<Ref<MedicalFacilityStatusIntervalCasualtyType>>();
	private Set<Ref<MedicalFacilityStatusIntervalEvacuation>> intervalEvacuationSet = new HashSet<Ref<MedicalFacilityStatusIntervalEvacuation>>();
	private Set<Ref<MedicalFacilityStatusPendingCasualtyEvacuation>> pendingCasualtyEvacuationSet = new HashSet<Ref<MedicalFacilityStatusPendingCasualtyEvacuation>>();
	private Set<Ref<MedicalFacilityStatusPendingSurgery>> pendingSurgerySet = new HashSet<Ref<MedicalFacilityStatusPendingSurgery>>();

	public MedicalFacilityStatus() {
	}

	/**
	 * 
	 * An estimate of the surgery backlog time, being the time taken to
	 * deliver care to all current patients (including those on the waiting list) given
	 * the current patient population and full allocation of surgical resources (by day and
	 * by night).
	 * 
	 * @return
	 */
	public DurationType19 getSurgeryBacklogDuration() {
		// An unset backlog throws NullValueException naming the field, so callers that may meet an
		// unset value must catch it instead of testing for null.
		if (this.surgeryBacklogDuration == null)
			throw new NullValueException("MedicalFacilityStatus.surgeryBacklogDuration");

		return surgeryBacklogDuration;
	}

	/**
	 * 
	 * An estimate of the surgery backlog time, being the time taken to
	 * deliver care to all current patients (including those on the waiting list) given
	 * the current patient population and full allocation of surgical resources (by day and
	 * by night).
	 * 
	 * @param surgeryBacklogDuration
	 */
	public void setSurgeryBacklogDuration(DurationType19 surgeryBacklogDuration) {
		// Passing null is accepted and makes the next getter call throw.
		this.surgeryBacklogDuration = surgeryBacklogDuration;
	}

	/**
	 * Returns the live set, not a copy; changes made through it alter this status directly.
	 */
	public Set<Ref<MedicalFacilityStatusCasualtyBedOccupancy>> getCasualtyBedOccupancySet() {
		return this.casualtyBedOccupancySet;
	}

	/**
	 * A null argument is stored as-is in the set and is not rejected here.
	 */
	public void addCasualtyBedOccupancy(Ref<MedicalFacilityStatusCasualtyBedOccupancy> casualtyBedOccupancy) {
		this.casualtyBedOccupancySet.add(casualtyBedOccupancy);
	}

	public Set<Ref<MedicalFacilityStatusIntervalCasualtyGroup>> getIntervalCasualtyGroupSet() {
		return this.intervalCasualtyGroupSet;
	}

	public void addIntervalCasualtyGroup(Ref<MedicalFacilityStatusIntervalCasualtyGroup> intervalCasualtyGroup) {
		this.intervalCasualtyGroupSet.add(intervalCasualtyGroup);
	}

	public Set<Ref<MedicalFacilityStatusIntervalCasualtyType>> getIntervalCasualtyTypeSet() {
		return this.intervalCasualtyTypeSet;
	}

	public void addIntervalCasualtyType(Ref<MedicalFacilityStatusIntervalCasualtyType> intervalCasualtyType) {
		this.intervalCasualtyTypeSet.add(intervalCasualtyType);
	}

	public Set<Ref<MedicalFacilityStatusIntervalEvacuation>> getIntervalEvacuationSet() {
		return this.intervalEvacuationSet;
	}

	public void addIntervalEvacuation(Ref<MedicalFacilityStatusIntervalEvacuation> intervalEvacuation) {
		this.intervalEvacuationSet.add(intervalEvacuation);
	}

	public Set<Ref<MedicalFacilityStatusPendingCasualtyEvacuation>> getPendingCasualtyEvacuationSet() {
		return this.pendingCasualtyEvacuationSet;
	}

	public void addPendingCasualtyEvacuation(Ref<MedicalFacilityStatusPendingCasualtyEvacuation> pendingCasualtyEvacuation) {
		this.pendingCasualtyEvacuationSet.add(pendingCasualtyEvacuation);
	}

	public Set<Ref<MedicalFacilityStatusPendingSurgery>> getPendingSurgerySet() {
		return this.pendingSurgerySet;
	}

	public void addPendingSurgery(Ref<MedicalFacilityStatusPendingSurgery> pendingSurgery) {
		this.pendingSurgerySet.add(pendingSurgery);
	}
}
