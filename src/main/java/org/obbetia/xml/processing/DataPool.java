/*
 * Keeps one shared registry of parsed entities, indexed by OID for lookups and by class for
 * listings. addEntity files each entity under its own class and every superclass up to Entity, so
 * a listing for a base class includes subclass instances.
 */
package org.obbetia.xml.processing;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.TreeSet;

import org.obbetia.xml.processing.exception.ReferenceException;

public class DataPool {

    private HashMap<OIDType, Entity> oidEntityMap = new HashMap<OIDType, Entity>();
    
    /**
     * Keys are ordered and matched by simple class name alone.
     */
    private SortedMap<Class<? extends Entity>, SortedSet<Entity>> classEntityMap = new TreeMap<Class<? extends Entity>, SortedSet<Entity>>(new ClassComparator());
    
    protected static class ClassComparator implements Comparator<Class<?>> {
        
        public int compare(Class<?> c1, Class<?> c2) {
            return c1.getSimpleName().compareTo(c2.getSimpleName());
        }

    }

    /**
     * Orders entities by the string form of their OID, so a TreeSet using it keeps only the first
     * entity added for a given OID string, while oidEntityMap keeps the last.
     */
    protected static class EntityComparator implements Comparator<Entity> {
        
        public int compare(Entity ent1, Entity ent2) {
            return ent1.getOID().toString().compareTo(ent2.getOID().toString());
        }
    }
    
    private DataPool() {
    }
    
    private static final DataPool INSTANCE = new DataPool();
    
    public static DataPool getInstance() {
        return INSTANCE;
    }
    
    @SuppressWarnings("unchecked")
    public void addEntity(OIDType oid, Entity entity) {
        oidEntityMap.put(oid, entity);
        // Walking up from the runtime class: for a direct subclass S of Entity, the entity lands
        // in the sets for S and for Entity.
        Class<? extends Entity> c = entity.getClass();
        while (true) {
            SortedSet<Entity> set = classEntityMap.get(c);
            if (set == null) {
                set = new TreeSet<Entity>(new EntityComparator());
                classEntityMap.put(c, set);
            }
            set.add(entity);
            if (c == Entity.class)
                break;
            c = (Class<? extends Entity>)c.getSuperclass();
        }
    }
    
    public Entity getEntity(OIDType oid)
            throws ReferenceException
    {
        Entity entity = oidEntityMap.get(oid);
        if (entity == null) {
            throw new ReferenceException(oid);
        }
        return entity;
    }
    
    public Collection<Entity> getEntities(Class<? extends Entity> c) {
        // Returns the live set, or null when nothing was ever filed under that class.
        return classEntityMap.get(c);
    }
    
}
