/*
 * Runs CodeGenerator on the example WSDL and checks the C# sources it writes to a temporary
 * folder. It checks that one file is written per complex type and that key lines of the generated
 * classes are present. The generator is invoked through main with two arguments: the WSDL path and
 * the output directory.
 */
package de.welrabex.services.gaebsrv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.obbetia.xml.Examples;

public class CodeGeneratorTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void writesOneClassPerComplexType() throws Exception {
        File out = new File(tmp.getRoot(), "cs");
        CodeGenerator.main(new String[] { new File(Examples.RESOURCES, "example.wsdl").getPath(), out.getPath() });

        String[] files = out.list();
        // File.list gives no fixed order, so the names are sorted before comparing them with the
        // expected array.
        Arrays.sort(files);
        assertArrayEquals(new String[] { "Address.cs", "Quantity.cs", "TenderItem.cs" }, files);
        String item = new String(Files.readAllBytes(new File(out, "TenderItem.cs").toPath()), "UTF-8");
        assertTrue(item.contains("internal sealed class TenderItem : SoapElement"));
        assertTrue(item.contains("private readonly SoapElement _itemNo;"));
        // Each field is built from its XML element name and its schema type, for example item-no
        // with type xsd:string.
        assertTrue(item.contains("_itemNo = this.Add(new SoapElement(\"item-no\", \"xsd:string\"));"));
        assertTrue(item.contains("_quantity = this.Add(new SoapElement(\"quantity\", \"dis:quantity\"));"));
        // Checks that the name-only constructor chains to a fuller one, passing the complex type's
        // qualified name.
        assertTrue(item.contains("public TenderItem(XName name) : this(name, \"dis:tender-item\", false, string.Empty)"));

        // Elements declared by reference or with an inline type have no type attribute.
        String address = new String(Files.readAllBytes(new File(out, "Address.cs").toPath()), "UTF-8");
        // An empty type string, not a missing argument, marks elements that have no type
        // attribute.
        assertTrue(address.contains("_country = this.Add(new SoapElement(\"country\", \"\"));"));
        assertTrue(address.contains("_note = this.Add(new SoapElement(\"note\", \"\"));"));
    }
}
