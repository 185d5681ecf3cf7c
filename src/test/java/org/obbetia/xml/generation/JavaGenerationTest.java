/*
 * Runs JavaGeneration on the example model copied into a temporary folder and checks the generated
 * sources. It checks the exact simple type and entity file names, the code files, key method
 * signatures, and that a generated code class compiles against the built project classes. A second
 * test checks that camel-case conversion of text with no words gives an empty string.
 */
package org.obbetia.xml.generation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.TreeSet;

import javax.tools.ToolProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.obbetia.xml.Examples;

public class JavaGenerationTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * A TreeSet sorts the names, so toString gives a stable bracketed list to compare.
     */
    private static TreeSet<String> names(File dir) {
        return new TreeSet<String>(Arrays.asList(dir.list()));
    }

    @Test
    public void writesSimpleCodeAndEntitySources() throws Exception {
        File root = tmp.getRoot();
        // The model has to be in place under root before JavaGeneration runs, because that is
        // where the generator reads it.
        Examples.copyModel(root);
        // The arguments are the model name, version, model file name and output root; unlike
        // XSDGeneration, no date is passed.
        JavaGeneration.main(new String[] { "JC3IEDM", "3.0.2", Examples.MODEL, root.getPath() });

        File java = new File(root, "jc3iedm-3.0.2/ws-oo/java/org/mipsite/jc3iedm302");
        // The simple directory must hold exactly these six files and no others.
        assertEquals("[DatetimeTypeFix18.java, IdentifierType20.java, QuantityType9.java, RatioType6_5.java, "
                + "TextTypeVar50.java, UpdateSeqnrType15.java]", names(new File(java, "simple")).toString());
        assertTrue(names(new File(java, "code")).containsAll(Arrays.asList(
                "FeintIndicatorCode.java", "FeintIndicatorEnum.java", "FeintIndicatorCodeTestCase.java")));
        assertEquals("[AbstractCapability.java, AbstractReportingData.java, ActionEventStatus.java, "
                + "CapabilityReferenceAssociation.java, OtherReportingData.java, Reference.java, "
                + "ReportingDataAbsoluteTiming.java, RequestAnswer.java, SupportCapability.java]",
                names(new File(java, "entity")).toString());

        String status = new String(Files.readAllBytes(new File(java, "entity/ActionEventStatus.java").toPath()), "UTF-8");
        assertTrue(status.contains("public void setFeintIndicatorCode(FeintIndicatorCode feintIndicatorCode)"));
        // A mandatory reference attribute gets a setter that takes a Ref to the abstract target
        // type.
        assertTrue(status.contains("public void setReportingData(Ref<AbstractReportingData> reportingData)"));
        String other = new String(Files.readAllBytes(new File(java, "entity/OtherReportingData.java").toPath()), "UTF-8");
        assertTrue(other.contains("public class OtherReportingData extends AbstractReportingData"));

        // The code class, not the interface written to the same file, is what remains, and it compiles.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", tmp.newFolder("classes").getPath(),
                "-cp", "target/classes", new File(java, "code/FeintIndicatorCode.java").getPath()));
    }

    @Test
    public void camelCaseOfTextWithoutWordsIsEmpty() {
        // A single space and a single hyphen contain no letters, so both conversions return the
        // empty string rather than failing.
        assertEquals("", StringConversion.toLowerCaMeLCase(" "));
        assertEquals("", StringConversion.toUpperCaMeLCase("-"));
    }
}
