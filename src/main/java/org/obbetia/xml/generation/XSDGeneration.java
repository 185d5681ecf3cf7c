package org.obbetia.xml.generation;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.Namespace;
import org.jdom.filter.ElementFilter;
import org.jdom.input.SAXBuilder;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

/*
 * XSD schema generation from a JC3 model in ERwin XML format
 */
public class XSDGeneration
{

   public final static String SCHEMA_VERSION   = "2.2";
   public final static Namespace NS_XSD_DEFAULT = Namespace.getNamespace("http://www.w3.org/2001/XMLSchema");
   public final static Namespace NS_XSD         = Namespace.getNamespace("xsd", "http://www.w3.org/2001/XMLSchema");
   public final static Namespace NS_XSI         = Namespace.getNamespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
   
   
   /*
    * Creates an annotation element
    */
   public static Element getAnnotation(String docText)
   {
      Element annotation = new Element("annotation", NS_XSD_DEFAULT);
      Element documentation = new Element("documentation", NS_XSD_DEFAULT);
      // This produces xml:lang="en" on the documentation element.
      documentation.setAttribute("lang", "en", Namespace.XML_NAMESPACE);
      documentation.setText(docText);
      annotation.addContent(documentation);
      return annotation;
   }


   /*
    * Creates an XSD attribute element with a fixed value
    */
   public static Element getFixedAttribute(String name, String value)
   {
      Element attr = new Element("attribute", NS_XSD_DEFAULT);
      attr.setAttribute("name", name);
      // Unprefixed "string" resolves to the XML Schema string type only because XSD is the default
      // namespace of the generated schema.
      attr.setAttribute("type", "string");
      attr.setAttribute("fixed", value);
      return attr;
   }

   
   /*
    * Creates an XML document for the XSD schema 
    * with the XSD root element and include refs to other XSD schemas
    */
   private static Document generateXMLDocument(Namespace namespace, String[] includeFileList)
   {
      Document doc = new Document();
      // The XSD elements use the default namespace without a prefix, which is why "type"
      // attributes such as "string" below need no "xsd:" prefix.
      doc.addContent(new Element("schema", NS_XSD_DEFAULT));
      Element root = doc.getRootElement();
      root.setAttribute("targetNamespace", namespace.getURI());
      // Local elements must be namespace qualified in instance documents, while attributes stay
      // unqualified.
      root.setAttribute("elementFormDefault", "qualified");
      root.setAttribute("attributeFormDefault", "unqualified");
      // Declaring the model namespace with its prefix lets the "prefix:Name" references written by
      // the callers resolve.
      root.addNamespaceDeclaration(namespace);
      
      // Insert annotation
      root.addContent(getAnnotation("XML schema defined by the Multilateral Interoperability " 
                                  + "Programme (MIP) - Editor: Dr. Alex Sample, asample@editor.example, "
                                  + "Sample Institute, Germany"));

      // Insert include references
      for (String includeFile : includeFileList)
      {
         Element include = new Element("include", NS_XSD_DEFAULT);
         include.setAttribute("schemaLocation", includeFile);
         root.addContent(include);
      }
      return doc;
   }

   
   
   /*
    * Creates the XSD schema representation for the JC3IEDM root
    */
   private static Document getRDBMSRootDocument(String modelName, String[] includeFileList, 
                                                Namespace namespace, SortedSet<Entity> entitySet)
   {
	  // Create XML document with XSD root element and include refs
	  Document doc = generateXMLDocument(namespace, includeFileList);
      Element root = doc.getRootElement();
      
      // Create 'rootElement'
      Element main = new Element("element", NS_XSD_DEFAULT);
      main.setAttribute("name", modelName + "_RDBMS");
      main.addContent(getAnnotation("This element MUST be conveyed as the root element in any instance document based on this schema expression."));
      root.addContent(main);
      
      Element complex = new Element("complexType", NS_XSD_DEFAULT);
      main.addContent(complex);

      // Insert 'xsd:all' for all non-subtype entities
      Element all = new Element("all", NS_XSD_DEFAULT);
      // xsd:all lets each table appear at most once, in any order; minOccurs 0 makes every table
      // optional.
      complex.addContent(all);
      
      String nsPrefix = namespace.getPrefix();
      for (Entity entity : entitySet)
      {
    	  Entity.Type type = entity.getType();
    	  // Subtyping entries are left out here and in the tables and entity types schemas, so
    	  // every ref added here points to a "_TBL" element that the tables schema declares.
    	  if (type != Entity.Type.COMPLETE_SUBTYPING && type != Entity.Type.INCOMPLETE_SUBTYPING)
    	  {
            Element entityRef = new Element("element", NS_XSD_DEFAULT);
            // The "_TBL" suffix must match the table element name built in getRDBMSTablesDocument,
            // or the reference does not resolve.
            entityRef.setAttribute("ref", nsPrefix + ":" + entity.getPhysicalName() + "_TBL");                   
            entityRef.setAttribute("minOccurs", "0");
            all.addContent(entityRef);
    	  }
      }
   
      return doc;
   }

   
   
   /*
    * Creates the XSD schema representation for the RDBMS tables
    */
   private static Document getRDBMSTablesDocument(String[] includeFileList, Namespace namespace, SortedSet<Entity> entitySet)
   {
      // Create XML document with XSD root element and include refs
      Document doc = generateXMLDocument(namespace, includeFileList);
      Element root = doc.getRootElement();
      String nsPrefix = namespace.getPrefix();

      // Create a table element "<TableName>_TBL" per non-subtype entity, holding a sequence of row elements
      for (Entity entity : entitySet)
      {
    	 Entity.Type type = entity.getType();
         if (type != Entity.Type.COMPLETE_SUBTYPING && type != Entity.Type.INCOMPLETE_SUBTYPING)
    	 {
            Element tableElement = new Element("element", NS_XSD_DEFAULT);
            tableElement.setAttribute("name", entity.getPhysicalName() + "_TBL");                   
            root.addContent(tableElement);

            Element complex = new Element("complexType", NS_XSD_DEFAULT);
            tableElement.addContent(complex);
            
            Element sequence = new Element("sequence", NS_XSD_DEFAULT);
            complex.addContent(sequence);
            
            Element rowElement = new Element("element", NS_XSD_DEFAULT);
            rowElement.setAttribute("name", entity.getPhysicalName());
            // The row type name comes from the logical entity name in upper camel case, while the
            // element name uses the physical name; the type must match what the entity types
            // schema declares.
            rowElement.setAttribute("type", nsPrefix + ":" + StringConversion.toUpperCaMeLCase(entity.getName()));
            rowElement.setAttribute("maxOccurs" , "unbounded");                
            sequence.addContent(rowElement);
    	 }
      }
      
      return doc;
   }

   
   /*
    * Creates the XSD schema representation for the RDBMS entity types
    */
   private static Document getRDBMSEntityTypesDocument(String[] includeFileList, Namespace namespace, 
                                                       SortedSet<Entity> entitySet)
   {
      // Create XML document with XSD root element and include refs
      Document doc = generateXMLDocument(namespace, includeFileList);
      Element root = doc.getRootElement();
      String nsPrefix = namespace.getPrefix();

      // Create entities
      for (Entity entity : entitySet)
      {
    	 Entity.Type type = entity.getType();
         if (type != Entity.Type.COMPLETE_SUBTYPING && type != Entity.Type.INCOMPLETE_SUBTYPING)
    	 {
            root.addContent(entity.getRDBMSXML(nsPrefix));
    	 }
      }
      return doc;
   }

   
   
   /*
    * Creates the XSD schema representation for the web service ontology root
    */
   private static Document getOORootDocument(String modelName, String[] includeFileList,
                                              Namespace namespace, SortedSet<Entity> entitySet, 
                                              boolean withConstraints)
   {
      // Create XML document with XSD root element and include refs
      Document doc = generateXMLDocument(namespace, includeFileList);
      Element root = doc.getRootElement();
      
      // Create 'rootElement'
      Element main = new Element("element", NS_XSD_DEFAULT);
      main.setAttribute("name", modelName);
      main.addContent(getAnnotation("This element MUST be conveyed as the root element in any instance document based on this schema expression."));
      root.addContent(main);
      
      Element complex = new Element("complexType", NS_XSD_DEFAULT);
      main.addContent(complex);

      // Insert 'xsd:choice' for entities that are neither abstract nor associations
      Element choice = new Element("choice", NS_XSD_DEFAULT);
      // At least one entity or reference must be present, and entries may repeat in any order.
      choice.setAttribute("minOccurs", "1");
      choice.setAttribute("maxOccurs" , "unbounded");
      complex.addContent(choice);
      
      String nsPrefix = namespace.getPrefix();
      for (Entity entity : entitySet)
      {
         // Abstract entities and associations never appear directly under the root; they can only
         // occur nested inside other types.
         if (!entity.isAbstract() && !entity.isAssociation())
         {
            String uccTypeName = entity.getUCCTypeName();
            
            // Insert an element declaration for the entity's type name
            // when the entity is not an entity class that originated
            // from processing an association between an entity class
            // and an attribute 
            if (!entity.isAssociationAttributeClass())
            {
               Element entityElement = new Element("element", NS_XSD_DEFAULT);
               entityElement.setAttribute("ref", nsPrefix + ":" + uccTypeName);                   
               choice.addContent(entityElement);
            }

            // Create element declaration for reference
            Element refElem = new Element("element", NS_XSD_DEFAULT);
            refElem.setAttribute("ref", nsPrefix + ":" + uccTypeName + "Ref");                  
            choice.addContent(refElem);
         }
      }
      
      // Add the web service profile constraints related to the root element
      if (withConstraints)
      {
         // The constraints are attached to the root element declaration, not to the schema
         // element, so their scope is the whole instance document.
         Constraints.addOOXMLConstraints(nsPrefix, main, entitySet);      
      }
      return doc;
   }



   /*
    * Creates the XSD schema representation for the web service ontology entity types
    */
   private static Document getOOEntityTypesDocument(String[] includeFileList, Namespace namespace, 
                                                    SortedSet<Entity> entitySet)
   {
      // Create XML document with XSD root element and include refs
      Document doc = generateXMLDocument(namespace, includeFileList);
      Element root = doc.getRootElement();
      String nsPrefix = namespace.getPrefix();

      // Create entities
      for (Entity entity : entitySet)
      {
         // Type declaration for the entity class
         root.addContent(entity.getOOXML(nsPrefix, false));

         // For all non-association entities, add also a type 
         // declaration for the entity's reference class
         if (!entity.isAssociation())
         {
            root.addContent(entity.getOOXML(nsPrefix, true));
         }
      }
      return doc;
   }

   

   /*
    * Creates the XSD schema representation for the web services ontology entity elements
    */
   private static Document getOOEntityElementsDocument(String[] includeFileList, Namespace namespace, SortedSet<Entity> entitySet)
   {
      // Create XML document with XSD root element and include refs
      Document doc = generateXMLDocument(namespace, includeFileList);
      Element root = doc.getRootElement();
      String nsPrefix = namespace.getPrefix();

      // Create elements for each entity class and, in case
      // that it is a non-association entity class, also an 
      // element for the entity class' reference
      for (Entity entity : entitySet)
      {
         String uccTypeName = entity.getUCCTypeName();

         // Element for entity class
         Element element = new Element("element", NS_XSD_DEFAULT);
         element.setAttribute("name", uccTypeName);
         element.setAttribute("type", nsPrefix + ":" + uccTypeName);                  
         root.addContent(element);

         // Element for reference
         if (!entity.isAssociation())
         {
            Element refElem = new Element("element", NS_XSD_DEFAULT);
            refElem.setAttribute("name", uccTypeName + "Ref");                  
            refElem.setAttribute("type", nsPrefix + ":" + uccTypeName + "Ref");                  
            root.addContent(refElem);
         }
      }
      return doc;
   }


   
   /*
    * Creates the XSD schema representation for the simple types
    */
   private static Document getSimpleTypesDocument(Namespace namespace, boolean wsoo)
   {
      // Create XML document with XSD root element and include refs
      Document doc = generateXMLDocument(namespace, new String[0]);
      Element root = doc.getRootElement();

      for (Domain simpleType : Domain.simpleTypeSet)
      {
         root.addContent(simpleType.getXML());
      }

      if (wsoo)
      {
         // Add simple type declaration for JC3 object identifier in web services ontology
         Element st = new Element("simpleType", NS_XSD_DEFAULT);
         st.setAttribute("name", "MIPKeyType");
         st.addContent(getAnnotation("An object identifier that is a MIP-compliant, 20-digit identifier"));
         root.addContent(st);
         
         Element restr = new Element("restriction", NS_XSD_DEFAULT);
         restr.setAttribute("base", namespace.getPrefix() + ":OIDType");
         st.addContent(restr);
         
         Element pattern = new Element("pattern", NS_XSD_DEFAULT);
         // Exactly 20 decimal digits are required, for example "00000000000000000042"; 19 or 21
         // digits fail validation.
         pattern.setAttribute("value", "[0-9]{20}");
         restr.addContent(pattern);
      }
      return doc;
   }
   
   
   
   /*
    * Creates the XSD schema representation for the codes
    */
   private static Document getCodesDocument(Namespace namespace)
   {
      // Create XML document with XSD root element and include refs
      Document doc = generateXMLDocument(namespace, new String[0]);
      Element root = doc.getRootElement();
      
      for (Code code : Code.codeSet)
      {
         root.addContent(code.getXML());
      }
      return doc;
   }
   
   
   /*
    * Removes all annotation components below the top element from an XML document tree
    */
   private static void stripAnnotations(Element e, boolean top)
   {
      if (!top)
      {
         e.removeContent(new ElementFilter("annotation", NS_XSD_DEFAULT));
      }
      for (Object child : e.getChildren())
      {
         // Recursion only descends into element children, and annotations are removed before
         // recursing, so removed nodes are never visited; the top element keeps its own
         // annotation.
         stripAnnotations((Element)child, false);
      }
   }

   
   
   /**
    * Main entry point 
    */
   public static void main(String[] args) throws JDOMException, IOException
   {
      if (args.length != 5)
      {
         System.err.println("Usage: java XSDGeneration <ModelName> <ModelVersion> <ReleaseDate> <ErwinXMLDoc> <RootDirectory>");
         System.err.println();
         System.err.println("Examples:");
         System.err.println("  java XSDGeneration JC3IEDM 3.0 20051209 JC3IEDM-MODEL-UK-DMWG-Edition_3.0_2005-12-09.xml \\");
         System.err.println("       \"C:\\\\Dokumente und Einstellungen\\\\user\\\\Eigene Dateien\\\\JC3DEV\"");
         System.err.println("  java XSDGeneration C2IEDM 6.15c 20050712 C2IEDM-MODEL-UK-DMWG-EDITION6.15c-2005-07-12.XML \\");
         System.err.println("       \"C:\\\\Dokumente und Einstellungen\\\\user\\\\Eigene Dateien\\\\JC3DEV\"");
         return;
      }
      
      // The model name is uppercased with a fixed locale so that case mapping does not depend on
      // the default locale; the directory name and the namespace prefix use the lowercase form.
      String modelName   = args[0].toUpperCase(Locale.ENGLISH);
      String modelVersion= args[1];
      String releaseDate = args[2];
      String erwinXML    = args[3];
      // Paths are joined with "/", which Java takes on every system.
      String rootDir     = args[4] + "/";

      // Determine directory structure and create directories if required
      String modelDir       = rootDir + modelName.toLowerCase(Locale.ENGLISH)+"-"+modelVersion + "/";
      String erwinDir       = modelDir + "documents/";
      String schemaDirRDBMS = modelDir + "rdbms/schema/";
      String schemaDirNoAnnotationsRDBMS = schemaDirRDBMS + "no-annotations/";
      // Both no-annotations directories are created up front, together with their parent schema
      // directories, before any parsing starts, so a path problem ends the run before the
      // expensive work.
      if (!(new File(schemaDirNoAnnotationsRDBMS)).exists() && !(new File(schemaDirNoAnnotationsRDBMS)).mkdirs())
      {
         System.err.println("Error: Cannot create directory '" + schemaDirNoAnnotationsRDBMS + "'");
         return;
      }
      String schemaDirOO    = modelDir + "ws-oo/schema/";
      String schemaDirNoAnnotationsOO = schemaDirOO + "no-annotations/";
      if (!(new File(schemaDirNoAnnotationsOO)).exists() && !(new File(schemaDirNoAnnotationsOO)).mkdirs())
      {
         System.err.println("Error: Cannot create directory '" + schemaDirNoAnnotationsOO + "'");
         return;
      }
      
      // Determine namespace
      String namespacePrefix = modelName.toLowerCase(Locale.ENGLISH);
      // Example: model JC3IEDM version 3.0 gives
      // "urn:int:nato:standard:mip:jc3iedm:3.0:rdbms:2.2".
      String urnRDBMS = "urn:int:nato:standard:mip:" + modelName.toLowerCase(Locale.ENGLISH) + ":" + modelVersion + ":rdbms:" + SCHEMA_VERSION;
      String urnOO    = "urn:int:nato:standard:mip:" + modelName.toLowerCase(Locale.ENGLISH) + ":" + modelVersion + ":oo:"    + SCHEMA_VERSION;
      Namespace namespaceRDBMS = Namespace.getNamespace(namespacePrefix, urnRDBMS);
      // Both namespaces share one prefix and differ only in the URI segment "rdbms" or "oo".
      Namespace namespaceOO    = Namespace.getNamespace(namespacePrefix, urnOO);

      SAXBuilder builder = new SAXBuilder();
      // Do not resolve external entities in the input document
      builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
      builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      // The input file is read from the "documents" subdirectory of the model directory, not from
      // the working directory.
      Document erwinDoc = builder.build(new File(erwinDir + erwinXML));
      
      // Extract entities and relationships from XML
      Map<String,Entity>       entityMap       = Entity.parse(erwinDoc);
      Map<String,Relationship> relationshipMap = Relationship.parse(erwinDoc, entityMap);
      // Dropping the reference lets the parsed input tree be reclaimed once entities and
      // relationships are extracted.
      erwinDoc = null;

      // Add links from entities to relevant relationships
      Entity.fixRelationshipLinks(entityMap.values(), relationshipMap);
      
      // Create sets for entities and relationships
      SortedSet<Entity> entitySet         = new TreeSet<>(entityMap.values());
      List<Relationship> relationshipList = new LinkedList<>(relationshipMap.values());
      
      // File name parts of the XSD schemas
      // 0-4: RDBMS, 5-10: web service ontology
      String[] filePrefixes = { "SimpleTypes", "Codes", "EntityTypes", "Tables", "Root", 
                                "SimpleTypes", "Codes", "EntityTypes", "EntityElements", "Root", "RootIntegrityChecks" };
      String[] fileNames = new String[filePrefixes.length];
      for (int i = 0; i<fileNames.length; i++)
      {
         // Example: "JC3IEDM-3.0-Codes-20051209.xsd"; the RDBMS and ontology files share names and
         // differ only by directory.
         fileNames[i] = modelName+"-"+modelVersion+"-"+filePrefixes[i]+"-"+releaseDate+".xsd";
      }
      Document[] schemaDocs = new Document[fileNames.length];

      //////// Create XSDs for the RDBMS ////////
      schemaDocs[0] = getSimpleTypesDocument(namespaceRDBMS, false);
      schemaDocs[1] = getCodesDocument(namespaceRDBMS);
      schemaDocs[2] = getRDBMSEntityTypesDocument(new String[] { fileNames[0], fileNames[1] }, namespaceRDBMS, entitySet);
      schemaDocs[3] = getRDBMSTablesDocument(new String[] { fileNames[2] }, namespaceRDBMS, entitySet);
      schemaDocs[4] = getRDBMSRootDocument(modelName, new String[] { fileNames[3] }, namespaceRDBMS, entitySet);
      
      //////// Create XSDs for the web service ontology ////////
      Entity.applyOOTransformations(entitySet, relationshipList);
      // A fresh TreeSet re-sorts the entities after the transformations, since a change to a field
      // used in ordering would leave entitySet in a stale order.
      SortedSet<Entity> ooEntitySet = new TreeSet<>();
      for (Entity entity : entitySet)
      {
         ooEntitySet.add(entity);
      }
      schemaDocs[5] = getSimpleTypesDocument(namespaceOO, true);
      schemaDocs[6] = getCodesDocument(namespaceOO);
      schemaDocs[7] = getOOEntityTypesDocument(new String[] { fileNames[5], fileNames[6] }, namespaceOO, ooEntitySet);
      schemaDocs[8] = getOOEntityElementsDocument(new String[] { fileNames[7] }, namespaceOO, ooEntitySet);
      // Both ontology roots include the same EntityElements schema; only the RootIntegrityChecks
      // variant gets the extra constraints.
      schemaDocs[9] = getOORootDocument(modelName, new String[] { fileNames[8] }, namespaceOO, ooEntitySet, false);
      schemaDocs[10] = getOORootDocument(modelName, new String[] { fileNames[8] }, namespaceOO, ooEntitySet, true);

      XMLOutputter fmt = new XMLOutputter(Format.getPrettyFormat());
      
      //////// Write XML files with annotations ////////
      for (int i = 0; i<schemaDocs.length; i++)
      {
         // Indices 0-4 are the RDBMS schemas and 5-10 the web service ontology schemas; adding a
         // schema to either group means shifting this split point and the include indices.
         String fn = (i<5 ? schemaDirRDBMS : schemaDirOO) + fileNames[i];
         System.out.println("Saving " + fn);
         // Existing files with the same name are overwritten without any warning.
         try (PrintStream out = new PrintStream(new FileOutputStream(fn)))
         {
            fmt.output(schemaDocs[i], out);
         }
      }
      
      //////// Write XML files without annotations ////////
      for (Document doc : schemaDocs)
      {
         // Stripping mutates the same Document objects already written above, so the annotated
         // files must be saved first; swapping these two loops would produce only stripped output.
         stripAnnotations(doc.getRootElement(), true);
      }
      for (int i = 0; i<schemaDocs.length; i++)
      {
         String fn = (i<5 ? schemaDirNoAnnotationsRDBMS : schemaDirNoAnnotationsOO) + fileNames[i];
         System.out.println("Saving " + fn);
         try (PrintStream out = new PrintStream(new FileOutputStream(fn)))
         {
            fmt.output(schemaDocs[i], out);
         }
      }
   }
}
