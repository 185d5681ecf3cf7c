/*
 * Turns the xsd:complexType declarations of a WSDL document into C# class source. parse wraps the
 * root element, walks down through wsdl:types and xsd:schema, and keys each complexType by its
 * name attribute. printCodeClass then writes one sealed SoapElement subclass per type, with a
 * field and a constructor entry for each xsd:element under its xsd:all. A wrapper holds only a
 * JDOM element, so the navigation helpers return new wrappers instead of changing any state.
 */
package de.welrabex.services.gaebsrv;

import java.io.PrintStream;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.Namespace;
import org.jdom.xpath.XPath;
import org.obbetia.xml.generation.StringConversion;

public class ComplexType implements Comparable<ComplexType>{

    /**
     * The wrapped schema node; the helpers read names, attributes and children from it, and only
     * the constructor assigns it.
     */
    private Element _element;


    /**
     * Initializes a new instance of the "ComplexType" class.
     *
     * @param element Ein komplexer Typ.
     */
    public ComplexType(Element element) {
        _element = element;
    }


    /**
     * Liest die komplexen Typen aus dem WSDL-Dokument.
     *
     * @param wsdlDoc The WSDL document.
     * @return Die komplexen Typen, nach Namen abgelegt.
     * @throws JDOMException the jdom exception
     */
    public static Map<String, ComplexType> parse(Document wsdlDoc) throws JDOMException {
        // LinkedHashMap keeps the schema's declaration order; a second complexType with the same
        // name replaces the value of the first but keeps its original position.
        Map<String, ComplexType> wsdlMap = new LinkedHashMap<String, ComplexType>();

        XPath x = XPath.newInstance("//types");
        x.addNamespace("tns", "https://test.tender.example/dispatcher.php?plugin=TenderCreationPlugin");
        x.addNamespace("soap", "http://schemas.xmlsoap.org/wsdl/soap/");
        x.addNamespace("xsd", "http://www.w3.org/2001/XMLSchema");
        x.addNamespace("soap-enc", "http://schemas.xmlsoap.org/soap/encoding/");
        x.addNamespace("wsdl", "http://schemas.xmlsoap.org/wsdl/");

        ComplexType root = new ComplexType(wsdlDoc.getRootElement());
        // Prefixes are resolved against the namespaces in scope on the root element, so the WSDL
        // must bind wsdl and xsd there for the lookups below to match.
        Namespace nsWsdl = root.getNamespace("wsdl");
        Namespace nsXsd = root.getNamespace("xsd");

        // getElement wraps whatever getChild returns, so a document without wsdl:types or
        // xsd:schema throws a NullPointerException on the next navigation call.
        List<ComplexType> nodes = root.getElement("types", nsWsdl).getElement("schema", nsXsd).getChildren("complexType", nsXsd);
        for (ComplexType c : nodes) {
            wsdlMap.put(c.getName(), c);
        }

        return wsdlMap;
    }

    // --------------------------------------------------------------------------------------------
    // Internal helper methods.
    // --------------------------------------------------------------------------------------------

    private String getName() {
        // Returns null when the attribute is absent; compareTo needs a non-null name on both
        // sides.
        return _element.getAttributeValue("name");
    }

    /**
     * Wraps only direct children that match both the local name and the namespace, in document
     * order.
     */
    private List<ComplexType> getChildren(String name, Namespace nsXsd) {
        List<ComplexType> result = new LinkedList<ComplexType>();

        for (Object o : _element.getChildren(name, nsXsd)) {
            Element e = (Element) o;
            result.add(new ComplexType(e));
        }

        return result;
    }

    private ComplexType getElement(String name, Namespace namespace) {
        return new ComplexType(_element.getChild(name, namespace));
    }

    private Namespace getNamespace(String prefix) {
        return _element.getNamespace(prefix);
    }

    private static Element GetElement(Element element, String name, Namespace namespace) {
        return element.getChild(name, namespace);
    }

    /**
     * Compares the raw name attributes with String.compareTo, which works on UTF-16 code units, so
     * "Zeta" sorts before "alpha"; this order sets the order in which CodeGenerator writes the
     * files.
     */
    public int compareTo(ComplexType other) {
        return this.getName().compareTo(other.getName());
    }


    /**
     * Liefert den Namenskonventions konformen Namen des komplexen Datentyp zurück.
     *
     * @return Ein UpperCammelCase formatierter <see cref="T:System.String" />.
     */
    public String getUCCTypeName() {
        return StringConversion.toUpperCaMeLCase(getName());
    }


    /**
     * Druckt den Klassen Code in den angegebenen Stream.
     *
     * @param ps The PrintStream.
     * @param namespace The namespace.
     */
    public void printCodeClass(PrintStream ps, String namespace) {
        // Emits a namespace block holding one sealed class; the four-argument constructor
        // registers the child elements, and the three shorter constructors chain to it with the
        // defaults false and string.Empty.
        ps.println("namespace " + namespace);
        ps.println("{");
        ps.println("    /// <summary>The '" + this.getName() + "' complex type.</summary>");
        ps.println("    /// <seealso cref=\"GaebSrv.Services.Domain.SoapElement\" />");
        ps.println("    internal sealed class " + getUCCTypeName() + " : SoapElement");
        ps.println("    {");
        ps.println();

        // The field declarations and the constructor assignments below iterate the same
        // getElements list, so each field is assigned in the order it is declared.
        for (Element e : getElements()) {
            ps.println("        private readonly SoapElement _"+StringConversion.toLowerCaMeLCase(getElementName(e))+";");
        }

        ps.println();
        ps.println("        /// <summary>Initializes a new instance of the <see cref=\"" + getUCCTypeName() + "\" /> class.</summary>");
        ps.println("        /// <param name=\"name\">Ein <see cref=\"T:System.Xml.Linq.XName\" />, der den Namen des Elements enthält.</param>");
        ps.println("        /// <param name=\"type\">The type.</param>");
        ps.println("        /// <param name=\"mandatory\">if set to <c>true</c> [mandatory].</param>");
        ps.println("        /// <param name=\"arrayType\"></param>");
        ps.println("        public " + getUCCTypeName() + "(XName name, string type, bool mandatory, string arrayType) : base(name, type, mandatory, arrayType)");
        ps.println("        {");
        ps.println();

        for (Element e : getElements()) {
            // For a child with name="street" and type="tns:Address", this emits an assignment of
            // this.Add(new SoapElement("street", "dis:Address")) to the underscore-prefixed field.
            ps.println("            _"+StringConversion.toLowerCaMeLCase(getElementName(e))+ " = this.Add(new SoapElement(\"" + getElementName(e) + "\", \"" + checkPrefix(e.getAttributeValue("type"))+ "\"));");
        }

        ps.println("        }");
        ps.println();
        ps.println("        /// <summary>Initializes a new instance of the <see cref=\"" + getUCCTypeName() + "\" /> class.</summary>");
        ps.println("        /// <param name=\"name\">Ein <see cref=\"T:System.Xml.Linq.XName\" />, der den Namen des Elements enthält.</param>");
        ps.println("        /// <param name=\"type\">The type.</param>");
        ps.println("        /// <param name=\"mandatory\">if set to <c>true</c> [mandatory].</param>");
        ps.println("        public " + getUCCTypeName() + "(XName name, string type, bool mandatory) : this(name, type, mandatory, string.Empty)");
        ps.println("        {");
        ps.println("        }");
        ps.println();
        ps.println("        /// <summary>Initializes a new instance of the <see cref=\"" + getUCCTypeName() + "\" /> class.</summary>");
        ps.println("        /// <param name=\"name\">Ein <see cref=\"T:System.Xml.Linq.XName\" />, der den Namen des Elements enthält.</param>");
        ps.println("        /// <param name=\"type\">The type.</param>");
        ps.println("        public " + getUCCTypeName() + "(XName name, string type) : this(name, type, false, string.Empty)");
        ps.println("        {");
        ps.println("        }");
        ps.println();
        ps.println("        /// <summary>Initializes a new instance of the <see cref=\"" + getUCCTypeName() + "\" /> class.</summary>");
        ps.println("        /// <param name=\"name\">Ein <see cref=\"T:System.Xml.Linq.XName\" />, der den Namen des Elements enthält.</param>");
        // The one-argument constructor builds its type from the raw schema name with a dis:
        // prefix, e.g. "dis:Address" for a complexType named Address, without going through
        // checkPrefix.
        ps.println("        public " + getUCCTypeName() + "(XName name) : this(name, \"dis:" + getName() + "\", false, string.Empty)");
        ps.println("        {");
        ps.println("        }");
        ps.println();
        ps.println("    }");
        ps.println("}");
    }

    /**
     * Only a leading "tns:" is rewritten, e.g. "tns:Address" becomes "dis:Address". Other prefixes
     * stay unchanged. An element without a type attribute, declared by reference or with an inline
     * type, gets an empty type.
     */
    private String checkPrefix(String type) {
        if(type == null) return "";
        // startsWith guarantees that the first "tns" match is the leading prefix, so replaceFirst
        // changes only that prefix.
        if(type.startsWith("tns:")) return type.replaceFirst("tns", "dis");
        return type;
    }

    /**
     * An element declared by reference, e.g. ref="tns:note", is named by the referenced name
     * without its prefix, "note".
     */
    private String getElementName(Element e) {
        String name = e.getAttributeValue("name");
        // An element with neither a name nor a ref throws a NullPointerException here, because
        // replaceFirst is called on null.
        return name != null ? name : e.getAttributeValue("ref").replaceFirst("^.*:", "");
    }

    private Collection<Element> getElements() {
        // Only an xsd:all content model is read; a type built on xsd:sequence or xsd:choice, or
        // one with no content, yields an empty collection, so its class gets no fields and no Add
        // calls.
        Element all = _element.getChild("all", getNamespace("xsd"));
        if (all == null) return new HashSet<Element>();
        return all.getChildren("element", getNamespace("xsd"));
    }
}
