/*
 * Builds XML Schema identity constraints (an allKey unique, plus a key and keyref per referenced
 * entity) into a JDOM element from reference information gathered beforehand. Callers register
 * each reference attribute through addReferenceInformation, which fills four static collections
 * shared by both methods. addOOXMLConstraints then reads them, so every reference should be
 * registered before it runs. The collections are never cleared, so registrations persist across
 * calls. An attribute name claimed by two different entities is left out of every keyref selector.
 */
package org.obbetia.xml.generation;

import java.util.Iterator;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.TreeSet;

import org.jdom.Element;

public class Constraints {
	private static final String NDR_UNIQUE_SUFFIX = "Key";
	private static final String NDR_KEY_SUFFIX = "Key";
	private static final String NDR_KEYREF_SUFFIX = "REFKey";

	/**
	 * Every name ever registered, conflicting ones included; each becomes a descendant branch of
	 * the allKey selector.
	 */
	private static final SortedSet<String> attrNameSet = new TreeSet<String>();
	/**
	 * The first entity registered per name; entries are never removed.
	 */
	private static final SortedMap<String, Entity> mapAttrNameEntity = new TreeMap<String, Entity>();
	private static final SortedSet<String> conflictAttrNameSet = new TreeSet<String>();
	/**
	 * Per entity, its non-conflicting attribute names; an entity whose set empties is dropped, so
	 * each remaining entry holds at least one name.
	 */
	private static final SortedMap<Entity, SortedSet<String>> mapEntityAttrNameSet = new TreeMap<Entity, SortedSet<String>>();


	/**
	 * Records that attribute attrName refers to entity; attrEntityName is used only in the warning
	 * text.
	 */
	public static void addReferenceInformation(String attrName, Entity entity, String attrEntityName) {
		attrNameSet.add(attrName);

		// A second, different entity for an already registered attribute name is a conflict. The
		// first entity stays recorded, so a later call with another entity also lands here, and
		// the name is kept as conflicting, so a later call with the first entity adds it no more.
		if (mapAttrNameEntity.get(attrName) != null && mapAttrNameEntity.get(attrName) != entity) {
			conflictAttrNameSet.add(attrName);
			System.err.println("Warning: No XSD identity constraint for attribute '" + attrName + "' in '" + attrEntityName + "': '" + entity.getTypeName() + "' conflicts with '" + mapAttrNameEntity.get(attrName).getTypeName() + "'.");

			// Do not create unique key in that case
			Iterator<Entity> it = mapEntityAttrNameSet.keySet().iterator();
			while (it.hasNext()) {
				Entity e = it.next();
				mapEntityAttrNameSet.get(e).remove(attrName);
				if (mapEntityAttrNameSet.get(e).size() == 0) {
					it.remove();
				}
			}
		} else if (!conflictAttrNameSet.contains(attrName)) {
			mapAttrNameEntity.put(attrName, entity);
			if (mapEntityAttrNameSet.get(entity) == null) {
				mapEntityAttrNameSet.put(entity, new TreeSet<String>());
			}
			mapEntityAttrNameSet.get(entity).add(attrName);
		}
	}

	public static void addOOXMLConstraints(String namespacePrefix, Element root, SortedSet<Entity> entitySet) {
		// Collect entities of interest (includes superclasses!)
		SortedMap<Entity, SortedSet<Entity>> mapEntitySubentitySet = new TreeMap<Entity, SortedSet<Entity>>();
		for (Entity entity : entitySet) {
			if (!entity.isAbstract()) {
				Entity superType = entity;
				// Walks the superType chain up to null, adding entity to the set of itself and
				// each ancestor.
				while (superType != null) {
					if (mapEntitySubentitySet.get(superType) == null) {
						mapEntitySubentitySet.put(superType, new TreeSet<Entity>());
					}
					mapEntitySubentitySet.get(superType).add(entity);
					superType = superType.getSuperType();
				}
			}
		}

		// Create unique allKey constraint
		Element allUnique = new Element("unique", XSDGeneration.NS_XSD_DEFAULT);
		allUnique.setAttribute("name", "allKey");
		root.addContent(allUnique);

		Element allUniqueSelector = new Element("selector", XSDGeneration.NS_XSD_DEFAULT);
		String allUniqueXpath = "";
		for (Entity entity : entitySet) {
			if (!entity.isAbstract() && !entity.isAssociation()) {	// Skip abstract and association classes
				if (allUniqueXpath.length() > 0) {
					allUniqueXpath += "|";
				}
				allUniqueXpath += namespacePrefix + ":" + entity.getUCCElementName();
			}
		}
		// Appended with a leading bar, after the element names collected above.
		for (String attrName : attrNameSet) {
			allUniqueXpath += "|" + ".//" + namespacePrefix + ":" + attrName;
		}
		allUniqueSelector.setAttribute("xpath", allUniqueXpath);
		allUnique.addContent(allUniqueSelector);
		Element allUniqueField = new Element("field", XSDGeneration.NS_XSD_DEFAULT);
		allUniqueField.setAttribute("xpath", namespacePrefix + ":" + "OID");
		allUnique.addContent(allUniqueField);

		// Create key and keyref constraints
		for (Entity entity : mapEntityAttrNameSet.keySet()) {
			String entityName = entity.getUCCTypeName();
			// Create key constraint
			Element key = new Element("key", XSDGeneration.NS_XSD_DEFAULT);
			key.setAttribute("name", entityName + NDR_KEY_SUFFIX);
			root.addContent(key);

			Element keySelector = new Element("selector", XSDGeneration.NS_XSD_DEFAULT);
			String keyXpath = "";
			// Relies on entity being concrete in entitySet or a supertype of such an entity, since
			// only those got an entry above.
			for (Entity subEntity : mapEntitySubentitySet.get(entity)) {
				if (keyXpath.length() > 0) {
					keyXpath += "|";
				}
				keyXpath += namespacePrefix + ":" + subEntity.getUCCElementName();
			}
			keySelector.setAttribute("xpath", keyXpath);
			key.addContent(keySelector);
			Element keyField = new Element("field", XSDGeneration.NS_XSD_DEFAULT);
			keyField.setAttribute("xpath", namespacePrefix + ":" + "OID");
			key.addContent(keyField);

			// Create keyref constraint
			Element keyref = new Element("keyref", XSDGeneration.NS_XSD_DEFAULT);
			keyref.setAttribute("name", entityName + NDR_KEYREF_SUFFIX);
			// Both suffixes are "Key", so this refers to the key just built, e.g. type Person
			// gives key PersonKey, keyref PersonREFKey referring to p:PersonKey.
			keyref.setAttribute("refer", namespacePrefix + ":" + entityName + NDR_UNIQUE_SUFFIX);
			root.addContent(keyref);

			Element keyrefSelector = new Element("selector", XSDGeneration.NS_XSD_DEFAULT);
			String keyrefXpath = "";
			for (String name : mapEntityAttrNameSet.get(entity)) {
				if (keyrefXpath.length() > 0) {
					keyrefXpath += "|";
				}
				// Matches referencing elements at any depth, e.g. name owner gives .//p:ownerRef.
				keyrefXpath += ".//" + namespacePrefix + ":" + name + "Ref";
			}
			keyrefSelector.setAttribute("xpath", keyrefXpath);
			keyref.addContent(keyrefSelector);
			Element keyrefField = new Element("field", XSDGeneration.NS_XSD_DEFAULT);
			keyrefField.setAttribute("xpath", namespacePrefix + ":" + "OID");
			keyref.addContent(keyrefField);
		}
	}
}
