/*
 * Checks that Constraints emits no key element when one reference name has been recorded for two
 * different entities. This holds even after the first entity is recorded under that name again.
 */
package org.obbetia.xml.generation;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.TreeSet;

import org.jdom.Element;
import org.junit.Test;

public class ConstraintsTest {

    /**
     * Builds a bare independent entity with an empty attribute list, which is enough to register
     * it by name.
     */
    private static Entity entity(String name) {
        return new Entity(name, null, "", Entity.Type.INDEPENDENT_ENTITY, new LinkedList<Attribute>());
    }

    @Test
    public void aNameReferringToTwoEntitiesGetsNoKeyWhenTheFirstComesBack() {
        Entity reference = entity("REFERENCE"), action = entity("ACTION");
        Constraints.addReferenceInformation("Reference", reference, "REPORTING-DATA");
        Constraints.addReferenceInformation("Reference", action, "ACTION-TASK");
        // Recording the first entity again after ACTION must not bring back a key for the name
        // Reference.
        Constraints.addReferenceInformation("Reference", reference, "REQUEST");

        Element root = new Element("element", XSDGeneration.NS_XSD_DEFAULT);
        Constraints.addOOXMLConstraints("jc3iedm", root, new TreeSet<Entity>(Arrays.asList(reference, action)));
        assertEquals(0, root.getChildren("key", XSDGeneration.NS_XSD_DEFAULT).size());
    }
}
