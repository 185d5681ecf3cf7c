/*
 * Reads a WSDL file, collects its complex types through ComplexType.parse, and writes one C#
 * source file per type into a target directory. main resolves both paths and creates the directory
 * if needed. createClasses then walks the types in name order. For each file, printHeader writes
 * the banner and the using directives before printCodeClass appends the namespace and class; C#
 * requires this order, because using directives must come before a namespace declaration.
 */
package de.welrabex.services.gaebsrv;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

import org.jdom.Document;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

public class CodeGenerator {

    /**
     * Erzeugung der Code-Klassen.
     *
     * @param args The arguments.
     * @throws JDOMException the jdom exception
     * @throws IOException Signals that an I/O exception has occurred.
     */
    public static void main(String[] args) throws JDOMException, IOException {
        String wsdlPath = "rib.wsdl";
        String rootDir = "";

        // Any argument count other than two, including zero or three, falls back to both defaults;
        // the empty root path resolves to the current working directory through getAbsoluteFile
        // below.
        if (args.length != 2) {
            System.err.println("Usage: java CodeGenerator <WsdlDoc> <RootDirectory>");
            System.err.println("Set default to \"rib.wsdl\" and \".\"");
        } else {
            wsdlPath = args[0];
            rootDir = args[1];
        }

        File root = new File(rootDir).getAbsoluteFile();
        File wsdl = new File(wsdlPath).getAbsoluteFile();

        // Only a missing directory is created, and a failed mkdirs ends the run before the WSDL is
        // parsed, so no files are written.
        if (!root.exists())
            if (!root.mkdirs()) {
                System.err.println("Error: Cannot create directory '" + rootDir + "'");
                return;
            }

        SAXBuilder builder = new SAXBuilder();
        // A missing or malformed WSDL file ends the run with an IOException or JDOMException
        // thrown out of main.
        Document wsdlDoc = builder.build(wsdl.getAbsolutePath());

        Map<String, ComplexType> typeMap = ComplexType.parse(wsdlDoc);
        // The TreeSet sorts through ComplexType.compareTo, which fixes the generation order by
        // type name; the names are already unique as map keys, so no type is dropped as a
        // duplicate.
        SortedSet<ComplexType> typeSet = new TreeSet<ComplexType>(typeMap.values());

        createClasses(root.getAbsolutePath(), typeSet);
    }

    private static void createClasses(String rootDir, SortedSet<ComplexType> typeSet) {
        for (ComplexType complexType : typeSet) {
            // The path is joined with "/", and the file name is the UpperCamelCase
            // type name plus ".cs". An existing file of that name is overwritten.
            try (PrintStream pstream = new PrintStream(
                        new FileOutputStream(rootDir + "/" + complexType.getUCCTypeName() + ".cs"))) {

                printHeader(pstream, complexType.getUCCTypeName() + ".cs");

                complexType.printCodeClass(pstream, "GaebSrv.Services.Domain");
            } catch (FileNotFoundException e) {
                System.err.println(e.getLocalizedMessage());
            }
        }
    }

    private static void printHeader(PrintStream stream, String file) {
        stream.println("// --------------------------------------------------------------------------------------------------------------------");
        stream.println("// <copyright file=\"" + file + "\" company=\"Sample Corp\">");
        stream.println("//   \u00a9 Sample Corp. All rights reserved.");
        stream.println("// </copyright>");
        stream.println("// --------------------------------------------------------------------------------------------------------------------");
        stream.println();
        stream.println("using GaebSrv.Core.Enum;");
        stream.println("using GaebSrv.Core.Functional;");
        stream.println("using System.Collections.Generic;");
        stream.println("using System.Xml;");
        stream.println("using System.Xml.Linq;");
        stream.println("using static GaebSrv.Core.Functional.Functions;");
        stream.println("using static GaebSrv.Services.Functional.Functions;");
        stream.println();
    }
}
