/*
 * Reads the attributes of one entity from an ERwin XML model with JDOM XPath and turns each into
 * an AttributeDomain or, when it names a parent relationship, an AttributeEntity. The abstract
 * base also declares the output hooks that subclasses implement to print Java fields and accessors
 * and to build XML Schema elements. Shared static helpers build xsd element and choice nodes and
 * strip an entity-name prefix from attribute names. parse passes the whole model document to
 * Domain.parse and Domain.parseAttributeProperty; a failure on one attribute is printed to
 * standard error and only that attribute is skipped.
 */
package org.obbetia.xml.generation;

import java.io.PrintStream;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.xpath.XPath;

/**
 * The abstract class Attribute (and subclasses) are used during ERwin Data Model parsing.
 */
@SuppressWarnings("unchecked")
public abstract class Attribute {

    /**
     * Removes a leading '<entity name>-' prefix, matched case-insensitively; e.g. entity name
     * 'unit' gives prefix 'unit-' of length 5, so 'UNIT-name' becomes 'name'. The name must be
     * strictly longer than the prefix, so 'unit-' alone comes back unchanged.
     */
    public static String stripEntityPrefix(String attributeName, Entity entity) {
        String prefix = entity.getName() + "-";
        int prefixLength = prefix.length();
        if (attributeName.length() > prefixLength && 
                attributeName.substring(0, prefixLength).compareToIgnoreCase(prefix) == 0) {
            //
            // Cut the entity prefix if applicable
            //
            String strippedName = attributeName.substring(prefixLength);
            // Abstract entities keep the full name for their category-code and subcategory-code
            // attributes, e.g. 'unit-category-code' is returned as is.
            if (entity.isAbstract() &&
                    ("subcategory-code".equals(strippedName) || "category-code".equals(strippedName)))
                return attributeName;
            else
                return strippedName;
        }
        return attributeName;
    }
    
    public abstract void printJavaFieldDefinition(PrintStream pstream, Entity entity);
    
    public abstract boolean printJavaDefaultConstructorAssignment(PrintStream pstream, Entity entity);
    
    public abstract void printJavaGetterAndSetterMethods(PrintStream pstream, Entity entity);
    
    /**
     * Subclasses that produce a relational schema element override this; the base body fails an
     * assertion when assertions are enabled and otherwise returns null.
     */
    public Element getRDBMSXML(String namespacePrefix) {
        assert(false);
        return null;
    }

    public abstract Element getOOXML(String namespacePrefix, Entity entity, boolean reference);

    /**
     * Builds an xsd element in the default XSD namespace with a qualified type, e.g. prefix 'jc'
     * and type 'TextTypeVar80' give type 'jc:TextTypeVar80'; an annotation child is added only for
     * non-null, non-empty documentation.
     */
    protected static Element getXMLElement(String namespacePrefix, String name, String type,
            String minOccurs, String maxOccurs, String documentation) {
        Element element = new Element("element", XSDGeneration.NS_XSD_DEFAULT);
        element.setAttribute("name", name);
        element.setAttribute("type", namespacePrefix + ":" + type);
        element.setAttribute("minOccurs", minOccurs);
        element.setAttribute("maxOccurs", maxOccurs);
        if (documentation != null && documentation.length() > 0)
            element.addContent(XSDGeneration.getAnnotation(documentation));
        return element;
        
    }

    /**
     * The given occurrence bounds sit on the choice, while both alternatives, the element itself
     * and a '<name>Ref' element of type '<type>Ref', occur exactly once and share the
     * documentation.
     */
    protected static Element getOOXMLChoice(String namespacePrefix, String name, String type,
            String minOccurs, String maxOccurs, String documentation) {
        Element choice = new Element("choice", XSDGeneration.NS_XSD_DEFAULT);
        choice.setAttribute("minOccurs", minOccurs);
        choice.setAttribute("maxOccurs", maxOccurs);
        choice.addContent( getXMLElement(namespacePrefix, name, type, "1", "1", documentation) );
        choice.addContent( getXMLElement(namespacePrefix, name + "Ref", type + "Ref", "1", "1", documentation) );
        return choice;
    }


    /**
     * Parse all of the attributes of the specified entity.
     * 
     * @param entity    Element that defines the entity
     * @param erwinDoc  The ERwin model (used for lookups)
     * @return                          List of entity attributes
     * @throws JDOMException
     */
    public static List<Attribute> parse(Element entity, Document erwinDoc)
            throws JDOMException {
        // Keeps attributes in the order the XPath query returns them.
        List<Attribute> attributeList = new LinkedList<Attribute>();
        // Names seen so far; String ordering is case-sensitive, so names differing only in case
        // are both kept.
        Set<String> attrNameSet = new TreeSet<String>();
        //
        // Find all of the entity's attributes.
        //
        List<Element> nodes = XPath.selectNodes(entity, "Attribute_Groups/Attribute/AttributeProps");
        for (Element attribute : nodes) {
            try {
                //
                // An attribute has Name, Physical_Name, Definition and Parent_Domain elements
                //
                String name = attribute.getChildText("Name");
                //
                // If the Name element is missing, take the Name attribute of the parent element
                //
                if (name == null)
                    name = ((Element) attribute.getParent()).getAttributeValue("Name");
                
                String physicalName = attribute.getChildText("Physical_Name");
                if (physicalName == null) {
                    System.err.println("Info: Cannot find the physical name for attribute " + name 
                            + ". Using the logical name instead.");
                    physicalName = name;
                }
                String definition = attribute.getChildText("Definition");
                //
                // Look up the parent domain by its id
                //
                Element parentDomain = (Element) 
                    XPath.selectSingleNode(erwinDoc.getRootElement(), 
                            "/ERwin4/Model/Domain_Groups/Domain[@id=\"" + attribute.getChildText("Parent_Domain") + "\"]");
                // parentDomain is null when no Domain matches the Parent_Domain id, and it is
                // passed on to Domain.parse as it is.
                Domain domain = Domain.parse(erwinDoc, attribute, parentDomain);
                //
                // Physical only if Physical_Only or Hide_in_Logical is 'true'
                //
                boolean isPhysicalOnly = false;
                // Either flag alone marks the attribute physical only.
                if ("true".equals(attribute.getChildText("Physical_Only")))
                    isPhysicalOnly = true;
                if ("true".equals(attribute.getChildText("Hide_in_Logical")))
                    isPhysicalOnly = true;
                //
                // Ignore duplicate attribute names.
                //
                if (attrNameSet.contains(name))
                    continue;
                // Only the first attribute with a given name is kept; a later duplicate is dropped
                // after its domain was already parsed, so an exception from Domain.parse still
                // prints an error for it.
                attrNameSet.add(name);
                //
                // 0 - optional, 1 - mandatory
                //
                String nullOptionText = 
                    Domain.parseAttributeProperty("Null_Option", erwinDoc, attribute, parentDomain);
                //
                // Ignore this property if null
                //
                boolean optional = true;
                // Without a Null_Option the attribute stays optional; any other value, e.g. '2',
                // throws, the catch prints it and the attribute is dropped, yet its name is
                // already recorded so later duplicates are skipped too.
                if (nullOptionText != null) {
                    if ("0".equals(nullOptionText))
                        optional = true;
                    else if ("1".equals(nullOptionText))
                        optional = false;
                    else
                        throw new Exception("Error in attribute '"
                                + name + "'. Unknown null option: " + nullOptionText); 
                }
                // A Parent_Relationship id makes the attribute a reference to another entity; the
                // id is stored as unresolved text.
                String relationshipId = attribute.getChildText("Parent_Relationship");
                if (relationshipId == null)
                    attributeList.add(new AttributeDomain(name, physicalName, isPhysicalOnly, definition, domain, optional));
                else
                    attributeList.add(new AttributeEntity(name, physicalName, isPhysicalOnly, definition, domain, optional, relationshipId));
                
            } catch (Exception e) {
                // Any failure inside the loop only prints its message, so callers get a shorter
                // list rather than an exception; a failure of the outer selectNodes still
                // propagates as JDOMException.
                System.err.println("Error: Exception in Attribute.parse: " + e.getMessage());
            }
        }
        return attributeList;
    }
}
