package org.obbetia.xml.generation;

import java.io.PrintStream;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.xpath.XPath;

// entity class
//
//=======
public class Entity
implements Comparable<Entity>
{
	// entity type
	//
	//=======
	public enum Type
	{
		// types of the supported entities
		//
		INDEPENDENT_ENTITY, DEPENDENT_ENTITY, COMPLETE_SUBTYPING, INCOMPLETE_SUBTYPING;
	}

	// private fields
	//=======
	private final String name, physicalName, definition;
	private final Type type;
	/**
	 * The list is owned and changed in place by the transformations below, and it is shared with
	 * the caller that passed it in.
	 */
	private final List<Attribute> attributeList; // can be an (attribute) entity list
	private Entity superType;
	private boolean isAbstract, isIncSubChild, isAssocAttrClass, isAssociated;
	private String assocRole, assocStart, assocEnd;

	//=======

	// constructor
	//=======
	public Entity(final String name, final String physicalName, final String definition,
                   final Type type, final List<Attribute> attributeList)
	{
		// set fields
		//
		this.name = name;
		this.physicalName = physicalName;
		this.definition = definition;
		this.type = type;
		this.attributeList = attributeList;
		// All flags start false and the association fields start null. Only the transformations
		// and the association constructor change them.
		this.superType = null;
		this.isAbstract = false; this.isIncSubChild = false;
		this.isAssocAttrClass = false; this.isAssociated = false;
		this.assocRole = null; this.assocStart = null; this.assocEnd = null;
	} // constructor

	public Entity(final String name, final String physicalName, final String definition,
                   final Type type, final List<Attribute> attributeList,
                   final String assocRole, final String assocStart, final String assocEnd)
	{
		// This constructor is used only for split association entities, and the role it stores is
		// what isAssociation() checks.
		this(name, physicalName, definition, type, attributeList);

		// set more attributes
		//
		this.assocRole = assocRole; this.assocStart = assocStart; this.assocEnd = assocEnd;
	} // constructor

	// overridden toString() method for debugging
	//=======
	public String toString()
	{
		// generate string representation
		//
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("name", getTypeName()).append("physicalName", physicalName).append("type", type)
			.append("attributeList", attributeList)
			.append("superType", superType != null ? superType.getTypeName() : "null")
			.append("isAbstract", isAbstract).append("isIncSubChild", isIncSubChild)
			.toString();
	} // toString
	//=======

	// public accessor methods
	//=======
	public String getName()
	{
		return name;
	} // getName

	public String getPhysicalName()
	{
		return physicalName;
	} // getPhysicalName

	public String getTypeName()
	{
		// generate type name
		//
		return (isAbstract ? "ABSTRACT-" : "") + (isIncSubChild ? "OTHER-" : "") + name;
	} // getTypeName

	public String getLCCElementName()
	{
		// Element names carry the "OTHER-" prefix but never "ABSTRACT-".
		return StringConversion.toLowerCaMeLCase((isIncSubChild ? "OTHER-" : "") + getName());
	} // getLCCElementName

	public String getUCCElementName()
	{
		return StringConversion.toUpperCaMeLCase((isIncSubChild ? "OTHER-" : "") + getName());
	} // getUCCElementName

	public String getUCCTypeName()
	{
		return StringConversion.toUpperCaMeLCase(getTypeName());
	} // getUCCTypeName

	public Type getType()
	{
		return type;
	} // getType

	public Entity getSuperType()
	{
		return superType;
	} // getSuperType

	public boolean isAbstract()
	{
		return isAbstract;
	} // isAbstract

	public boolean isAssociationAttributeClass()
	{
		return isAssocAttrClass;
	} // isAssociationAttributeClass

	public boolean isAssociation()
	{
        // Only the eight-argument constructor sets assocRole, and fixAssociations always passes a
        // non-null role, so only the split association entities report true.
        return assocRole != null;
	} // isAssociation

	public Entity getAttributeClassForAssociation ()
	{
		assert isAssociation();

		// Index 1 is the link to the association attribute class, which fixAssociations adds
		// second to every split entity.
		return ((AttributeEntity)attributeList.get(1)).getRelationship().getParent();
	} // getAttributeClassForAssociation

	public String getAssociationRole ()
	{
		return assocRole;
	} // getAssociationRole
	//=======

	// comparable implementation
	//-------
	public int compareTo (final Entity other)
	{
		// compare on type name
		//
		return getTypeName().compareTo(other.getTypeName());
	} // compareTo
	//-------

	// fix up references to entities in relationship by updating the object references
	//=======
	public static void fixRelationshipLinks(final Collection<Entity> entities, final Map<String, Relationship> relationshipMap)
	{
		// process each entity
		//
		for (final Entity entity: entities)
		{
			// process each entity attribute
			//
			for (final Attribute attr: entity.attributeList)
			{
				// check if we have an entity attribute
				//
				if (attr instanceof AttributeEntity)
					((AttributeEntity)attr).fixRelationshipLink(relationshipMap);
			} // for
		} // for
	} // fixRelationshipLinks
	//=======

	// remove obsolete attributes
	//=======
	private void removeObsoleteAttributes()
	{
		// remove ID's and indexes on domains
		//
		for (final Iterator<Attribute> it = attributeList.iterator(); it.hasNext(); )
		{
			// get next attribute
			//
			final Attribute attr = it.next();

			// check if we have a domain attribute
			//
			if (attr instanceof AttributeDomain)
			{
				// check name: remove IDs and indexes
				//
				final String attrName = ((AttributeDomain)attr).getName();
				// Domain attributes named with an "-id" or "-index" suffix, or marked
				// physical-only, are dropped. Physical-only relationship attributes are dropped as
				// well.
				if (attrName.endsWith("-id") || attrName.endsWith("-index"))
					it.remove();
				else if (((AttributeDomain)attr).isPhysicalOnly())
					// remove physical only attributes
					//
					it.remove();
			} // if
            else if(attr instanceof AttributeEntity && ((AttributeEntity)attr).isPhysicalOnly())
                // remove physical only relationships
                //
                it.remove();
		} // for
	} // removeObsoleteAttributes
	//=======

	// remove duplicate relationship attributes
	//=======
	private void removeDuplicateRelationshipAttributes()
	{
		Relationship parRel = null;

		// iterate backwards over the attributes
		//
		Relationship currentRel;
		// The list is walked backwards so that remove(i) only shifts entries that have already
		// been visited. Only adjacent attributes sharing the same Relationship object count as
		// duplicates. For [a(r1), b(r1), dom, c(r1)], b is dropped, but c survives because the
		// domain attribute between them resets parRel.
		for (int i = attributeList.size() - 1; i >= 0; i--)
		{
			// get next attribute
			//
			final Attribute attr = attributeList.get(i);

			// check if it is a relationship
			//
			if (attr instanceof AttributeEntity)
			{
				// check if this is the first time we see this relationship
				//
				if (parRel == (currentRel = ((AttributeEntity)attr).getRelationship()))
					// we have a duplicate
					//
					attributeList.remove(i);
				else
					// remember new relationship and step to the next
					//
					parRel = currentRel;
			} // if
			else
				// no more duplicates possible for this attribute
                //
				parRel = null;
		} // for
	} // removeDuplicateRelationshipAttributes
	//=======

	// remove id and index suffixes
    //
	//=======
	private void removeIdAndIndexSuffixes ()
	{
		// process all attributes
		//
		for (final Attribute attr: attributeList)
			// check if we have a relationship
			//
			if (attr instanceof AttributeEntity)
				// remove suffixes
				//
				((AttributeEntity)attr).stripIdAndIndexSuffix();
	} // removeIdAndIndexSuffixes
	//=======


	// fix subtyping aka generalization
	//------
	private static void fixSubTyping (final SortedSet<Entity> entitySet, final List<Relationship> relationshipList)
	{
		// process subtyping relationships in order of declaration
		//
		for (final Relationship rel: relationshipList)
			if ((rel.getType() == Relationship.Type.SUBTYPE) &&
				((rel.getChild().type == Type.COMPLETE_SUBTYPING) || (rel.getChild().type == Type.INCOMPLETE_SUBTYPING)))
			{
				// get super and sub entity
				//
				final Entity superEntity = rel.getParent(), codeEntity = rel.getChild();

				// change super entity to abstract; the type name, which orders the set, changes
				// with it, so the entity leaves the set for the change
				//
				entitySet.remove(superEntity);
				superEntity.isAbstract = true;
				entitySet.add(superEntity);

				// remove the code attribute
				//
				Attribute discriminator = null;
				// The discriminator is the supertype's domain attribute whose name equals the code
				// entity's name. Only the first match is removed.
				for (final Iterator<Attribute> it = superEntity.attributeList.iterator(); it.hasNext(); )
				{
					// remove attribute with same name as entity
					//
					discriminator = it.next();
					if (discriminator instanceof AttributeDomain &&
                            ((AttributeDomain)discriminator).getName().equals(codeEntity.name))
					{
						// remove attribute
						//
						it.remove();
						break;
					} // if
				} // for

				// process all relationships
				//
				for (final Relationship subRel: relationshipList)

					// check for subtyping with code entity on super side
					//
					if (subRel.getType() == Relationship.Type.SUBTYPE && subRel.getParent() == codeEntity)
					{
						// change supertype of sub entity to new super
						//
						final Entity subEntity = subRel.getChild();
						// Children of the code entity are attached directly to the supertype, and
						// their relationship attribute pointing at the code entity is dropped. The
						// code entity itself leaves the set below.
						subEntity.superType = superEntity;

						// remove relationships attribute from sub side
						//
						for (final Iterator<Attribute> subAttrIt = subEntity.attributeList.iterator(); subAttrIt.hasNext(); )
							// get next attribute and try to remove it
							//
							{final Attribute attr = subAttrIt.next();
							if (attr instanceof AttributeEntity && ((AttributeEntity)attr).getRelationship() == subRel)
								subAttrIt.remove();}
					} // if

				// check for incomplete subtyping
				//
				if (codeEntity.type == Type.INCOMPLETE_SUBTYPING)
				{
					// create pseudo sub entity
					//
					final List<Attribute> attributeList = new LinkedList<>();
					// The cast assumes the loop above stopped on the matching domain attribute, so
					// the code entity must have a same-named domain attribute in the supertype.
					attributeList.add(new AttributeDomain(((AttributeDomain)discriminator).getName(), null, false,
						((AttributeDomain)discriminator).getDefinition(), ((AttributeDomain)discriminator).getDomain(), false));
					final Entity other = new Entity(superEntity.name, superEntity.physicalName,
						superEntity.definition, Type.DEPENDENT_ENTITY, attributeList);
					other.superType = superEntity;
					// This must be set before the add, because isIncSubChild adds the "OTHER-"
					// prefix to the type name. Without it the pseudo entity would compare equal to
					// superEntity and the sorted set would not keep it.
					other.isIncSubChild = true;
					// The pseudo entity depends on the supertype and holds only a copy of the
					// discriminator attribute.
					entitySet.add(other);
				} // if

				// remove code entity from entity set
				entitySet.remove(codeEntity);
			} // if
	} // fixSubTyping
	//-------

	// fix identifying relationships
	//------
	private static void fixIdentifyingRelationships (final SortedSet<Entity> entitySet, final List<Relationship> relationshipList)
	{
		// determine association attribute classes (2 identifying relationships to other entities)
		//
		for (final Entity entity: entitySet)
		{
			// count identifying relationships
			//
			int ident = 0;
			for (final Attribute attr: entity.attributeList)
				if ((attr instanceof AttributeEntity) &&
					(((AttributeEntity)attr).getRelationship().getType() == Relationship.Type.IDENTIFYING))
					ident++;
			// An entity with exactly two identifying relationships is treated as an association
			// attribute class. More than two is not expected here.
			assert ident <= 2;

			// check if we got an association entity
			//
			if (ident == 2) entity.isAssocAttrClass = true;
		} // for

		// add all other identifying relationships as entity lists to parent
		//
		for (final Relationship rel: relationshipList)
			if (rel.getType() == Relationship.Type.IDENTIFYING && !rel.getChild().isAssocAttrClass)
				rel.getParent().addAttribute(new AttributeEntityList(rel, true));
	} // fixIdentifyingRelationships

	private void addAttribute (final AttributeEntityList attr)
	{
		// generate tag name for XML element list
		//
		// The new list's stripped name is computed relative to this owning entity, and it decides
		// where the list is inserted.
		final String xmlListTag = attr.getStrippedUCCName(this);

		// move up over any attributes in the back, which are after the new attribute alphabetically
		//
		int i;
		// This keeps the trailing block of AttributeEntityList entries sorted by stripped name,
		// and each new list goes into that block. For [dom, list B, list D] and a new C, i stops
		// at 1 (B <= C) and C is inserted at index 2. When the block is empty, the new list goes
		// straight after the last non-list attribute.
		for (i = attributeList.size() - 1; i >= 0; i--)
		{
			// get right attribute
			//
			Attribute other = attributeList.get(i);

			// check if not same type
			if (!(other instanceof AttributeEntityList))
				// we have reached the begin of the domain attributes
				//
				break;
			else // same type
				// stop at the first existing attribute name not after the new one
				//
				if (xmlListTag.compareTo(((AttributeEntityList)other).getStrippedUCCName(this)) >= 0) break;
		} // for

		// insert the new attribute
		//
		attributeList.add(i + 1, attr);
	} // addAttribute

	// fix associations between entities
	//------
	private static void fixAssociations (final SortedSet<Entity> entitySet)
	{
		// find the attribute classes of association entities (entities with 2 relationships)
		//
		final List<Entity> assocEntities = new LinkedList<>();
		// This first pass marks both parents of every association class before any split happens.
		// That way the attribute-less check below also sees associations that are listed later in
		// the set.
		for (final Entity entity: entitySet)
			if (entity.isAssocAttrClass)
			{
				// mark entities associated
				//
				((AttributeEntity)entity.attributeList.get(0)).getRelationship().getParent().isAssociated = true;
				((AttributeEntity)entity.attributeList.get(1)).getRelationship().getParent().isAssociated = true;
			} // if

		for (final Iterator<Entity> it = entitySet.iterator(); it.hasNext(); )
		{
			final Entity assoc = it.next();
			// Only association attribute classes are split below. Removal goes through the
			// iterator because the set is being walked, and new entities are collected in
			// assocEntities and added after the loop so the set is not changed mid-iteration.
			if (!assoc.isAssocAttrClass) continue; // only for associations

			// get parent entities of the association
			//
			final AttributeEntity attr1 = (AttributeEntity)assoc.attributeList.get(0),
				attr2 = (AttributeEntity)assoc.attributeList.get(1);
			// This relies on the first two attributes being the AttributeEntity links to the two
			// parents. That holds because addOID runs only after this step.
			Relationship rel1 = attr1.getRelationship(), rel2 = attr2.getRelationship();
			final Entity entity1 = rel1.getParent(), entity2 = rel2.getParent();
			final String roleName1, roleName2, entityName1, entityName2, assocUCCElemName, def1, def2;

			// check if we have an dumb association
			//
			if (assoc.attributeList.size() <= 2 && !assoc.isAssociated)
			{
				// create new relationships to the parents
				//
				entity1.addAttribute(new AttributeEntityList(new Relationship(rel1.getName(), rel1.getParent(), rel2.getParent(),
                        rel1.getType(), rel1.isOptional(), rel1.getCardinality(), rel1.getParentToChildPhrase()), true));
				entity2.addAttribute(new AttributeEntityList(new Relationship(rel2.getName(), rel2.getParent(), rel1.getParent(),
                       rel2.getType(), rel2.isOptional(), rel2.getCardinality(), rel2.getParentToChildPhrase()), true));

				// report and resolve the association
				//
				System.err.println("Info: Resolving attribute-less association " + assoc.getUCCTypeName() + " for "
                        + rel1.getParent().getTypeName() + " and " + rel2.getParent().getTypeName());
				// The iterator removes the attribute-less association from the entity set.
				it.remove();

				// next association
				//
				continue;
			} // if

			// convert relationship to non-identifying
			//
			rel1 = new Relationship(rel1.getName(), rel1.getParent(), rel1.getChild(), Relationship.Type.NON_IDENTIFYING,
                        rel1.isOptional(), rel1.getCardinality(), rel1.getParentToChildPhrase());
			rel2 = new Relationship(rel2.getName(), rel2.getParent(), rel2.getChild(), Relationship.Type.NON_IDENTIFYING,
                        rel2.isOptional(), rel2.getCardinality(), rel2.getParentToChildPhrase());

			// generate role names for self-associations
			//
			roleName1 = (entity1 == entity2) ? "Subject" : "";
			roleName2 = (entity1 == entity2) ? "Object" : "";

			// correct entity names to add for association self-relationships (same entity)
			//
			entityName1 = roleName1 + entity1.getUCCElementName();
			// The role prefix goes in front of the element name, e.g. "Subject" + "Unit" gives
			// "SubjectUnit".
			entityName2 = roleName2 + entity2.getUCCElementName();
			assocUCCElemName = assoc.getUCCElementName();

			// create descriptions
			//
			def1 = "A " + entityName1 + "/" + entityName2 + " association. " + entityName2
                    + " is the child in a '" + rel1.getParentToChildPhrase()
                    + "' relationship; " + assocUCCElemName + " provides additional information on the association.";

			// split entity in two and attribute with association
			//
			final List<Attribute> attrList1 = new LinkedList<>();
			// Each association class becomes two directed entities, named e.g. "X-IN-" +
			// entityName1. Each split entity holds a link to the opposite parent at index 0 and a
			// link to the attribute class at index 1. Its owning parent gets an identifying list
			// of it.
			final Entity assoc1 = new Entity(assoc.name + "-IN-" + entityName1, null,
				def1, Type.INDEPENDENT_ENTITY, attrList1, roleName1, entityName1, entityName2);
			attrList1.add(new AttributeEntity(entityName2, "", false,
                    new Relationship(rel2.getName(), entity2, assoc1,
                    Relationship.Type.NON_IDENTIFYING, false, rel2.getCardinality(), rel2.getParentToChildPhrase())));
			attrList1.add(new AttributeEntity(assocUCCElemName,  "", false,
                    new Relationship("", assoc, assoc1, Relationship.Type.NON_IDENTIFYING, false,
                    Relationship.Cardinality.ZERO_ONE_OR_MORE, "is-attributed-by")));
			// New split entities are only collected here and are added to the set after the loop.
			assocEntities.add(assoc1);
			entity1.addAttribute(new AttributeEntityList(new Relationship(rel1.getName(), entity1, assoc1,
                    Relationship.Type.IDENTIFYING, rel1.isOptional(), rel1.getCardinality(), rel1.getParentToChildPhrase()), false));

			// generate description
			//
			def2 = "A " + entityName2 + "/" + entityName1 + " association. " + entityName1
                    + " is the child in a '" + rel2.getParentToChildPhrase()
                    + "' relationship; " + assocUCCElemName + " provides additional information on the association.";

			// split entity in two and attribute with association
			//
			final List<Attribute> attrList2 = new LinkedList<>();
			final Entity assoc2 = new Entity(assoc.name + "-IN-" + entityName2, null,
                        def2, Type.INDEPENDENT_ENTITY, attrList2, roleName2, entityName2, entityName1);
			attrList2.add(new AttributeEntity(entityName1, "", false,
                    new Relationship(rel1.getName(), entity1, assoc2,
                    Relationship.Type.NON_IDENTIFYING, false, rel1.getCardinality(), rel1.getParentToChildPhrase())));
			attrList2.add(new AttributeEntity(assocUCCElemName,  "", false,
                    new Relationship("", assoc, assoc2, Relationship.Type.NON_IDENTIFYING, false,
                    Relationship.Cardinality.ZERO_ONE_OR_MORE, "is-attributed-by")));
			assocEntities.add(assoc2);
			entity2.addAttribute(new AttributeEntityList(new Relationship(rel2.getName(), entity2, assoc2,
                    Relationship.Type.IDENTIFYING, rel2.isOptional(), rel2.getCardinality(), rel2.getParentToChildPhrase()), false));
		} // for

		// add association entities to entity set
		//
		for (final Entity assoc: assocEntities)
			entitySet.add(assoc);
	} // fixAssociations
	//------

	// add object identification attributes
	//------
	private void addOID()
	{
		// check if we have to add an OID
		//
		if (superType == null && !isAssociation())
		{
			// add the object identifier
			attributeList.add(0, new AttributeDomain("O-I-D", null, false, "The globally unique object identifier.",
                    Domain.OID.INSTANCE, false));

			// add unique identifier of organization answering for the OID
			//
			attributeList.add(1, new AttributeDomain("CREATOR-ID", null, false,
					"The globally unique object identifier of the organisation which created that object.",
					Domain.OID.INSTANCE, false));

			// add update sequence number
			//
			attributeList.add(2, new AttributeDomain("UPDATE-SEQUENCE-NO", null, false,
					"An absolute sequence number, assigned to represent the validity (in terms of seniority) of a certain data item.",
					new Domain.IntegerType("UPDATE-SEQNR", "An absolute sequence number, assigned to represent the validity (in terms of seniority) of a certain data item.",
					null, 15, null, null), true));
			Domain.simpleTypeSet.add(((AttributeDomain)attributeList.get(2)).getDomain());
		} // if
	} // addOID
	//------
	//=======

	// generate java classes from the entities (without any SQL/XML base code stuff)
	//=======
	public void printJavaClass (final PrintStream pstream, final String packageName)
	{
		// filter out identifying key groups
		//
		final List<Attribute> attrList = new LinkedList<>();
		// Identifying relationship attributes are left out of the generated class unless this
		// entity is an association attribute class, which keeps its two identifying links.
		for (final Attribute attr: attributeList)
			if ((attr instanceof AttributeEntity) &&
				(((AttributeEntity)attr).getRelationship().getType() == Relationship.Type.IDENTIFYING) &&
				!isAssocAttrClass)
                ;
			else
				attrList.add(attr);

		// check which import statements to add
		//
		boolean setImport = false, processingImport = false, exceptionImport = false,
			codeImport = false, simpleImport = false, oidImport = false;

		// the top of any hierarchy extends org.obbetia.xml.processing.Entity
		//
		if (superType == null) processingImport = true;

		// loop over all attributes
		for (final Attribute attr: attrList)
		{
			// check attribute type
			//
			if (attr instanceof AttributeDomain)
			{
				// check for code, OID or simple type
				//
				final AttributeDomain dom = (AttributeDomain)attr;
				// Each import is printed only when an attribute needs it. A non-optional attribute
				// pulls in the exception package.
				if (dom.getDomain() instanceof Code) codeImport = true;
				else if (dom.getDomain() instanceof Domain.OID) oidImport = true;
				else simpleImport = true;

				// check if optional
				//
				if (!dom.isOptional()) exceptionImport = true;
			} // if
			else if (attr instanceof AttributeEntity)
			{
				// always import the processing stuff
				//
				processingImport = true;

				// check if optional
				//
				if (!((AttributeEntity)attr).isOptional()) exceptionImport = true;
			} // if
			else
				// always import the processing stuff
				setImport = processingImport = true;
		} // for

		// print class definition
		//
		if (setImport) { pstream.println("import java.util.Set;"); pstream.println("import java.util.HashSet;"); }
		if (processingImport) pstream.println("import org.obbetia.xml.processing.*;");
		if (oidImport) pstream.println("import org.obbetia.xml.processing.OIDType;");
		if (exceptionImport) pstream.println("import org.obbetia.xml.processing.exception.*;");
		if (codeImport) pstream.println("import org.obbetia." + packageName + ".code.*;");
		if (simpleImport) pstream.println("import org.obbetia." + packageName + ".simple.*;");
		// A class with no supertype extends the imported processing Entity base class.
		pstream.println(); pstream.println("public " + (isAbstract ? "abstract " : "") + "class " + getUCCTypeName() + " extends "
			+ (superType != null ? superType.getUCCTypeName() : "Entity") + " {");

		// print fields
		//
		pstream.println(); pstream.println("\t// private fields");
		pstream.println();
		for (final Attribute attr: attrList) attr.printJavaFieldDefinition(pstream, this);

		// print default constructor
		//
		pstream.println(); pstream.println("\t// default constructor"); pstream.println();
		pstream.println("\tpublic " + getUCCTypeName() + "() {");
		// The constructor body gets a placeholder comment when no attribute prints an assignment,
		// so it is never left empty.
		boolean assignment = false;
		for (final Attribute attr: attrList)
			if (attr.printJavaDefaultConstructorAssignment(pstream, this)) assignment = true;
		if (!assignment) pstream.println("\t\t// no assignment");
		pstream.println("\t}");

		// print getter and setter methods for all attributes
		//
		pstream.println(); pstream.println("\t// getter & setter methods");
		for (final Attribute attr: attrList) { pstream.println(); attr.printJavaGetterAndSetterMethods(pstream, this); }
		pstream.println('}');
	} // printJavaClass
	//=======

	// generate RDBMS XSD entity
	//
	//=======
	public Element getRDBMSXML (final String namespacePrefix) {
		// create header
		//
		final Element complex = new Element("complexType", XSDGeneration.NS_XSD_DEFAULT);
		// RDBMS types are named from the plain name without prefixes and include every attribute.
		complex.setAttribute("name", StringConversion.toUpperCaMeLCase(getName()));
		complex.addContent(XSDGeneration.getAnnotation(definition));

		// add all group and subordinates
		//
		final Element all = new Element("all", XSDGeneration.NS_XSD_DEFAULT);
		complex.addContent(all);
		for (final Attribute attr: attributeList) all.addContent(attr.getRDBMSXML(namespacePrefix));
		return complex;
	} // getRDBMSXML
	//=======

	// generate OOXML XSD entity
	//
	//=======
	public Element getOOXML (final String namespacePrefix, final boolean reference) {
		// create header
		//
		final Element complex = new Element("complexType", XSDGeneration.NS_XSD_DEFAULT);
		final String ref = reference ? "Ref" : "";
		complex.setAttribute("name", getUCCTypeName() + ref);
		// Only the full form is marked abstract. The reference form gets an annotation that
		// combines the element name with the definition.
		if (!reference && isAbstract) complex.setAttribute("abstract", "true");
		if (!reference) complex.addContent(XSDGeneration.getAnnotation(definition));
		else complex.addContent(XSDGeneration.getAnnotation("A reference to some " +
			getUCCElementName() + " - " + definition));

		// add sequence and subordinates
		//
		final Element sequence = new Element("sequence", XSDGeneration.NS_XSD_DEFAULT);
		// A subtype extends its supertype's type of the same form, plain or "Ref". Only root types
		// carry the fixed typeCategory and association attributes.
		if (superType != null) {
			// add complex content and extension
			//
			final Element content = new Element("complexContent", XSDGeneration.NS_XSD_DEFAULT);
			complex.addContent(content); final Element extension = new Element("extension",
				XSDGeneration.NS_XSD_DEFAULT); extension.setAttribute("base", namespacePrefix
				+ ":" + superType.getUCCTypeName() + ref); content.addContent(extension);
			extension.addContent(sequence);
		} else {
			complex.addContent(sequence);

            // add fixed typeCategory value
            //
            if (!isAssociation()) complex.addContent(XSDGeneration.getFixedAttribute("typeCategory", "Entity" + ref));
            else {
                complex.addContent(XSDGeneration.getFixedAttribute("typeCategory", "Association"));
                complex.addContent(XSDGeneration.getFixedAttribute("associationRole", assocRole));
				complex.addContent(XSDGeneration.getFixedAttribute("associationStart", assocStart));
				complex.addContent(XSDGeneration.getFixedAttribute("associationEnd", assocEnd));
            } // else
		} // else
		// Identifying relationship attributes are never emitted here. In the reference form,
		// AttributeEntity attributes and every domain attribute except O-I-D are dropped, so a
		// reference type carries just the identifier plus any other attribute kinds.
		for (final Attribute attr: attributeList)
			if (!(attr instanceof AttributeEntity && ((AttributeEntity)attr).getRelationship().getType() ==
				Relationship.Type.IDENTIFYING) && (!reference || !(attr instanceof AttributeEntity || (attr instanceof
				AttributeDomain && !"O-I-D".equals(((AttributeDomain)attr).getName())))))
				sequence.addContent(attr.getOOXML(namespacePrefix, this, reference));
		return complex;
	} // getOOXML
	//=======

	// parse entities
	//=======
	public static Map<String, Entity> parse (final Document erwinDoc) throws JDOMException
	{
		// iterate over entity elements in erwin doc
		//
		final Map<String, Entity> entityMap = new LinkedHashMap<>();
		// The LinkedHashMap keeps entities in document order, keyed by id so that relationships
		// can be resolved later.
		final List<Element> nodes = XPath.selectNodes(erwinDoc.getRootElement(),
				"/ERwin4/Model/Entity_Groups/Entity");
		for (final Element entity: nodes)
			try
			{
				// get attributes
				//
				final String id = entity.getAttributeValue("id"), name = entity.getAttributeValue("Name");

				// extract properties
				//
				final Element entityProps = entity.getChild("EntityProps");

				// extract properties as strings
				//
				final String physicalName = entityProps.getChildText("Physical_Name"),
					definition = entityProps.getChildText("Definition"), typeText = entityProps.getChildText("Type");

				// determine type: independent entity (1), complete subtyping (3),
				// dependent entity (6), or incomplete subtyping (8)
				//
				final Type type;
				// These are the type codes stated above. Any other value throws, and that entity
				// is skipped.
				if ("1".equals(typeText)) type = Type.INDEPENDENT_ENTITY;
				else if ("6".equals(typeText)) type = Type.DEPENDENT_ENTITY;
				else if ("3".equals(typeText)) type = Type.COMPLETE_SUBTYPING;
				else if ("8".equals(typeText)) type = Type.INCOMPLETE_SUBTYPING;
				else throw new Exception("Unknown type: " + typeText + " in " + name);

				// process attributes (can be a domain attribute or a relationship)
				//
				final List<Attribute> attributeList = Attribute.parse(entity, erwinDoc);

				// add to map
				//
				entityMap.put(id, new Entity(name, physicalName, definition, type, attributeList));
			} catch (final Exception e) {
				// A failure affects only this entity. It is reported and the remaining entities
				// are still parsed, so the returned map can be missing entries.
				System.err.println("Error: Exception in Entity.parse: " + e.getMessage());
			} // catch

		// return the entity map by id (needed to fix relationships)
		//
		return entityMap;
	} // parse

	// apply object oriented transformations to entities
	//=======
	public static void applyOOTransformations (final SortedSet<Entity> entitySet, final List<Relationship> relationList)
	{
		// remove id and index suffixes and obsolete attributes
		//
		for (final Entity entity: entitySet)
		{
			// The order matters. Cleanup runs first so that subtyping can find discriminators by
			// name. Identifying relationships must be classified before associations read
			// isAssocAttrClass. OIDs are added last so that they do not shift the relationship
			// attributes at indexes 0 and 1.
			entity.removeObsoleteAttributes();
            entity.removeDuplicateRelationshipAttributes();
			entity.removeIdAndIndexSuffixes();
		} // for

		// fix subtyping
		//
		fixSubTyping(entitySet, relationList);

		// fix identifying relationships
		//
		fixIdentifyingRelationships(entitySet, relationList);

		// fix associations
		//
		fixAssociations(entitySet);

		// add OID stuff
		//
		for (final Entity entity: entitySet)
			entity.addOID();
		// Registers the OID simple type, which addOID uses for O-I-D and CREATOR-ID.
		Domain.simpleTypeSet.add(Domain.OID.INSTANCE);
	} // applyOOTransformations
	//=======
} // Entity
//=======
