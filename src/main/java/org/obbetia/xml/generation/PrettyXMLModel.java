package org.obbetia.xml.generation;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

/**
 * <p>
 * This class is used to beautify ERwin data model documents. The program removes
 * typical page layout stuff that is not needed in XML data model definitions.
 * </p>
 */
public class PrettyXMLModel {
	
	/**
	 * Main method
	 * @param args <code>String[]</code> The arguments of this method are the file names of the ERwin XML documents.
	 */
	public static void main(String[] args) {

		// Each argument is handled on its own. A parse or I/O error on one file is reported and
		// the next file is still processed.
		for (String arg : args) {
			System.out.println("Beautifying and stripping " + arg + "...");
			System.out.flush();
			try {
				SAXBuilder builder = new SAXBuilder();
				Document erwinDoc = builder.build(arg);
				Element model = erwinDoc.getRootElement().getChild("Model");
				if (model == null) {
					System.err.println("Error: No Model element in '" + arg + "'");
					continue;
				}
				// JDOM's removeChild drops only the first child with that name and does nothing if
				// none exists.
				model.removeChild("ModelProps");
				model.removeChild("Subject_Area_Groups");
				model.removeChild("Bitmap_Groups");
				model.removeChild("Font_Groups");
				model.removeChild("Color_Groups");
				model.removeChild("Default_Fonts_and_Colors_Object_Groups");
				model.removeChild("UDP_Definition_Groups");
				model.removeChild("Stored_Procedure_Groups");
				model.removeChild("Script_Template_Groups");
				model.removeChild("Trigger_Template_Groups");
				model.removeChild("Default_Trigger_Template_Groups");
				model.removeChild("Name_Mapping_Groups");
				model.removeChild("Naming_Options_Groups");
				model.removeChild("Forward_Engineer_Options_Report_Groups");
				XMLOutputter fmt = new XMLOutputter(Format.getPrettyFormat());
				// The input file is overwritten in place. This only works because the whole
				// document is already in memory before the stream is opened.
				PrintStream out = new PrintStream( new FileOutputStream( arg ) );
				fmt.output(erwinDoc, out);
				out.close();
			} catch (JDOMException e) {
				System.err.println(e.getLocalizedMessage());
			} catch (IOException e) {
				System.err.println(e.getLocalizedMessage());
			}
		}
	}
}
