/*
 * Describes an attribute that holds the children of a relationship and emits it both as Java
 * source and as XML Schema content. Names come from the relationship's child entity, optionally
 * with the owning entity's prefix stripped, while association children are named and typed through
 * their attribute class instead. The Java printers all derive the same variable name, so the
 * printed field, constructor assignment, getter and adder refer to one Set field. The XML
 * generator maps the relationship cardinality onto minOccurs and maxOccurs.
 */
package org.obbetia.xml.generation;

import java.io.PrintStream;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.jdom.Element;

public class AttributeEntityList extends Attribute {

    /**
     * Supplies the child entity, the cardinality and the parent-to-child phrase that every
     * generator below reads.
     */
    private final Relationship relationship;

    /**
     * When true, names are rebuilt from the child's raw name with stripEntityPrefix applied for
     * the given entity; when false the child's precomputed element names are used unchanged.
     */
    private final boolean stripName;

    public AttributeEntityList(Relationship relationship, boolean stripName) {
        this.relationship = relationship;
        this.stripName = stripName;
    }

    /*
     * =========================================================================
     * ToString method
     * =========================================================================
     */

    @Override
    public String toString() {
        // Only the relationship is printed; stripName does not appear in the output.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("relationship", relationship).toString();
    }

    /**
     * The entity argument matters only when stripName is set, since it is only passed to
     * stripEntityPrefix.
     */
    public String getStrippedLCCName(Entity entity) {
        if (stripName) {
            return StringConversion
                    .toLowerCaMeLCase(stripEntityPrefix(relationship.getChild().getName(), entity));
        } else {
            return relationship.getChild().getLCCElementName();
        }
    }

    /**
     * Upper camel case counterpart of getStrippedLCCName, used as the XML element name.
     */
    public String getStrippedUCCName(Entity entity) {
        if (stripName) {
            return StringConversion
                    .toUpperCaMeLCase(stripEntityPrefix(relationship.getChild().getName(), entity));
        } else {
            return relationship.getChild().getUCCElementName();
        }
    }

    public String getUCCTypeName() {
        return relationship.getChild().getUCCTypeName();
    }

    /*
     * =========================================================================
     * Java generation
     * =========================================================================
     */

    private String getJavaVariable(Entity entity) {
        // An association child takes its variable from its attribute class, suffixed with In plus
        // the role when the role is not empty, so role Owner on attribute class fooBar gives
        // fooBarInOwner; other children use the possibly stripped lower camel name.
        if (relationship.getChild().isAssociation()) {
            Entity assoc = relationship.getChild();
            String role = assoc.getAssociationRole();
            return assoc.getAttributeClassForAssociation().getLCCElementName()
                + (!("".equals(role)) ? ("In" + role) : "");
        } else {
            return getStrippedLCCName(entity);
        }
    }

    /**
     * Follows the same split as getJavaVariable, so an association field holds references to its
     * attribute class rather than to the association itself.
     */
    private String getJavaType() {
        if (relationship.getChild().isAssociation()) {
            return relationship.getChild().getAttributeClassForAssociation().getUCCTypeName();
        } else {
            return getUCCTypeName();
        }
    }

    @Override
    public void printJavaFieldDefinition(PrintStream pstream, Entity entity) {
        // The field name is the variable plus Set; the constructor assignment and the getter print
        // that same name, so the three must stay in step.
        String _type = "Set<" + "Ref<" + getJavaType() + ">" + ">";
        String _variable = getJavaVariable(entity) + "Set";

        String comment = null;
        // A cardinality not listed here leaves comment null, which string concatenation prints as
        // the word null.
        switch (relationship.getCardinality()) {
        case ZERO_ONE_OR_MORE:
            comment = "zero-one-or-more";
            break;
        case ONE_OR_MORE:
            comment = "one-or-more";
            break;
        case ZERO_OR_ONE:
            comment = "zero-or-one";
            break;
        }

        pstream.println("\tprivate " + _type + " " + _variable + "; // " + comment);
    }

    @Override
    public boolean printJavaDefaultConstructorAssignment(PrintStream pstream, Entity entity) {
        // Initialises the field declared by printJavaFieldDefinition with an empty HashSet and
        // always returns true.
        String _type = "HashSet<" + "Ref<" + getJavaType() + ">" + ">";
        String _variable = getJavaVariable(entity) + "Set";

        pstream.println("\t\tthis." + _variable + " = new " + _type + "();");
        return true;
    }

    @Override
    public void printJavaGetterAndSetterMethods(PrintStream pstream, Entity entity) {
        String _variable = getJavaVariable(entity);
        // Only the first character is capitalised, so fooBarInOwner gives getFooBarInOwnerSet and
        // addFooBarInOwner; an empty variable name would make charAt throw.
        String _uccVariable = Character.toUpperCase(_variable.charAt(0)) + _variable.substring(1);

        String type = "Ref<" + getJavaType() + ">";

        // getter
        pstream.println("\tpublic Set<" + type + "> get" + _uccVariable + "Set() {");
        pstream.println("\t\treturn this." + _variable + "Set;");
        pstream.println("\t}");
        pstream.println();

        // setter
        pstream.println("\tpublic void add" + _uccVariable + "(" + type + " "
            + _variable + ") {");
        // The adder appends one reference to the set field; no method that replaces the whole set
        // is printed.
        pstream.println("\t\tthis." + _variable + "Set.add("
            + _variable + ");");
        pstream.println("\t}");

    }

    /*
     * =========================================================================
     * XML generation
     * =========================================================================
     */
    @Override
    public Element getOOXML(String namespacePrefix, Entity entity, boolean reference) {
        String uccName = getStrippedUCCName(entity);
        String uccTypeName = getUCCTypeName();
        String definition = "A child in a '" + relationship.getParentToChildPhrase()
            + "' relationship.";

        // Only ZERO_OR_ONE caps the count at one; every other cardinality allows unbounded
        // repeats.
        String maxOccurs = (relationship.getCardinality() == Relationship.Cardinality.ZERO_OR_ONE) ? "1"
            : "unbounded";
        // a child is only mandatory outside of reference types
        String minOccurs = (!reference
            && relationship.getCardinality() == Relationship.Cardinality.ONE_OR_MORE) ? "1" : "0";

        // Non-association children are registered with Constraints under the element name and the
        // owning entity's type name before a choice element is built; association children become
        // a plain element of the child's type.
        if (!(relationship.getChild().isAssociation())) {
            Constraints.addReferenceInformation(uccName, relationship.getChild(),
                entity.getTypeName());
            return getOOXMLChoice(namespacePrefix, uccName, uccTypeName, minOccurs, maxOccurs,
                definition);
        } else {
            return getXMLElement(namespacePrefix, uccName, uccTypeName, minOccurs, maxOccurs,
                definition);
        }
    }
}
