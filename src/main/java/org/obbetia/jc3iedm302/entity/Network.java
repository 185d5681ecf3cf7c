/*
 * Models a network as a facility with a required category code, optional codes, counts and
 * capacity rates, and three one-to-many links. The links are kept as sets of Ref handles to
 * capacity, frequency and service records. Scalars use plain accessors, and only the category is
 * checked on read. Links are added one at a time through the add methods and read back as the
 * underlying sets.
 */
package org.obbetia.jc3iedm302.entity;

import java.util.HashSet;
import java.util.Set;

import org.obbetia.jc3iedm302.code.NetworkArchitectureCode;
import org.obbetia.jc3iedm302.code.NetworkCategoryCode;
import org.obbetia.jc3iedm302.code.NetworkMeansCode;
import org.obbetia.jc3iedm302.code.NetworkSubcategoryCode;
import org.obbetia.jc3iedm302.simple.CountType6;
import org.obbetia.jc3iedm302.simple.RateType8_4;
import org.obbetia.xml.processing.Ref;
import org.obbetia.xml.processing.exception.NullValueException;

public class Network extends AbstractFacility {
	private NetworkCategoryCode categoryCode;

	private NetworkSubcategoryCode subcategoryCode;

	private NetworkArchitectureCode architectureCode;

	private CountType6 channelCount;

	/**
	 * Maximum and minimum capacity rates are stored independently; nothing here keeps the minimum
	 * at or below the maximum.
	 */
	private RateType8_4 maximumCapacityRate;

	private RateType8_4 minimumCapacityRate;

	private NetworkMeansCode meansCode;

	/**
	 * setNumberCount is a CountType6 attribute and has no connection to the Set collections below.
	 */
	private CountType6 setNumberCount;

	/**
	 * Each link set is created eagerly and never reassigned in this class. HashSet ignores a Ref
	 * equal to one already present and gives no iteration order.
	 */
	private Set<Ref<NetworkCapacity>> capacitySet = new HashSet<Ref<NetworkCapacity>>();

	private Set<Ref<NetworkFrequency>> frequencySet = new HashSet<Ref<NetworkFrequency>>();

	private Set<Ref<NetworkService>> serviceSet = new HashSet<Ref<NetworkService>>();

	/**
	 * Throws NullValueException naming Network.categoryCode when the category is unset, unlike the
	 * other scalar getters here, which return null.
	 */
	public NetworkCategoryCode getCategoryCode() {
		if (this.categoryCode == null) {
			throw new NullValueException("Network.categoryCode");
		}

		return this.categoryCode;
	}

	public void setCategoryCode(NetworkCategoryCode categoryCode) {
		this.categoryCode = categoryCode;
	}

	public NetworkSubcategoryCode getSubcategoryCode() {
		return subcategoryCode;
	}

	public void setSubcategoryCode(NetworkSubcategoryCode subcategoryCode) {
		this.subcategoryCode = subcategoryCode;
	}

	public NetworkArchitectureCode getArchitectureCode() {
		return architectureCode;
	}

	public void setArchitectureCode(NetworkArchitectureCode architectureCode) {
		this.architectureCode = architectureCode;
	}

	public CountType6 getChannelCount() {
		return channelCount;
	}

	public void setChannelCount(CountType6 channelCount) {
		this.channelCount = channelCount;
	}

	public RateType8_4 getMaximumCapacityRate() {
		return maximumCapacityRate;
	}

	public void setMaximumCapacityRate(RateType8_4 maximumCapacityRate) {
		this.maximumCapacityRate = maximumCapacityRate;
	}

	public RateType8_4 getMinimumCapacityRate() {
		return minimumCapacityRate;
	}

	public void setMinimumCapacityRate(RateType8_4 minimumCapacityRate) {
		this.minimumCapacityRate = minimumCapacityRate;
	}
	
	public NetworkMeansCode getMeansCode() {
        return meansCode;
    }

    public void setMeansCode(NetworkMeansCode meansCode) {
        this.meansCode = meansCode;
    }

    public CountType6 getSetNumberCount() {
        return setNumberCount;
    }

    public void setSetNumberCount(CountType6 setNumberCount) {
        this.setNumberCount = setNumberCount;
    }

    /**
     * Returns the live set, so changes made through it alter this network's links; getFrequencySet
     * and getServiceSet behave the same way.
     */
    public Set<Ref<NetworkCapacity>> getCapacitySet() {
		return capacitySet;
	}

	public void addCapacity(Ref<NetworkCapacity> capacity) {
		this.capacitySet.add(capacity);
	}

	public Set<Ref<NetworkFrequency>> getFrequencySet() {
		return frequencySet;
	}

	public void addFrequency(Ref<NetworkFrequency> frequency) {
		this.frequencySet.add(frequency);
	}

	public Set<Ref<NetworkService>> getServiceSet() {
		return serviceSet;
	}

	public void addService(Ref<NetworkService> service) {
		this.serviceSet.add(service);
	}
}
