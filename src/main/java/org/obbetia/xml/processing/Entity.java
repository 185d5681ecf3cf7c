/*
 * Base type for parsed objects whose identity is wholly their OID: equality, hash code and natural
 * ordering all delegate to getOID, so instances with equal OIDs are interchangeable in maps and
 * sets.
 */
package org.obbetia.xml.processing;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public abstract class Entity
        implements Comparable<Entity> {

    public abstract OIDType getOID();
    
    @Override
    public String toString() {
        // Lists every field by reflection, prefixed with the short class name.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof Entity)
            return (getOID().equals(((Entity)other).getOID()));
        else 
            return false;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(getOID()).toHashCode();
    }

    public int compareTo(Entity other) {
        return new CompareToBuilder().append(getOID(), other.getOID()).toComparison();
    }
    
}
