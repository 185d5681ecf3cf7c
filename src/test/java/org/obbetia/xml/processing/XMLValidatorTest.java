/*
 * Validates an invalid and a valid document against the generated root schema through
 * XMLValidator.main and compares the captured output. Each file gets a "Validating" line. Only the
 * invalid one adds an error line, which reports its 51-character title against the 50-character
 * limit.
 */
package org.obbetia.xml.processing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.obbetia.xml.Examples;

public class XMLValidatorTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void reportsValidAndInvalidDocuments() throws Exception {
        final String schema = Examples.rootSchema(Examples.generateSchemas(tmp.newFolder("model"))).getPath();
        final File bad = Examples.documentWithLongTitle(tmp.getRoot());
        final String good = Examples.DOCUMENT.getPath();

        String out = Examples.output(() -> XMLValidator.main(new String[] { schema, bad.getPath(), good }));
        assertEquals("Validating " + bad.getPath() + "...\n"
                + bad.getPath() + ": cvc-maxLength-valid: Value '" + Examples.TITLE + "!'"
                + " with length = '51' is not facet-valid with respect to maxLength '50' for type 'TextTypeVar50'.\n"
                + "Validating " + good + "...\n", out);

        // With "-o" the valid document's content is printed as well, so its title text appears in
        // the output.
        out = Examples.output(() -> XMLValidator.main(new String[] { schema, "-o", good }));
        assertTrue(out, out.contains("<TitleText>" + Examples.TITLE + "</TitleText>"));
    }
}
