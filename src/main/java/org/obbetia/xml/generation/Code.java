/*
 * Holds one coded value domain as three parallel lists, where index i gives the physical value,
 * display value and definition of the i-th code, and turns it into generated Java sources and an
 * XML Schema simple type. parse builds an instance from a validation rule element, renames display
 * values that collide, and registers it in the shared sorted codeSet. The Java printers and getXML
 * all walk the lists by the same index, and the Java printers number values from 1000001 upward,
 * so a value's position in the source rule decides its generated number.
 */
package org.obbetia.xml.generation;

import java.io.PrintStream;
import java.util.LinkedList;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.Namespace;
import org.jdom.xpath.XPath;

/**
 * A code definition.
 */
public class Code extends Domain {

    /**
     * Shared registry of the Codes built by parse, ordered by compareTo; since a TreeSet drops an
     * element that compares equal to one it holds, a second code with the same name and validation
     * rule name is not added.
     */
    public static final SortedSet<Code> codeSet = new TreeSet<Code>();

    /**
     * Physical values in source order; this list sets how many codes are printed, and the other
     * two lists must have the same length and order.
     */
    private final List<String> physicalValueList;

    /**
     * Display values, one per physical value, after parse has made colliding ones distinct.
     */
    private final List<String> displayValueList;

    /**
     * Definitions, one per physical value; an entry is null when the value had no Definition
     * child.
     */
    private final List<String> definitionList;

    public Code(String name, String definition, String validationRuleName,
        List<String> physicalValueList, List<String> displayValueList, List<String> definitionList) {
        super(name, definition, validationRuleName);
        this.physicalValueList = physicalValueList;
        this.displayValueList = displayValueList;
        this.definitionList = definitionList;
    }

    /**
     * Ordering first by class name means a Code never compares equal to another Domain subclass,
     * and the cast below is only reached when both are Codes; Codes are then ordered by name and
     * then by validation rule name.
     */
    public int compareTo(Domain other) {
        // objects of the same type needed
        int cmp = getClass().getName().compareTo(other.getClass().getName());
        if (cmp != 0) {
            return cmp;
        }

        Code code = (Code) other;
        return new CompareToBuilder().append(name, code.name)
            .append(this.validationRuleName, code.validationRuleName).toComparison();
    }

    @Override
    public String getUCCName() {
        // Used as the generated class, interface and XSD type name.
        return StringConversion.toUpperCaMeLCase(name);
    }

    // *************************************************************************
    // Java file generation
    // *************************************************************************

    @Override
    public void printJavaClass(PrintStream pstream) {
        String uccName = getUCCName();

        pstream.println("import java.util.Collection;");
        pstream.println("import java.util.HashMap;");
        pstream.println();

        pstream.println("import org.obbetia.xml.processing.domain.CodeDomain;");
        pstream.println();

        // The printed class is a closed set of instances: its constructor is private and each
        // constant registers itself in physicalToCode, which getCode and getCodes read.
        pstream.println("public class " + uccName + " extends CodeDomain {");

        pstream.println();
        pstream.println("\tpublic static String getComment() {");
        pstream.println("\t\treturn \"" + StringConversion.toSourceCodeString(definition) + "\";");
        pstream.println("\t}");

        pstream.println();
        // The map must be printed before the constants: static initialisers run in textual order,
        // so otherwise the constants' constructors would call put on a null map.
        pstream.println("\tprivate static HashMap<String, " + uccName
            + "> physicalToCode = new HashMap<String, " + uccName + ">();");

        pstream.println();
        pstream.println("\tpublic static " + uccName + " getCode(String physicalValue) {");
        // The printed lookup returns null for a physical value without a constant, as HashMap.get
        // does.
        pstream.println("\t\treturn physicalToCode.get(physicalValue);");
        pstream.println("\t}");

        pstream.println();
        pstream.println("\tpublic static Collection<" + uccName + "> getCodes() {");
        pstream.println("\t\treturn physicalToCode.values();");
        pstream.println("\t}");

        pstream.println();
        // One constant per value, named by the abbreviated class name, an underscore and the
        // physical value; with two values the constants get the numbers 1000001 and 1000002.
        for (int i = 0; i < physicalValueList.size(); i++) {
            pstream.println("\tpublic static final " + uccName + " "
                + StringConversion.toAbbrevation(uccName) + "_"
                + StringConversion.toSourceCodeString(physicalValueList.get(i)) + " = new "
                + uccName + "(");

            pstream.println("\t\t\t\""
                + StringConversion.toSourceCodeString(displayValueList.get(i)) + "\",");
            pstream.println("\t\t\t\""
                + StringConversion.toSourceCodeString(physicalValueList.get(i)) + "\",");
            pstream.println("\t\t\t" + (1000001 + i) + ",");
            // A missing definition is printed as an empty string literal, so every constructor
            // call still gets four arguments.
            if (definitionList.get(i) != null) {
                pstream.println("\t\t\t\""
                    + StringConversion.toSourceCodeString(definitionList.get(i)) + "\");");
            } else {
                pstream.println("\t\t\t\"\");");
            }
        }

        pstream.println();
        pstream.println("\tprivate " + uccName + "(String displayValue, String physicalValue, int value, String definition) {");
        pstream.println("\t\tsuper(displayValue, physicalValue, definition);");
        // Keying by physical value means a repeated physical value leaves only the later constant
        // in the map.
        pstream.println("\t\tphysicalToCode.put(physicalValue, this);");
        pstream.println("\t}");

        pstream.println('}');
    }

    // *************************************************************************
    // XML file generation
    // *************************************************************************

    @Override
    public Element getXML() {
        // Builds a simpleType named by the upper camel name that restricts token to one
        // enumeration per physical value.
        Element simpleType = new Element("simpleType", XSDGeneration.NS_XSD_DEFAULT);
        simpleType.setAttribute("name", getUCCName());
        simpleType.addContent(XSDGeneration.getAnnotation(definition));

        Element restriction = new Element("restriction", XSDGeneration.NS_XSD_DEFAULT);
        restriction.setAttribute("base", "token");
        simpleType.addContent(restriction);

        for (int i = 0; i < physicalValueList.size(); i++) {
            Element enumeration = new Element("enumeration", XSDGeneration.NS_XSD_DEFAULT);
            // Physical values are trimmed here but not in the Java printers, so leading or
            // trailing blanks do not reach the schema.
            enumeration.setAttribute("value", physicalValueList.get(i).trim());
            restriction.addContent(enumeration);

            Element xsdAnnotation = new Element("annotation", XSDGeneration.NS_XSD_DEFAULT);
            // Each enumeration gets an annotation even when both its definition and display value
            // are null, in which case it stays empty.
            enumeration.addContent(xsdAnnotation);

            // Definitions go under documentation and display values under appinfo, each tagged
            // with xml:lang set to en.
            if (definitionList.get(i) != null) {
                Element xsdDocumentation = new Element("documentation", XSDGeneration.NS_XSD_DEFAULT);
                xsdAnnotation.addContent(xsdDocumentation);

                Element xsdDefinition = new Element("Definition", XSDGeneration.NS_XSD_DEFAULT);
                xsdDefinition.setAttribute("lang", "en", Namespace.XML_NAMESPACE);
                xsdDefinition.addContent(definitionList.get(i));
                xsdDocumentation.addContent(xsdDefinition);
            }

            if (displayValueList.get(i) != null) {
                Element xsdAppinfo = new Element("appinfo", XSDGeneration.NS_XSD_DEFAULT);
                xsdAnnotation.addContent(xsdAppinfo);

                Element xsdDisplayValue = new Element("DisplayValue", XSDGeneration.NS_XSD_DEFAULT);
                xsdDisplayValue.setAttribute("lang", "en", Namespace.XML_NAMESPACE);
                xsdDisplayValue.addContent(displayValueList.get(i));
                xsdAppinfo.addContent(xsdDisplayValue);
            }
        }

        return simpleType;
    }

    // *************************************************************************
    // Code parser
    // *************************************************************************

    public static Code parse(Element validationRule, String name, String definition,
        String validationRuleName) throws JDOMException {

        // Filled in step below: each Valid_ValueProps element adds exactly one entry to each list,
        // keeping the indexes aligned.
        List<String> physicalValueList = new LinkedList<String>();
        List<String> displayValueList = new LinkedList<String>();
        List<String> definitionList = new LinkedList<String>();

        // <Valid_Value_Groups>
        if (validationRule != null) {
            // <Valid_Value>
            // <Valid_ValueProps>
            List<Element> values = XPath.selectNodes(validationRule,
                "Valid_Value_Groups/Valid_Value/Valid_ValueProps");
            // An empty match only prints an error; the code is still built, with empty lists.
            if (values.size() == 0) {
                System.err.println("Error in code '" + name
                    + "': No value available! Inform the MIP DMWG!");
            }

            // The physical value is added before the display check, so inside that check the
            // current physical value is the last list entry.
            for (Element value : values) {
                // <Name>
                physicalValueList.add(value.getChildText("Name"));

                // <Display>
                String displayValue = value.getChildText("Display");
                // Compares the new display value with every earlier one in upper camel case form;
                // on a match it appends a hyphen and the number of values already stored, so a
                // third value matching the first becomes Name-2. The loop then goes on with the
                // renamed value, so later entries are compared against the new form.
                for (int i = 0; i < displayValueList.size(); i++) {
                    if (StringConversion.toUpperCaMeLCase(displayValueList.get(i)).equals(
                        StringConversion.toUpperCaMeLCase(displayValue))) {
                        System.err.println("Warning: Display value '" + displayValueList.get(i)
                            + "' for physical value '" + physicalValueList.get(i)
                            + "' is too similar to '" + displayValue + "' for '"
                            + physicalValueList.get(physicalValueList.size() - 1) + "'");
                        displayValue = displayValue + "-" + displayValueList.size();
                    }
                }
                displayValueList.add(displayValue);
                // Definition
                definitionList.add(value.getChildText("Definition"));
            }
        } else {
            // Without a validation rule the code is still created with no values and registered.
            System.err.println("Error in code '" + name
                + "': No validation rule available! Inform the MIP DMWG!");
        }

        Code code = new Code(name, definition, validationRuleName, physicalValueList,
            displayValueList, definitionList);
        // Registration follows the compareTo rule, so a duplicate name and rule name pair is not
        // stored twice.
        codeSet.add(code);

        return code;
    }

    /**
     * Removes the last four characters of the upper camel name, whatever they are, and appends
     * Enum, so ActionCode becomes ActionEnum; a name shorter than four characters makes substring
     * throw.
     */
    public String getEnumName() {
        final String _find = "Code";

        String _result = this.getUCCName();
        _result = _result.substring(0, _result.length() - _find.length());
        _result += "Enum";

        return _result;
    }

    /**
     * The part of a model class which defines the content of an enumeration.
     */
    public void printJavaEnum(PrintStream pstream) {

        final String _uccName = getUCCName();
        final String _enumName = getEnumName();

        pstream.println("/**");
        pstream.println(" * The <tt>" + name + "</tt> domain.");
        pstream.println(" * ");
        pstream.println(" * <p>" + StringConversion.toSourceCodeString(definition));
        pstream.println(" */");
        pstream.println("enum " + _enumName + " implements " + _uccName + " {");

        // cnt counts the constants still to come after the current one, so all but the last end
        // with a comma and the last closes the constant list with a semicolon; with three values
        // cnt runs 2, 1, 0.
        int cnt = physicalValueList.size() - 1;

        for (int i = 0; i < physicalValueList.size(); i++) {
            String _display = StringConversion.toSourceCodeString(displayValueList.get(i));
            String _physical = StringConversion.toSourceCodeString(physicalValueList.get(i));
            String _abb = StringConversion.toAbbrevation(_uccName);
            // Stays null when the value has no definition, which drops the paragraph from the
            // constant's Javadoc.
            String _def = null;

            if (definitionList.get(i) != null) {
                _def = StringConversion.toSourceCodeString(definitionList.get(i));
            }

            pstream.println();
            pstream.println("  /**");
            pstream.println("   * " + _display);
            if (_def != null) {
                pstream.println("   *");
                pstream.println("   * <p>" + _def);
            }
            pstream.println("   */");
            pstream.print("  " + _abb + "_" + _physical + "(");
            pstream.print("\"" + _physical + "\", ");
            pstream.print("\"" + _display + "\", ");
            // Arguments follow the order physical value, display value, number, matching the
            // printed constructor's code, label and value parameters.
            pstream.print((1000001 + i) + ")");

            if (cnt > 0) {
                pstream.println(",");
            } else {
                pstream.println("; ");
            }
            cnt--;
        }
        // Without values the constants end at once, so the fields below still compile.
        if (physicalValueList.isEmpty()) {
            pstream.println("  ;");
        }

        pstream.println();
        pstream.println("  private final String code;");
        pstream.println("  private final String label;");
        pstream.println("  private final Integer value;");
        pstream.println();
        // The printed constructor stores the three arguments that the getCode, getLabel and
        // getValue overrides below return.
        pstream.println("  private " + _enumName
            + "(String code, String label, Integer value) {");
        pstream.println("    this.code = code;");
        pstream.println("    this.label = label;");
        pstream.println("    this.value = value;");
        pstream.println("  }");

        pstream.println();
        pstream.println("  @Override");
        pstream.println("  public String getCode() {");
        pstream.println("    return this.code;");
        pstream.println("  }");

        pstream.println();
        pstream.println("  @Override");
        pstream.println("  public String getLabel() {");
        pstream.println("    return this.label;");
        pstream.println("  }");

        pstream.println();
        pstream.println("  @Override");
        pstream.println("  public Integer getValue() {");
        pstream.println("    return this.value;");
        pstream.println("  }");

        pstream.println();
        pstream.println("}");
    }

    /**
     * Prints the interface the generated enumeration implements.
     */
    public void printJavaInterface(PrintStream pstream) {

        final String _uccName = getUCCName();

        pstream.println("/**");
        pstream.println(" * The <tt>" + name + "</tt> domain.");
        pstream.println(" * ");
        pstream.println(" * <p>" + StringConversion.toSourceCodeString(definition));
        pstream.println(" */");
        // The interface adds no members; the enum from printJavaEnum implements it, and the test
        // passes its class to the factory.
        pstream.println("public interface " + _uccName + " extends rdedm.simple.CodeDomain {");
        pstream.println("}");
    }

    /**
     * Prints a JUnit test comparing the generated enumeration with the database.
     */
    public void printJavaTestClass(PrintStream pstream) {

        final String _uccName = getUCCName();

        final String _enumName = getEnumName();

        final String _testName = getTestName();

        // Must match the prefix printJavaEnum gives its constants, since the printed test rebuilds
        // constant names from it.
        final String _abb = StringConversion.toAbbrevation(_uccName);

        pstream.println("import static org.junit.Assert.assertEquals;");
        pstream.println("import static org.junit.Assert.assertNotNull;");
        pstream.println("import static org.junit.Assert.fail;");
        pstream.println("");
        pstream.println("import java.util.Iterator;");
        pstream.println("import java.util.ServiceLoader;");
        pstream.println("import org.junit.AfterClass;");
        pstream.println("import org.junit.BeforeClass;");
        pstream.println("import org.junit.Test;");
        pstream.println("import rdedm.meta.MetadataFactory;");
        pstream.println("import rdedm.simple.CodeDomain;");
        pstream.println("");
        pstream.println("public class " + _testName + " {");
        pstream.println("");
        pstream.println("  private static MetadataFactory factory;");
        pstream.println("");
        pstream.println("  @Test");
        pstream.println("  public void testCodeDomain() {");
        pstream.println("");
        pstream.println("    try {");
        // The printed test checks both directions: every code the factory returns must match an
        // enum constant with equal code, label and value, and every enum constant must be found by
        // the factory.
        pstream.print("      CodeDomain[] inDatabase = factory.getCodeDomains(");
        pstream.println(_uccName + ".class);");
        pstream.println("      for (CodeDomain cd : inDatabase) {");
        pstream.print("        CodeDomain en = " + _enumName);
        // valueOf is called with the abbreviation, an underscore and the database code, the same
        // pattern printJavaEnum uses for constant names.
        pstream.println(".valueOf(\"" + _abb + "_\" + cd.getCode());");
        pstream.println("");
        pstream.println("        assertNotNull(en);");
        pstream.println("        assertEquals(cd.getCode(), en.getCode());");
        pstream.println("        assertEquals(cd.getLabel(), en.getLabel());");
        pstream.println("        assertEquals(cd.getValue(), en.getValue());");
        pstream.println("      }");
        pstream.println("");
        pstream.println("      CodeDomain[] inEnum = " + _enumName + ".values();");
        pstream.println("      for (CodeDomain en : inEnum) {");
        pstream.print("        CodeDomain cd = factory.physicalToCodeDomain(");
        pstream.println(_uccName + ".class, en.getCode());");
        pstream.println("");
        pstream.println("        assertNotNull(\"Fehlender Code: \" + en.getCode(), cd);");
        pstream.println("        assertEquals(en.getCode(), cd.getCode());");
        pstream.println("        assertEquals(en.getLabel(), cd.getLabel());");
        pstream.println("        assertEquals(en.getValue(), cd.getValue());");
        pstream.println("      }");
        pstream.println("");
        // Any exception, including valueOf's IllegalArgumentException for an unknown code, fails
        // the test with its message.
        pstream.println("    } catch (Exception e) {");
        pstream.println("      fail(e.getMessage());");
        pstream.println("    }");
        pstream.println("");
        pstream.println("  }");
        pstream.println("");
        pstream.println("  /**");
        pstream.println("  /* Called before tests starts.");
        pstream.println("   */");
        pstream.println("  @BeforeClass");
        pstream.println("  public static void setup() {");
        // The printed setup loads factories only when none is set yet, and keeps the last one the
        // ServiceLoader iterator returns.
        pstream.println("    if (factory == null) {");
        pstream.println("      Iterator<MetadataFactory> it = ServiceLoader.load(MetadataFactory.class).iterator();");
        pstream.println("      while (it.hasNext()) {");
        pstream.println("        factory = it.next();");
        pstream.println("      }");
        pstream.println("    }");
        pstream.println("  }");
        pstream.println("");
        pstream.println("  /**");
        pstream.println("  /* Called after tests finished.");
        pstream.println("   */");
        pstream.println("  @AfterClass");
        pstream.println("  public static void down() {");
        // The factory is closed only when setup managed to find one.
        pstream.println("    if (factory != null) {");
        pstream.println("      factory.close();");
        pstream.println("    }");
        pstream.println("  }");
        pstream.println("}");
    }

    /**
     * Builds the class name that printJavaTestClass prints, so a file for that test must be named
     * the same way.
     */
    public String getTestName() {
        return getUCCName() + "TestCase";
    }
}
