/*
 * Compiles the schema named first, then for each file argument parses it into a namespace-aware
 * DOM with external entities off, validates it against the schema and, with output on, prints the
 * validator's result tree. -o and -q switch output for the files after them; output starts off.
 */
package org.obbetia.xml.processing;

import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;

import java.io.File;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

public class XMLValidator {

    public static void main(String[] args) {
        boolean output = false;
        // At least a schema and one further argument are required.
        if (args.length <= 1) {
            System.err.println("java XMLValidator schemalocation [ -q | -o ] file1 [ -q | -o ] file2 ...");
            return;
        }

        // validate XML against schema
        SchemaFactory factory = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
        Schema schema;
        Source schemaFile = new StreamSource(new File(args[0]));
        try {
            // The schema is compiled once; a new Validator is made per file.
            schema = factory.newSchema(schemaFile);
        } catch (SAXException e) {
            System.err.println(args[0] + ": " + e.getLocalizedMessage());
            return;
        }

        for (int i = 1; i < args.length; i++) {
            // Any argument other than -o or -q is treated as a file path.
            String arg = args[i];

            if ("-o".equals(arg)) {
                output = true;
            } else if ("-q".equals(arg)) {
                output = false;

            } else {
                System.out.println("Validating " + arg + "...");
        
                try {
                    DocumentBuilderFactory fact = DocumentBuilderFactory.newInstance();
                    // note: validation performed using schema (below), not as part of JAXP requirement
                    fact.setNamespaceAware(true);
                    // do not resolve external entities
                    fact.setFeature("http://xml.org/sax/features/external-general-entities", false);
                    fact.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                    // Entity references stay as nodes instead of being replaced by their text.
                    fact.setExpandEntityReferences(false);
                    DocumentBuilder builder = fact.newDocumentBuilder();
                    // Well-formedness errors surface here as SAXException, before validation.
                    Document document = builder.parse(new File(arg));
                    Validator validator = schema.newValidator();
                    DOMSource source = new DOMSource(document);
                    DOMResult result = new DOMResult();
                    // Validation failures raise SAXException; the DOMResult receives the
                    // validator's output document, which is what gets printed rather than the
                    // parsed input.
                    validator.validate(source, result);
                    if (output) {
                        Document doc = (Document) result.getNode();
                        OutputFormat format = new OutputFormat(doc);
                        format.setIndenting(true);
                        format.setIndent(2);
                        // Uses the Xerces serializer with a two-space indent.
                        XMLSerializer serializer = new XMLSerializer(System.out, format);
                        serializer.serialize(doc);
                    }
                } catch (ParserConfigurationException e) {
                    // Errors for one file go to standard output and the loop continues with the
                    // next argument.
                    System.out.println(arg + ": " + e.getLocalizedMessage());
                } catch (IOException e) {
                    System.out.println(arg + ": " + e.getLocalizedMessage());
                } catch (SAXException e) {
                    System.out.println(arg + ": " + e.getLocalizedMessage());
                }
            }
        }

    }

}
