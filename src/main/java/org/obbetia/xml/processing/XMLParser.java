/*
 * Turns schema-typed XML into entity objects by reflection. startElement pushes an Info record per
 * open element, classed by its typeCategory attribute and typed from the TypeInfoProvider;
 * endElement pops it and applies its text or object to the enclosing record. Value elements are
 * set on the enclosing entity, an OID child registers or looks up that entity in DataPool, and
 * nested entities, references and associations become Ref links.
 */
package org.obbetia.xml.processing;

import java.util.Locale;
import java.util.Stack;

import javax.xml.validation.TypeInfoProvider;

import org.obbetia.xml.processing.domain.CodeDomain;
import org.obbetia.xml.processing.domain.Domain;
import org.obbetia.xml.processing.exception.ReferenceException;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class XMLParser extends DefaultHandler {
    
    /**
     * Root is the outermost element; the rest follow typeCategory, with no attribute meaning a
     * value-holding Attribute element.
     */
    private static enum ElementType {
        Root, Entity, EntityRef, Attribute, Association
    }

    /**
     * Per-element state; the assoc fields are used only by Association records, and assocEndOID
     * and assocEndEntity stay null until the association's first entity child has ended.
     */
    private static class Info {
        public ElementType type;
        public String typeName;
        /**
         * For Entity records the new instance; for EntityRef the pooled target once resolved, else
         * null.
         */
        public Entity entity;
        public OIDType oid;
        public String assocRole;
        public String assocStart;
        public String assocEnd;
        public OIDType assocEndOID;
        public Entity assocEndEntity;
        public Info(ElementType type, String typeName, Entity entity) {
            this.type = type;
            this.typeName = typeName;
            this.entity = entity;
            oid = null;
            assocRole = null;
            assocStart = null;
            assocEnd = null;
            assocEndOID = null;
            assocEndEntity = null;
        }
        public Info(ElementType type, String typeName, Entity entity,
                OIDType oid, String assocRole, String assocStart, String assocEnd)
        {
            this(type, typeName, entity);
            this.oid = oid;
            this.assocRole = assocRole;
            this.assocStart = assocStart;
            this.assocEnd = assocEnd;
        }
    }

    private final Stack<Info> infoStack = new Stack<Info>();
    
    protected static final String PACKAGE = "org.obbetia.jc3iedm302";

    private TypeInfoProvider tip;
    
    private boolean debug;
    
    /**
     * Collects character data since the last start tag or value-producing end tag.
     */
    private StringBuffer textBuffer = null;
    
    public XMLParser(TypeInfoProvider tip) {
        this.tip = tip;
        debug = false;
    }
    
    public void setDebug(boolean debug) {
        this.debug = debug;
    }
    
    private static final String indentation = "                                        ";
    
    /**
     * Indents by one space per open element so nesting shows in the output.
     */
    private void logDebug(String msg) {
        int size = infoStack.size();
        System.out.println("[" + size + "]" + indentation.substring(0, size) + msg);
    }

    private void logWarning(String msg) {
        int size = infoStack.size();
        String fullMsg = "[" + size + "]" + indentation.substring(0, size) + msg;
        System.out.println();
        // A fixed locale keeps upper-casing independent of the default locale.
        System.out.println(fullMsg.toUpperCase(Locale.ENGLISH));
        System.out.println();
    }
    
    /**
     * The schema type name must match a class in the entity subpackage with a public no-argument
     * constructor; any reflection failure is rethrown unchecked and ends the parse.
     */
    private Entity createEntity(String typeName) {
        try {
            return (Entity)Class.forName(PACKAGE + ".entity." + typeName).newInstance();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Codes come from a static getCode(String) factory in the code subpackage, not a constructor.
     */
    private CodeDomain createCode(String typeName, String value) {
        try {
            return (CodeDomain)Class.forName(PACKAGE + ".code." + typeName).getMethod("getCode", new Class[] { String.class }).invoke(null, value);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Other simple types need a public String constructor in the simple subpackage.
     */
    private Domain createSimpleType(String typeName, String value) {
        try {
            if (typeName.equals("OIDType")) {
                return new OIDType(value);
            } else {
                return (Domain)Class.forName(PACKAGE + ".simple." + typeName).getConstructor(new Class[] { String.class }).newInstance(value);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Tries setName then addName, each public with a parameter of exactly attr's runtime class;
     * for attrName 'X' and a Ref value it looks for setX(Ref), then addX(Ref), and rethrows the
     * second failure unchecked.
     */
    private void setAttribute(Entity entity, String attrName, Object attr) {
        try {
            entity.getClass().getMethod("set" + attrName, new Class[] { attr.getClass() }).invoke(entity, attr);
        } catch (Exception e1) {
            try {
                entity.getClass().getMethod("add" + attrName, new Class[] { attr.getClass() }).invoke(entity, attr);
            } catch (Exception e2) {
                throw new RuntimeException(e2);
            }
        }
    }

    @Override
    public void startDocument() {
        infoStack.clear();
    }

    @Override
    public void startElement(String namespaceURI, String localName, String qName,
            Attributes attrs)
            throws SAXException {
        textBuffer = new StringBuffer();
        String typeName = tip.getElementTypeInfo().getTypeName();
        int index = attrs.getIndex("typeCategory");
        String typeCategory = (index == -1 ? null : attrs.getValue(index));
        // The first element of a document, whatever its category, is the root and never becomes an
        // object.
        if (infoStack.size() == 0) {
            infoStack.push( new Info(ElementType.Root, typeName, null) );
        } else if ("Entity".equals(typeCategory)) {
            // Entity
            if (debug)
                logDebug("Creating new object for '" + localName + "' of type '" + typeName + "'");
            // The object exists from the start tag so child value elements can be set on it as
            // they end.
            Entity entity = createEntity(typeName);
            infoStack.push( new Info(ElementType.Entity, typeName, entity) );
        } else if ("EntityRef".equals(typeCategory)) {
            // EntityRef
            infoStack.push( new Info(ElementType.EntityRef, typeName, null) );
        } else if (typeCategory == null) {
            // Attribute
            infoStack.push( new Info(ElementType.Attribute, typeName, null) );
        } else if ("Association".equals(typeCategory)) {
            // Association
            Info info = infoStack.peek();
            // The record copies the enclosing entity and OID as its start end, so the enclosing
            // element's OID child must come before the association element.
            infoStack.push( new Info(
                    ElementType.Association, typeName, info.entity,
                    info.oid,
                    attrs.getValue("associationRole"),
                    attrs.getValue("associationStart"), attrs.getValue("associationEnd")
            ));
        } else {
            throw new SAXException("Unknown typeCategory " + attrs.getValue(index));
        }
    }

    /**
     * Empty maps to empty, 'Subject' to 'Object', and any other role to 'Subject'.
     */
    private String getInverseRole(String role) {
        if ("".equals(role))
            return "";
        else
            return ("Subject".equals(role) ? "Object" : "Subject");
    }
   
    @SuppressWarnings("unchecked")
    public void endElement(String namespaceURI, String localName, String qName)
            throws SAXException {
        Info info = infoStack.pop();
        if (info.type == ElementType.Root)
            return;
        // Association records leave textBuffer untouched; their work happens as their children
        // end.
        if (info.type == ElementType.Association)
            return; // ignore
        // Text is reset at every start tag, so the value is the text of this element alone.
        String value = textBuffer.toString();
        textBuffer = new StringBuffer();
        Info outerInfo = infoStack.peek();
        if (info.type == ElementType.Attribute) {
            // Attribute
            if (debug)
                logDebug("Creating attribute '" + localName + "' of type '" + info.typeName + "' with value '" + value + "'");
            // A local name ending in 'Code' selects a code value, anything else a simple type from
            // the same text.
            Domain attr = (localName.endsWith("Code")
                    ? createCode(info.typeName, value)
                    : createSimpleType(info.typeName, value) );
            if (outerInfo.entity != null) {
                if (debug)
                    logDebug("Adding attribute '" + localName + "' to object '" + outerInfo.oid + "'");
                setAttribute(outerInfo.entity, localName, attr);
            } else {
                // An OID inside an unresolved reference has no object to be set on, so it passes
                // through to the lookup below; any other value there fails the parse.
                if (attr instanceof OIDType) {
                    // must be set in outer entity
                } else
                    throw new SAXException("Cannot add attribute '" + localName + "' to unknown entity '" + outerInfo.oid + "'");
            }
            // The OID child completes its parent: a reference is resolved against already pooled
            // entities, so its target must be defined earlier in this or a previous file, while a
            // new entity is registered for later references.
            if (attr instanceof OIDType && "OID".equals(localName)) {
                outerInfo.oid = (OIDType)attr;
                if (outerInfo.type == ElementType.EntityRef) {
                    try {
                        // A missing target leaves the record's entity null, which later steps
                        // report as an unknown entity.
                        outerInfo.entity = DataPool.getInstance().getEntity(outerInfo.oid);
                    } catch (ReferenceException e) {
                        // ignore
                    }
                } else {
                    DataPool.getInstance().addEntity(outerInfo.oid, outerInfo.entity);
                }
            }
        } else if ((info.type == ElementType.Entity) || (info.type == ElementType.EntityRef)) {
            // A nested entity or reference becomes a Ref on the parent; directly under the root
            // nothing is linked, as the entity was already pooled by its OID.
            if ((outerInfo.type == ElementType.Entity) || (outerInfo.type == ElementType.EntityRef)) {
                if (outerInfo.entity == null) {
                    throw new SAXException("Cannot add attribute '" + localName + "' (object/reference '" + outerInfo.oid + "') to unknown entity '" + outerInfo.oid + "'");
                } else {
                    if (debug)
                        logDebug("Adding attribute '" + localName + "' (object/reference '" + info.oid + "') to object '" + outerInfo.oid + "'");
                    // References drop their three-letter 'Ref' suffix, so 'xRef' sets property
                    // 'x'.
                    String name = (info.type == ElementType.Entity
                            ? localName
                            : localName.substring(0, localName.length() - 3) /* strip "Ref" */);
                    setAttribute(outerInfo.entity, name, new Ref(info.oid));
                }
            } else if (outerInfo.type == ElementType.Association) {
                // The association's first entity child is its far end, kept for later; the second
                // is the association object that links both ends.
                if (outerInfo.assocEndOID == null) {
                    outerInfo.assocEndOID = info.oid;
                    outerInfo.assocEndEntity = info.entity;
                } else {
                    if (info.entity != null) {
                        if (debug)
                            logDebug("Linking '" + localName + "' with " + outerInfo.assocStart + " '" + outerInfo.oid + "' and " + outerInfo.assocEnd + " '" + outerInfo.assocEndOID + "'");
                        // The association object gets Refs to both ends, named by the
                        // associationStart and associationEnd attributes.
                        setAttribute(info.entity, outerInfo.assocStart, new Ref(outerInfo.oid));
                        setAttribute(info.entity, outerInfo.assocEnd, new Ref(outerInfo.assocEndOID));
                    } else {
                        logWarning("Warning: Limited navigation. Cannot set links in (unknown) association entity '" + info.oid + "'");
                    }
                    String assocName = (info.type == ElementType.Entity
                            ? localName
                            : localName.substring(0, localName.length() - 3) /* strip "Ref" */);
                    if (outerInfo.entity != null) {
                        if (debug)
                            logDebug("Adding association '" + assocName + "' to object '" + outerInfo.oid + "'");
                        // The start end gets name plus 'In' plus the role: role 'Subject' and name
                        // 'A' give property 'AInSubject', an empty role plain 'A'.
                        setAttribute(outerInfo.entity,
                                assocName + ("".equals(outerInfo.assocRole) ? "" : "In" + outerInfo.assocRole),
                                new Ref(info.oid));
                    } else {
                        logWarning("Limited navigation! Cannot add association '" + assocName + "' to unknown entity '" + outerInfo.oid + "'");
                    }
                    if (outerInfo.assocEndEntity != null) {
                        if (debug)
                            logDebug("Adding association '" + assocName + "' to object '" + outerInfo.assocEndOID + "'");
                        // The far end gets the inverse role, so role 'Subject' gives it
                        // 'AInObject'.
                        setAttribute(outerInfo.assocEndEntity,
                                assocName + ("".equals(outerInfo.assocRole) ? "" : "In" + getInverseRole(outerInfo.assocRole)),
                                new Ref(info.oid));
                    } else {
                        logWarning("Limited navigation! Cannot add association '" + assocName + "' to unknown entity '" + outerInfo.assocEndOID + "'");
                    }
                }
            }
        }
    }

    /**
     * A parser may split one text run across several calls, so pieces are appended.
     */
    public void characters(char[] buf, int offset, int len)
            throws SAXException {
        String s = new String(buf, offset, len);
        if (textBuffer == null) {
            textBuffer = new StringBuffer(s);
        } else {
            textBuffer.append(s);
        }
    }

}
