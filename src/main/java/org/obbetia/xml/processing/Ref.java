/*
 * Holds only a target OID and resolves it lazily through the shared pool, so a link can exist
 * before its target is parsed; equality and hash use the OID alone.
 */
package org.obbetia.xml.processing;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obbetia.xml.processing.exception.ReferenceException;

public class Ref<T extends Entity> {

    private OIDType oid;
    
    public Ref(OIDType oid) {
        this.oid = oid;
    }

    @SuppressWarnings("unchecked")
    public T getEntity()
            throws ReferenceException
    {
        // Throws ReferenceException while the OID is not in the pool.
        return (T)DataPool.getInstance().getEntity(oid);
    }

    public OIDType getOID() {
        return oid;
    }

    public String toString() {
        return oid.toString();
    }
    
    public boolean equals(Object other) {
        if (other instanceof Ref<?>)
            return (oid.equals(((Ref<?>)other).oid));
        else 
            return false;
    }

    public int hashCode() {
        return new HashCodeBuilder().append(oid).toHashCode();
    }

}
