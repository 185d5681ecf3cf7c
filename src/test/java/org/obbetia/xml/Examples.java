package org.obbetia.xml;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.obbetia.xml.generation.XSDGeneration;

/**
 * The example inputs under src/test/resources, laid out as the programs read them.
 */
public final class Examples {

    /**
     * A relative path, resolved against the working directory, so the tests must run from the
     * project root.
     */
    public static final File RESOURCES = new File("src/test/resources");
    public static final String MODEL = "example-model.xml";
    public static final File DOCUMENT = new File(RESOURCES, "example-document.xml");

    public interface Run {
        void run() throws Exception;
    }

    /** Copies the example model to root/jc3iedm-3.0.2/documents, where the generators read it. */
    public static void copyModel(File root) throws IOException {
        // The generators read the model only from this subdirectory of root.
        File documents = new File(root, "jc3iedm-3.0.2/documents");
        documents.mkdirs();
        // REPLACE_EXISTING lets this run again on the same root without failing.
        Files.copy(new File(RESOURCES, MODEL).toPath(), new File(documents, MODEL).toPath(),
                StandardCopyOption.REPLACE_EXISTING);
    }

    /** Runs XSDGeneration on the example model and returns the ws-oo schema directory. */
    public static File generateSchemas(File root) throws Exception {
        copyModel(root);
        // The third argument also appears in the file name built by rootSchema; the two must
        // change together.
        XSDGeneration.main(new String[] { "JC3IEDM", "3.0.2", "20061130", MODEL, root.getPath() });
        return new File(root, "jc3iedm-3.0.2/ws-oo/schema");
    }

    public static File rootSchema(File schemaDir) {
        return new File(schemaDir, "JC3IEDM-3.0.2-Root-20061130.xsd");
    }

    /** Returns what the run prints on standard output and standard error. */
    public static String output(Run run) throws Exception {
        // The original streams are kept so the finally block can restore them even when run
        // throws.
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush, with the same encoding used to decode at the end.
        PrintStream capture = new PrintStream(buffer, true, "UTF-8");
        System.setOut(capture);
        // Both streams share one buffer, so their output comes back interleaved in write order.
        System.setErr(capture);
        try {
            run.run();
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        return buffer.toString("UTF-8");
    }

    public static final String TITLE = "Situation report of the northern sector, 30 Nov 06";

    /** Writes a copy of the example document whose title is one character over its maximum length. */
    public static File documentWithLongTitle(File dir) throws IOException {
        File file = new File(dir, "bad.xml");
        String content = new String(Files.readAllBytes(DOCUMENT.toPath()), "UTF-8");
        // If the document's title no longer equals TITLE exactly, replace changes nothing and the
        // copy is valid.
        Files.write(file.toPath(), content.replace(TITLE, TITLE + "!").getBytes("UTF-8"));
        return file;
    }
}
