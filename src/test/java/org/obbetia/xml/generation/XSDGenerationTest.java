/*
 * Generates the schema sets from the example model into a temporary folder and loads each with the
 * JAXP schema factory, so any schema that fails to load fails the test. The first test also
 * validates the example document against both the root schema and the integrity-check schema. The
 * second runs XSDGeneration.main with a different model name, version and date, and expects those
 * values in the output folder and file names.
 */
package org.obbetia.xml.generation;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.obbetia.xml.Examples;

public class XSDGenerationTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void writesSchemasThatLoadAndAcceptTheExampleDocument() throws Exception {
        File root = tmp.getRoot();
        File schemaDir = Examples.generateSchemas(root);

        List<File> written = new ArrayList<File>();
        // Only plain files are counted, because each no-annotations folder sits inside a schema
        // folder and listFiles would also return it.
        for (String dir : new String[] { "rdbms/schema", "rdbms/schema/no-annotations", "ws-oo/schema", "ws-oo/schema/no-annotations" }) {
            for (File f : new File(root, "jc3iedm-3.0.2/" + dir).listFiles()) {
                if (f.isFile()) written.add(f);
            }
        }
        assertEquals(22, written.size());
        SchemaFactory factory = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
        for (File f : written) {
            factory.newSchema(new StreamSource(f));
        }

        Schema root1 = factory.newSchema(new StreamSource(Examples.rootSchema(schemaDir)));
        root1.newValidator().validate(new StreamSource(Examples.DOCUMENT));
        Schema checks = factory.newSchema(new StreamSource(new File(schemaDir, "JC3IEDM-3.0.2-RootIntegrityChecks-20061130.xsd")));
        checks.newValidator().validate(new StreamSource(Examples.DOCUMENT));
    }

    @Test
    public void schemasOfAnotherModelNameLoad() throws Exception {
        File documents = tmp.newFolder("c2iedm-6.15c", "documents");
        Files.copy(new File(Examples.RESOURCES, Examples.MODEL).toPath(), new File(documents, Examples.MODEL).toPath());
        // The expected root schema path below uses the lowercase name and the version for the
        // folder, and the name, version and date for the file.
        XSDGeneration.main(new String[] { "C2IEDM", "6.15c", "20050712", Examples.MODEL, tmp.getRoot().getPath() });

        SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema").newSchema(
                new StreamSource(new File(tmp.getRoot(), "c2iedm-6.15c/ws-oo/schema/C2IEDM-6.15c-Root-20050712.xsd")));
    }
}
