package org.obbetia.xml.generation;

import java.io.File;
import java.io.FileNotFoundException;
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
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

/**
 * <p>
 * JavaGeneration is the starting point for all Java code generation activities.
 * Run this class in order to generate the Java code for a specific ERwin
 * data model in XML format:
 * </p>
 * 
 * <pre>
 * java JavaGeneration <ModelName> <ModelVersion> <ErwinXMLDoc> <RootDirectory>
 * 
 * Java Code target directory:
 *   <RootDirectory>/<modelname>-<ModelVersion>/ws-oo/java/org/mipsite/<modelname><modelversion>/...
 * 
 * ModelName:     = "JC3IEDM" | "C2IEDM" | ...
 * ModelVersion   = "0.8" | "0.81" | ...
 * ErwinXMLDoc    = <The name of the Erwin XML document>
 * RootDirectory  = <The root directory of the generated output>
 * 
 * Examples:
 * 
 * java JavaGeneration JC3IEDM 0.8 JC3IEDM-MODEL-DR_0.80_2005-09-09.xml ^
 *      "C:\\Dokumente und Einstellungen\\jdoe\\Eigene Dateien\\JC3DEV"
 * 
 * java JavaGeneration C2IEDM 6.15c C2IEDM-MODEL-UK-DMWG-EDITION6.15c-2005-07-12.XML ^
 *      "C:\\Dokumente und Einstellungen\\jdoe\\Eigene Dateien\\JC3DEV"
 * 
 * </pre>
 */
public class JavaGeneration {
	
	public static final String JAVA_CODE_VERSION = "1.5";
	
	/**
	 * The static output method begins each java file with the same header written to it
	 * @param pstream <code>PrintStream</code> The printstream to which the header will be written to
	 */
	private static void printHeader( PrintStream pstream ) {
		// The header is a comment, so it can come before the package statement that callers print
		// next.
		pstream.println( "/**" );
		pstream.println( " * @author Multilateral Interoperability Programme (MIP) - Editor: Jane Doe, jdoe@institute.example, Example Institute, Germany" );
		pstream.println( " * @version " + JAVA_CODE_VERSION + " for XML schema version 2.2" );
		pstream.println( " */" );
		pstream.println();
	}

	/**
	 * This method writes all java classes associated with the simpleSet to files.
	 */
	private static void createJavaSimpleClasses( String javaSimpleDir, String packageName ) {
		// Domains ending in "-id", the "index" domain and anonymous OIDs get no simple class.
		for( Domain simpleType : Domain.simpleTypeSet ) {

			// Skip primary and foreign key domains:
			if( simpleType.name.endsWith( "-id" ) || "index".equals(simpleType.name) )
				continue;
			
			// Skip anonymous OID:
			if( simpleType instanceof Domain.OID )
				continue;

			try {
				// Each simple type gets its own file named after its UCC name. If the file can't
				// be opened, only that type is skipped and the loop goes on.
				PrintStream pstream = new PrintStream( new FileOutputStream( javaSimpleDir + simpleType.getUCCName() + ".java" ) );
				printHeader( pstream );
				pstream.println( "package org.obbetia." + packageName + ".simple;" );
				pstream.println();
				simpleType.printJavaClass( pstream );
				pstream.close();
			} catch( FileNotFoundException e ) {
				System.err.println( e.getLocalizedMessage() );
			}
		}
	}

	/**
	 * This method writes all java enums associated with the codeSet to files.
	 */
	private static void createJavaEnumClasses( String javaCodeDir, String packageName ) {
		for( Code code : Code.codeSet ) {
			try {
				// Enums use getEnumName, so they don't collide with the UCC-named class or
				// interface files in the same code directory.
				PrintStream pstream = new PrintStream( new FileOutputStream( javaCodeDir + code.getEnumName() + ".java" ) );
				pstream.println( "package org.obbetia." + packageName + ".code;" );
				pstream.println();
				code.printJavaEnum( pstream );
				pstream.close();
			} catch( FileNotFoundException e ) {
				System.err.println( e.getLocalizedMessage() );
			}
		}
	}

	/**
	 * This method writes all java interfaces associated with the codeSet to files.
	 */
	private static void createJavaCodeInterfaces( String javaCodeDir, String packageName ) {
		for( Code code : Code.codeSet ) {
			try {
				// This writes to the same getUCCName() path as createJavaCodeClasses. Because main
				// calls this method first, the class text is what remains in that file.
				PrintStream pstream = new PrintStream( new FileOutputStream( javaCodeDir + code.getUCCName() + ".java" ) );
				pstream.println( "package org.obbetia." + packageName + ".code;" );
				pstream.println();
				code.printJavaInterface( pstream );
				pstream.close();
			} catch( FileNotFoundException e ) {
				System.err.println( e.getLocalizedMessage() );
			}
		}
	}

	/**
	 * This method writes all java classes associated with the codeSet to files.
	 */
	private static void createJavaCodeClasses( String javaCodeDir, String packageName ) {
		for( Code code : Code.codeSet ) {
			try {
				// Unlike the enum, interface and test writers, the class writer prefixes the
				// shared header.
				PrintStream pstream = new PrintStream( new FileOutputStream( javaCodeDir + code.getUCCName() + ".java" ) );
				printHeader( pstream );
				pstream.println( "package org.obbetia." + packageName + ".code;" );
				pstream.println();
				code.printJavaClass( pstream );
				pstream.close();
			} catch( FileNotFoundException e ) {
				System.err.println( e.getLocalizedMessage() );
			}
		}
	}

	/**
	 * This method writes all java test classes associated with the codeSet to files.
	 */
	private static void createJavaTestClasses( String javaCodeDir, String packageName ) {
		for( Code code : Code.codeSet ) {
			try {
				// Test classes go into the code package itself, next to the classes they exercise.
				PrintStream pstream = new PrintStream( new FileOutputStream( javaCodeDir + code.getTestName() + ".java" ) );
				pstream.println( "package org.obbetia." + packageName + ".code;" );
				pstream.println();
				code.printJavaTestClass( pstream );
				pstream.close();
			} catch( FileNotFoundException e ) {
				System.err.println( e.getLocalizedMessage() );
			}
		}
	}

	/**
	 * This method writes all Java classes associated with the entitySet to files.
	 */
	private static void createJavaEntityClasses( String javaEntityDir, String packageName, SortedSet<Entity> entitySet ) {
		for( Entity entity : entitySet ) {
			// Association entities never get a class file of their own.
			if( entity.isAssociation() )
				continue;
			try {
				PrintStream pstream = new PrintStream( new FileOutputStream( javaEntityDir + entity.getUCCTypeName() + ".java" ) );
				printHeader( pstream );
				pstream.println( "package org.obbetia." + packageName + ".entity;" );
				pstream.println();
				entity.printJavaClass( pstream, packageName );
				pstream.close();
			} catch( FileNotFoundException e ) {
				System.err.println( e.getLocalizedMessage() );
			}
		}
	}

	/**
	 * Main Method
	 * @param args <code>String[]</code> The arguments.
	 * @throws IOException in case of I/O errors in the XML document.
	 * @throws JDOMException in case the XML document is not well-formed.
	 */
	public static void main( String[] args ) throws JDOMException, IOException {

		// Exactly four arguments are required. Any other count prints usage and exits without
		// touching the file system.
		if( args.length != 4 ) {
			System.err.println( "Usage: java JavaGeneration <ModelName> <ModelVersion> <ErwinXMLDoc> <RootDirectory>" );
			System.err.println();
			System.err.println( "Examples:" );
			System.err.println( "  java JavaGeneration JC3IEDM 0.8 JC3IEDM-MODEL-DR_0.80_2005-09-09.xml \\" );
			System.err.println( "       \"C:\\\\Dokumente und Einstellungen\\\\jdoe\\\\Eigene Dateien\\\\JC3DEV\"" );
			System.err.println( "  java JavaGeneration C2IEDM 6.15c C2IEDM-MODEL-UK-DMWG-EDITION6.15c-2005-07-12.XML \\" );
			System.err.println( "       \"C:\\\\Dokumente und Einstellungen\\\\jdoe\\\\Eigene Dateien\\\\JC3DEV\"" );
			return;
		}

		// Locale.ENGLISH keeps case mapping independent of the platform locale, because the result
		// becomes package and directory names.
		String modelName = args[0].toUpperCase(Locale.ENGLISH); // JC3IEDM, C2IEDM
		String modelVersion = args[1]; // 0.8, 6.15c
		String erwinXML = args[2]; // JC3IEDM-MODEL-DR_0.80_2005-09-09.xml
		// All paths are joined with "/", which Java takes on every system.
		String rootDir = args[3] + "/"; // .../JC3DEV/

		String modelDir = rootDir + modelName.toLowerCase(Locale.ENGLISH) + "-" + modelVersion + "/"; // .../JC3DEV/jc3iedm-0.8/
		String erwinDir = modelDir + "documents/"; // .../JC3DEV/jc3iedm-0.8/documents/
		// The regex dot is escaped so only literal dots are removed. Example: "JC3IEDM" with "0.8"
		// gives "jc3iedm08", and "C2IEDM" with "6.15c" gives "c2iedm615c".
		String packageName = (modelName.toLowerCase(Locale.ENGLISH) + modelVersion).replaceAll( "\\.", "" ).replaceAll( "-", "" ); // jc3iedm08, c2iedm615c
		String javaDir = modelDir + "ws-oo/java/org/mipsite/" + packageName + "/"; // .../JC3DEV/jc3iedm-0.8/ws-oo/java/org/mipsite/jc3iedm08/
		String javaSimpleDir = javaDir + "simple/";
		String javaCodeDir = javaDir + "code/";
		String javaEntityDir = javaDir + "entity/";
		
		// Create the path to the java output directory:
		if( !new File(javaSimpleDir).exists() )
		{
			// mkdirs also creates missing parents. If any target directory can't be made, main
			// returns before the XML is parsed.
			if( !new File(javaSimpleDir).mkdirs() ) 
			{
				System.err.println( "Error: Cannot create directory '" + javaSimpleDir + "'" );
				return;
			}
		}		
		if( !new File(javaCodeDir).exists() )
		{
			if( !new File(javaCodeDir).mkdirs() ) 
			{
				System.err.println( "Error: Cannot create directory '" + javaCodeDir + "'" );
				return;
			}
		}		
		if( !new File(javaEntityDir).exists() )
		{
			if( !new File(javaEntityDir).mkdirs() ) 
			{
				System.err.println( "Error: Cannot create directory '" + javaEntityDir + "'" );
				return;
			}
		}
				
		// Create a JDOM document from an Erwin XML model:
		SAXBuilder builder = new SAXBuilder();
		// The document is read as a file URL from the model's documents directory, not from the
		// working directory.
		Document erwinDoc = builder.build( new File(erwinDir + erwinXML) );

		// Create the list of all entities and relationships:
		Map<String, Entity> entityMap = Entity.parse( erwinDoc );
		// Relationships resolve their parent and child ids through entityMap, so entities must be
		// parsed first.
		Map<String, Relationship> relationshipMap = Relationship.parse( erwinDoc, entityMap );

		// Get rid of the big ERwin DOM document:
		erwinDoc = null;

		// Fix the links for entities and relationships:
		Entity.fixRelationshipLinks( entityMap.values(), relationshipMap );

		// Create the entity set from the corresponding map. The set will be sorted by the natural ordering of the entity class:
		SortedSet<Entity> entitySet = new TreeSet<Entity>( entityMap.values() );

		// Create the list of relationships:
		List<Relationship> relationshipList = new LinkedList<Relationship>( relationshipMap.values() );

		// Apply O-O transformations to the entity set:
		Entity.applyOOTransformations( entitySet, relationshipList );

		// Generate simple type classes:
		createJavaSimpleClasses( javaSimpleDir, packageName );

		// Generate code interfaces, classes, enums and tests:
		// Runs before createJavaCodeClasses, which overwrites the same-named files it wrote.
		createJavaCodeInterfaces( javaCodeDir, packageName );
		createJavaCodeClasses( javaCodeDir, packageName );
		createJavaEnumClasses( javaCodeDir, packageName );
		createJavaTestClasses( javaCodeDir, packageName );
			
		// Generate entity classes:
		createJavaEntityClasses( javaEntityDir, packageName, entitySet );
	}
}
