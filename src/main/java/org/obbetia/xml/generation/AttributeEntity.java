/*
 * Represents an attribute that points to another entity through a Relationship, emitted as a
 * Ref<T> Java field and as an XML Schema choice between an inline element and a reference element.
 * An instance parsed from the model carries only a relationship id, so fixRelationshipLink must
 * run before getUCCTypeName, the Java printers or getOOXML, all of which read the relationship.
 * stripIdAndIndexSuffix rewrites the name and so changes every name-derived output produced after
 * it.
 */
package org.obbetia.xml.generation;

import java.io.PrintStream;
import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.jdom.Element;

public class AttributeEntity extends Attribute {
    /**
     * Not final because stripIdAndIndexSuffix rewrites it.
     */
    private String name;
    private final String physicalName;
    private final boolean physicalOnly;
    private final String definition;
    private final Domain domain;
    private boolean optional;
    private final String relationshipId;
    /**
     * Null until fixRelationshipLink or the second constructor sets it.
     */
    private Relationship relationship;

    public AttributeEntity(String name, String physicalName, boolean physicalOnly,
            String definition, Domain domain, boolean optional, String relationshipId) {
        this.name = name;
        this.physicalName = physicalName;
        this.physicalOnly = physicalOnly;
        this.definition = definition;
        this.domain = domain;
        this.optional = optional;
        this.relationshipId = relationshipId;
        //
        // The relationship is resolved later by fixRelationshipLink.
        //
        this.relationship = null;
    }

    //
    // Creates an attribute that refers directly to the given relationship
    //
    public AttributeEntity(String name, String definition, boolean optional, Relationship relationship) {
        // Physical name, domain and relationship id stay null; the relationship is set directly
        // instead of being looked up by id.
        this(name, null, false, definition, null, optional, null);
        this.relationship = relationship;
    }

    public String toString() {
        // domain is null for attributes built by the direct-relationship constructor, hence the
        // null check.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("name", name)
            .append("physicalName", physicalName)
            .append("physicalOnly", physicalOnly)
            .append("domain", domain == null ? null : domain.getUCCName())
            .append("optional", optional)
            .append("relationship", relationship)
            .toString();
    }

    public boolean isPhysicalOnly() {
        return physicalOnly;
    }

    public boolean isOptional() {
        return optional;
    }

    public Relationship getRelationship() {
        return relationship;
    }

    public String getStrippedLCCName(Entity entity) {
        return StringConversion.toLowerCaMeLCase(stripEntityPrefix(name, entity));
    }

    public String getStrippedUCCName(Entity entity) {
        return StringConversion.toUpperCaMeLCase(stripEntityPrefix(name, entity));
    }

    public String getUCCTypeName() {
        // Type name of the relationship's parent entity; throws NullPointerException if the
        // relationship is still unresolved.
        return relationship.getParent().getUCCTypeName();
    }

    public void fixRelationshipLink(Map<String, Relationship> relationshipMap) {
        // An id absent from the map yields null, leaving the attribute unresolved.
        relationship = relationshipMap.get(relationshipId);
    }
    
    /**
     * Removes one trailing '-id' (3 characters) or else '-index' (6 characters), e.g. 'unit-id'
     * becomes 'unit' and 'holder-index' becomes 'holder'; one suffix per call.
     */
    public void stripIdAndIndexSuffix() {
        if (name.endsWith("-id"))
            name = name.substring(0, name.length() - 3);
        else if (name.endsWith("-index"))
            name = name.substring(0, name.length() - 6);
    }
    
    private String getJavaType() {
        // Field type is Ref<...> of the referenced entity's type name, not the attribute's domain.
        return "Ref<" + getUCCTypeName() + ">";
    }

    public void printJavaFieldDefinition(PrintStream pstream, Entity entity) {
        pstream.println("\tprivate " + getJavaType() + " " + getStrippedLCCName(entity) + "; // " + (optional ? "optional" : "mandatory"));
    }

    public boolean printJavaDefaultConstructorAssignment(PrintStream pstream, Entity entity) {
        return false;
    }

    public void printJavaGetterAndSetterMethods(PrintStream pstream, Entity entity) {
        String lccName = getStrippedLCCName(entity);
        String uccName = getStrippedUCCName(entity);
        pstream.println("\tpublic " + getJavaType() + " get" + uccName + "() {");
        if (!optional) {
            pstream.println("\t\tif (this." + lccName + " == null) {");
            pstream.println("\t\t\tthrow new NullValueException(\"" 
                    + entity.getUCCTypeName() + "." + lccName + "\");");
            pstream.println("\t\t}");
        }
        pstream.println("\t\treturn this." + lccName + ";");
        pstream.println("\t}");
        pstream.println();
        pstream.println("\tpublic void set" + uccName + "(" + getJavaType() 
                + " " + lccName + ") {");
        pstream.println("\t\tthis." + lccName + " = " + lccName + ";");
        pstream.println("\t}");
    }

    /**
     * Relational output reads the domain, not the relationship, so it needs an attribute parsed
     * from the model with a domain.
     */
    public Element getRDBMSXML(String namespacePrefix) {
        return getXMLElement(namespacePrefix, StringConversion.toUpperCaseUnderscore(physicalName), 
                domain.getUCCName(), optional ? "0" : "1", "1", definition);
    }
    
    public Element getOOXML(String namespacePrefix, Entity entity, boolean reference) {
        String xmlName = getStrippedUCCName(entity);
        String xmlType = getUCCTypeName();
        String xmlDef = definition;
        //
        // Definitions tend to contain a few references that are not applicable within 
        // XSDs. Clean them up here.
        //
        xmlDef = xmlDef.replaceFirst(" \\(a role name for [-A-Za-z]*-(id|index)\\)", ""); 
        // Each pattern replaces only its first match; e.g. 'The unit-id for a specific unit.'
        // becomes 'The unit.'.
        xmlDef = xmlDef.replaceFirst("^The [-A-Za-z]*-(id|index) (for|of) a specific ", "The ");
        xmlDef = xmlDef.replaceFirst("^The [-A-Za-z]*-(id|index) of the ", "The "); 
        xmlDef = xmlDef.replaceFirst("^The [-A-Za-z]*-(id|index) that specifies the ", "The "); 
        xmlDef = xmlDef.replaceFirst("^The [-A-Za-z]*-(id|index) that identifies the ", "The "); 
        xmlDef = xmlDef.replaceFirst("The (identifier|index) of the ", "The ");
        xmlDef = xmlDef.replaceFirst("The unique value.* assigned to represent a specific ", "The ");
        // E.g. after the line above, 'The unit and to distinguish it from all other units.' is cut
        // down to 'The unit.'.
        xmlDef = xmlDef.replaceFirst("(for a .*)? and to distinguish it from all other [A-Za-z-]+.*\\.", ".");
        //
        // Register the reference information for the constraints.
        //
        Constraints.addReferenceInformation(xmlName, relationship.getParent(), entity.getTypeName());
        // The choice holds '<Name>' of the referenced type and '<Name>Ref' of '<type>Ref'; the
        // reference flag is not used.
        return getOOXMLChoice(namespacePrefix, xmlName, xmlType, optional ? "0" : "1", "1", xmlDef);
    }
}
