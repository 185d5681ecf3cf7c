/*
 * Represents an entity attribute typed by a plain Domain and emits it as generated Java source
 * text and as XML Schema elements. Java and object-oriented schema names come from
 * stripEntityPrefix followed by camel-case conversion, so they depend on the entity passed in;
 * relational schema output uses the physical name instead.
 */
package org.obbetia.xml.generation;

import java.io.PrintStream;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.jdom.Element;

public class AttributeDomain extends Attribute {
    private final String name;
    private final String physicalName;
    private final boolean physicalOnly;
    private final String definition;
    private final Domain domain;
    private boolean optional;

    public AttributeDomain(String name, String physicalName, boolean physicalOnly,
            String definition, Domain domain, boolean optional) {
        this.name = name;
        this.physicalName = physicalName;
        this.physicalOnly = physicalOnly;
        this.definition = definition;
        this.domain = domain;
        this.optional = optional;
    }

    /**
     * Definition is left out, and domain must be non-null because its name is read here.
     */
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("name", name)
            .append("physicalName", physicalName)
            .append("physicalOnly", physicalOnly)
            .append("domain", domain.getUCCName())
            .append("optional", optional)
            .toString();
    }
    
    public String getName() {
        return name;
    }

    public String getStrippedLCCName(Entity entity) {
        return StringConversion.toLowerCaMeLCase(stripEntityPrefix(name, entity));
    }

    public String getStrippedUCCName(Entity entity) {
        return StringConversion.toUpperCaMeLCase(stripEntityPrefix(name, entity));
    }

    public boolean isPhysicalOnly() {
        return physicalOnly;
    }
    
    public String getDefinition() {
        return definition;
    }

    public Domain getDomain() {
        return domain;
    }
    
    public String getUCCDomainName() {
        return domain.getUCCName();
    }
    
    public boolean isOptional() {
        return optional;
    }
    
    /**
     * Emits one tab-indented private field line whose trailing comment records optional or
     * mandatory.
     */
    public void printJavaFieldDefinition(PrintStream pstream, Entity entity) {
        pstream.println("\tprivate " + getUCCDomainName() + " " + getStrippedLCCName(entity) + "; // " + (optional ? "optional" : "mandatory"));
    }

    /**
     * Prints nothing and reports false.
     */
    public boolean printJavaDefaultConstructorAssignment(PrintStream pstream, Entity entity) {
        return false;
    }

    /**
     * For mandatory attributes the generated getter throws NullValueException naming '<entity
     * type>.<field>' while the field is null, so a missing value surfaces on read; the setter
     * accepts null.
     */
    public void printJavaGetterAndSetterMethods(PrintStream pstream, Entity entity) {
        String lccName = getStrippedLCCName(entity);
        String uccName = getStrippedUCCName(entity);
        // Only the getter for the stripped name 'OID' is marked @Override.
        if ("OID".equals(uccName))
            pstream.println("\t@Override");
        pstream.println("\tpublic " + getUCCDomainName() + " get" + uccName + "() {");
        if (!optional) {
            pstream.println("\t\tif (this." + lccName + " == null) {");
            pstream.println("\t\t\tthrow new NullValueException(\"" 
                    + entity.getUCCTypeName() + "." + lccName + "\");");
            pstream.println("\t\t}");
        }
        pstream.println("\t\treturn this." + lccName + ";");
        pstream.println("\t}");
        pstream.println();
        pstream.println("\tpublic void set" + uccName + "(" + getUCCDomainName() 
                + " " + lccName + ") {");
        pstream.println("\t\tthis." + lccName + " = " + lccName + ";");
        pstream.println("\t}");
    }

    /**
     * The physical name goes to upper case with underscores; minOccurs is '0' for optional and '1'
     * for mandatory, and maxOccurs is always '1'.
     */
    public Element getRDBMSXML(String namespacePrefix) {
        return getXMLElement(namespacePrefix, StringConversion.toUpperCaseUnderscore(physicalName), 
                getUCCDomainName(), optional ? "0" : "1", "1", definition);
    }
    
    /**
     * Uses the stripped camel-case name instead of the physical name; reference is not used.
     */
    public Element getOOXML(String namespacePrefix, Entity entity, boolean reference) {
        return getXMLElement(namespacePrefix, getStrippedUCCName(entity), getUCCDomainName(), 
                optional ? "0" : "1", "1", definition);
    }
}
