/*
 * Runs PrettyXMLModel.main on two files in a temporary folder, a truncated document and a copy of
 * the example model, then checks both on disk. The truncated file must come back byte for byte
 * unchanged while the model after it is still rewritten, so a parse failure on one argument must
 * not stop the run.
 */
package org.obbetia.xml.generation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.jdom.Element;
import org.jdom.input.SAXBuilder;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.obbetia.xml.Examples;

public class PrettyXMLModelTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void stripsLayoutGroupsAndGoesOnPastABadFile() throws Exception {
        File bad = tmp.newFile("bad.xml");
        // The two opening tags are never closed, so this content cannot parse as XML.
        Files.write(bad.toPath(), "<ERwin4><Model>".getBytes("UTF-8"));
        File model = new File(tmp.getRoot(), Examples.MODEL);
        Files.copy(new File(Examples.RESOURCES, Examples.MODEL).toPath(), model.toPath());

        PrettyXMLModel.main(new String[] { bad.getPath(), model.getPath() });

        assertEquals("<ERwin4><Model>", new String(Files.readAllBytes(bad.toPath()), "UTF-8"));
        Element m = new SAXBuilder().build(model).getRootElement().getChild("Model");
        for (String group : new String[] { "ModelProps", "Subject_Area_Groups", "Font_Groups", "Color_Groups" }) {
            assertNull(group, m.getChild(group));
        }
        assertEquals(10, m.getChild("Entity_Groups").getChildren("Entity").size());
        assertTrue(m.getChild("Relationship_Groups") != null && m.getChild("Domain_Groups") != null
                && m.getChild("Validation_Rule_Groups") != null);
    }
}
