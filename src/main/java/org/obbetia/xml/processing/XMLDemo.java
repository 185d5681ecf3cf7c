/*
 * Compiles the schema named first, then streams each later file argument through a schema
 * ValidatorHandler into an XMLParser, which builds entities in the shared DataPool. Options take
 * effect for the files after them, in argument order. The same validator and parser serve every
 * file, so entities from earlier files stay pooled and can be resolved by later ones. After each
 * file it can print all pooled entities of a chosen class.
 */
package org.obbetia.xml.processing;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Collection;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.ValidatorHandler;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class XMLDemo {

    public static void main(String[] args) {
        if (args.length == 0) {
            System.err.println("Usage: java XMLDemo schema [ options ] file1 [ options ] file2 ...");
            System.err.println();
            System.err.println("Options:");
            System.err.println("  -d,  --debug              output SAX parsing debug information");
            System.err.println("  -nd, --no-debug");
            System.err.println("  -o,  --output classname   output Java classes after processing");
            System.err.println("  -no, --no-output");
            System.err.println();
            System.err.println("Example:");
            System.err.println("  java XMLDemo \"C:\\schema\\JC3IEDMSchemaWithConstraints.xsd\" \\");
            System.err.println("    -d -o Entity \\");
            System.err.println("    \"C:\\examples\\9.6-facility-part-of-obstacle\\referentially-complete.xml\"");
            return;
        }

        // validate XML against schema
        SchemaFactory factory = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
        Schema schema = null;
        Source schemaFile = new StreamSource(new File(args[0]));
        try {
            schema = factory.newSchema(schemaFile);
        } catch (SAXException e) {
            System.err.println(args[0] + ": " + e.getLocalizedMessage());
            return;
        }
        // The validator sits between the SAX reader and the parser: it checks each event and
        // supplies the schema type information that XMLParser reads through the TypeInfoProvider.
        ValidatorHandler valHandler = schema.newValidatorHandler();
        XMLParser parser = new XMLParser(valHandler.getTypeInfoProvider());
        valHandler.setContentHandler(parser);
        SAXParserFactory saxFactory = SAXParserFactory.newInstance();
        saxFactory.setNamespaceAware(true);

        // Null means no listing after parsing; -no resets it to this.
        Class<? extends Entity> outputClass = null;

        for (int i = 1; i < args.length; i++) {
            String arg = args[i];

            if ("-d".equals(arg) || "--debug".equals(arg)) {
                parser.setDebug(true);
            } else if ("-nd".equals(arg) || "--no-debug".equals(arg)) {
                parser.setDebug(false);

            } else if ("-o".equals(arg) || "--output".equals(arg)) {
                i++;
                if (i < args.length) {
                    try {
                        // 'Entity' selects the base class, whose pool set holds every entity
                        // because addEntity files each one under all its superclasses; any other
                        // name is looked up in the entity package.
                        if ("Entity".equals(args[i])) {
                            outputClass = Entity.class;
                        } else {
                            outputClass = (Class<? extends Entity>)Class.forName("org.obbetia.jc3iedm302.entity." + args[i]);
                        }
                    } catch (ClassNotFoundException e) {
                        // An unknown class turns listing off rather than keeping the earlier
                        // choice.
                        outputClass = null;
                        System.err.println("Error: Cannot find class " + e.getLocalizedMessage());
                    }
                } else {
                    // A trailing -o with no value leaves the previous setting unchanged.
                    System.err.println("Error: Missing " + arg + " argument");
                }
            } else if ("-no".equals(arg) || "--no-output".equals(arg)) {
                outputClass = null;

            } else {
                // Any argument that matches no option is taken as a file path.
                System.out.println("Parsing " + arg + "...");
                try {
                    // A new reader is built per file, while the handler chain is shared.
                    XMLReader xmlReader = saxFactory.newSAXParser().getXMLReader();
                    // do not resolve external entities
                    xmlReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
                    xmlReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                    xmlReader.setContentHandler(valHandler);
                    try (FileInputStream in = new FileInputStream(arg)) {
                        // Errors of the three caught kinds are printed and the loop moves on to
                        // the next argument.
                        xmlReader.parse(new InputSource(in));
                    }
                } catch (ParserConfigurationException e) {
                    System.err.println(arg + ": " + e.getLocalizedMessage());
                } catch (SAXException e) {
                    System.err.println(arg + ": " + e.getLocalizedMessage());
                } catch (IOException e) {
                    System.err.println(arg + ": " + e.getLocalizedMessage());
                }
                // The listing runs even after a failed parse and shows all entities of that class
                // pooled so far across files, in OID string order.
                if (outputClass != null) {
                    System.out.println();
                    Collection<Entity> entities = DataPool.getInstance().getEntities(outputClass);
                    // Null when nothing has been filed under that class yet.
                    if (entities != null) {
                        for (Entity entity : entities) {
                            System.out.println(entity.getOID() + " = " + entity.toString());
                        }
                    }
                }
            }
        }
    }

}
