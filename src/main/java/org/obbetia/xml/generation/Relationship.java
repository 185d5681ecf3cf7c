package org.obbetia.xml.generation;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.xpath.XPath;

/**
 * <p>
 * A relationship is a connection between two entities. One entity will act as a
 * parent entity, the other one as a child entity.
 * </p>
 * 
 * @see Entity
 */
public class Relationship {
	
	/**
	 * Different cardinality types.
	 */
	public enum Cardinality {ZERO_ONE_OR_MORE, ONE_OR_MORE, ZERO_OR_ONE;
	}
	
	/**
	 * Different relationship types.
	 */
	public enum Type {NON_IDENTIFYING, IDENTIFYING, SUBTYPE;
	}
	/** Name of the relationship. */
	private final String name;
	/** Parent entity of the relationship. */
	private final Entity parent;
	/** Child entity of the relationship. */
	private final Entity child;
	/**
	 * Relationship type (identifying=2, non-identifying=7, subtype=9 in the ERwin document).
	 */
	private final Type type;
	/**
	 * Whether the relationship is optional (true, false).
	 */
	private final boolean optional;
	/**
	 * Cardinality of the relationship (zero-one-or-more, one-or-more, zero-or-one).
	 */
	private final Cardinality cardinality;
	/**
	 * The phrase from the parent entity to the child entity describing the
	 * relationship in natural language.
	 */
	private final String parentToChildPhrase;
	
	/**
	 * Constructor of new relationship
	 * @param name <code>String</code> The name of the new relationship.
	 * @param parent <code>Entity</code> The parent entity of the new relationship.
	 * @param child <code>Entity</code> The child entity of the new relationship.
	 * @param type <code>Type</code> The type of the new relationship. See enum Type.
	 * @param optional <code>boolean</code> Set to true if the relationship is optional.
	 * @param cardinality <code>Cardinality</code> The cardinality of the new relationship. See enum Cardinality.
	 * @param parentToChildPhrase <code>String</code> The phrase that reads from parent to child entity.
	 */
	public Relationship( String name, Entity parent, Entity child, Type type, boolean optional, Cardinality cardinality, String parentToChildPhrase ) {
		// No argument is checked. parent and child may be null if the ids were not found in the
		// entity map.
		this.name = name;
		this.parent = parent;
		this.child = child;
		this.type = type;
		this.optional = optional;
		this.cardinality = cardinality;
		this.parentToChildPhrase = parentToChildPhrase;
	}
	
	/**
	 * Convert the relationship to a multi-line string representation
	 */
	@Override
	public String toString() {
		ToStringBuilder builder = new ToStringBuilder( this, ToStringStyle.MULTI_LINE_STYLE );
		builder.append( "name", this.name );
		// Needs non-null parent and child; otherwise getTypeName is called on null.
		builder.append( "parent", this.parent.getTypeName() );
		builder.append( "child", this.child.getTypeName() );
		builder.append( "type", this.type );
		builder.append( "optional", this.optional );
		builder.append( "cardinality", this.cardinality );
		builder.append( "parentToChildPhrase", this.parentToChildPhrase );
		return builder.toString();
	}
	
	/**
	 * Getter method.
	 * @return <code>String</code> The name of this relationship.
	 */
	public String getName() {
		return this.name;
	}
	
	/**
	 * Getter method.
	 * @return <code>Entity</code> The parent entity of the relationship.
	 */
	public Entity getParent() {
		return this.parent;
	}
	
	/**
	 * Getter method.
	 * @return <code>Entity</code> The child entity of the relationship.
	 */
	public Entity getChild() {
		return this.child;
	}

	/**
	 * Getter method.
	 * @return <code>Type</code> The type of this relationship.
	 */
	public Type getType() {
		return this.type;
	}
	
	/**
	 * Getter method.
	 * @return <code>boolean</code> Whether this relationship is optional or not.
	 */
	public boolean isOptional() {
		return this.optional;
	}
	
	/**
	 * Getter method.
	 * @return <code>Cardinality</code> The cardinality of this relationship.
	 */
	public Cardinality getCardinality() {
		return this.cardinality;
	}
	
	/**
	 * Getter method.
	 * @return <code>String</code> The phrase that reads from parent to child entity.
	 */
	public String getParentToChildPhrase() {
		return this.parentToChildPhrase;
	}
	
	/**
	 * Parses an ERwin XML document into a map of relationships.
	 * @param erwinDoc <code>Document</code> The ERwin XML document
	 * @param entityMap <code>Map<String,Entity></code> The map of entities
	 * @return <code>Map<String,Relationship></code> The map of parsed relationships
	 * @throws JDOMException in case the XPath selection fails.
	 */
	public static Map<String, Relationship> parse(Document erwinDoc, Map<String,Entity> entityMap ) throws JDOMException {
		// LinkedHashMap keeps relationships in document order, keyed by their ERwin id. A repeated
		// id replaces the earlier entry.
		Map<String, Relationship> relationshipMap = new LinkedHashMap<String, Relationship>();
		List<Element> nodes = XPath.selectNodes(erwinDoc.getRootElement(), "/ERwin4/Model/Relationship_Groups/Relationship");
		for (Element relationship : nodes) {
			try {
				String id = relationship.getAttributeValue( "id" );
				String name = relationship.getAttributeValue( "Name" );
				Element props = relationship.getChild( "RelationshipProps" );
				// Only the exact text "true" hides a relationship. A missing element keeps it.
				String hide = props.getChildText( "Hide_in_Logical" );
				
				if( "true".equals(hide) )
					continue; // Skip relationships hidden in the logical model.
				
				String parentId = props.getChildText( "Relationship_Parent_Entity" );
				String childId = props.getChildText( "Relationship_Child_Entity" );
				// Ids missing from entityMap yield null parent or child, which are stored as-is.
				Entity parent = entityMap.get(parentId);
				Entity child = entityMap.get(childId);
				Type type;
				String typeText = props.getChildText( "Type" );
				// ERwin type codes: 2 is identifying, 7 is non-identifying, 9 is subtype. Any
				// other value skips this relationship through the catch below.
				if( "2".equals(typeText) )
					type = Type.IDENTIFYING;
				else if( "7".equals(typeText) )
					type = Type.NON_IDENTIFYING;
				else if( "9".equals(typeText) )
					type = Type.SUBTYPE;
				else
					throw new Exception( "Unknown type: " + typeText );
				
				boolean optional;
				String nullOptionText = props.getChildText( "Relationship_No_Nulls" );
				// ERwin null-option codes: 100 means optional, 101 means mandatory.
				if( "100".equals(nullOptionText) )
					optional = true;
				else if( "101".equals(nullOptionText) )
					optional = false;
				else
					throw new Exception( "Unknown null option: " + nullOptionText );

				Cardinality cardinality;
				String cardinalityText = props.getChildText( "Cardinality" );
				// ERwin cardinality codes: -3 is zero, one or more; -2 is one or more; -1 is zero
				// or one.
				if( "-3".equals(cardinalityText) )
					cardinality = Cardinality.ZERO_ONE_OR_MORE;
				else if( "-2".equals(cardinalityText) )
					cardinality = Cardinality.ONE_OR_MORE;
				else if( "-1".equals(cardinalityText) )
					cardinality = Cardinality.ZERO_OR_ONE;
				else
					throw new Exception( "Unknown cardinality: " + cardinalityText );

				String parentToChildPhrase = props.getChildText( "Name" );

				relationshipMap.put( id, new Relationship(name, parent, child, type, optional, cardinality, parentToChildPhrase) );
			} catch (Exception e) {
				System.err.println( "Error: Exception in Relationship.parse: " + e.getMessage() );
			}
		}
		return relationshipMap;
	}
}
