/*
 * Runs XMLDemo.main over an invalid document and then the example document, then inspects the
 * entities it left in the DataPool. The captured output must report the first file's validation
 * error yet still end with the entity printed for the "-o ActionEventStatus" option, so processing
 * goes on past the invalid file. The pool lookups then check field values and coded values
 * resolved to enum constants. They also check that links between entities resolve, in both
 * directions, to the same pooled instances.
 */
package org.obbetia.xml.processing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.obbetia.jc3iedm302.code.FeintIndicatorCode;
import org.obbetia.jc3iedm302.code.ReportingDataRealDataExerciseUseOnlyCode;
import org.obbetia.jc3iedm302.entity.ActionEventStatus;
import org.obbetia.jc3iedm302.entity.CapabilityReferenceAssociation;
import org.obbetia.jc3iedm302.entity.Reference;
import org.obbetia.jc3iedm302.entity.ReportingDataAbsoluteTiming;
import org.obbetia.jc3iedm302.entity.RequestAnswer;
import org.obbetia.jc3iedm302.entity.SupportCapability;
import org.obbetia.xml.Examples;

public class XMLDemoTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Looks up by OID in the pool returned by DataPool.getInstance(), which the test expects
     * XMLDemo.main to have filled.
     */
    private static Entity pooled(String oid) throws Exception {
        return DataPool.getInstance().getEntity(new OIDType(oid));
    }

    @Test
    public void readsTheExampleIntoTheDataModelAfterAnInvalidFile() throws Exception {
        final String schema = Examples.rootSchema(Examples.generateSchemas(tmp.newFolder("model"))).getPath();
        final File bad = Examples.documentWithLongTitle(tmp.getRoot());

        String out = Examples.output(() -> XMLDemo.main(new String[] {
                schema, bad.getPath(), "-o", "ActionEventStatus", Examples.DOCUMENT.getPath() }));

        assertTrue(out, out.contains(bad.getPath() + ": cvc-maxLength-valid: Value '" + Examples.TITLE + "!'"));
        // The printed form lists the status's fields, with updateSequenceNo shown as <null> and
        // reportingData shown only as the OID of the linked entity, not its contents.
        assertTrue(out, out.endsWith("00000000000000000401 = ActionEventStatus[oID=00000000000000000401,"
                + "creatorId=00000000000000000001,updateSequenceNo=<null>,completionRatio=0.75,feintIndicatorCode=NO,"
                + "reportingData=00000000000000000201]\n"));

        Reference reference = (Reference)pooled("00000000000000000101");
        assertEquals(Examples.TITLE, reference.getTitleText().getValue());
        assertEquals(20480L, reference.getFileSizeQuantity().getValue());

        ActionEventStatus status = (ActionEventStatus)pooled("00000000000000000401");
        assertSame(FeintIndicatorCode.NO, status.getFeintIndicatorCode());
        assertEquals(0.75, status.getCompletionRatio().getValue(), 0.0);

        // Links are wrapper objects whose getEntity() yields the target; the following assertSame
        // shows the target is the pooled object itself, not a separate copy.
        ReportingDataAbsoluteTiming data = (ReportingDataAbsoluteTiming)status.getReportingData().getEntity();
        assertSame(pooled("00000000000000000201"), data);
        assertSame(ReportingDataRealDataExerciseUseOnlyCode.REAL, data.getRealDataExerciseUseOnlyCode());
        assertSame(reference, data.getReference().getEntity());
        // Only the first element of the answer set is examined.
        RequestAnswer answer = (RequestAnswer)data.getRequestAnswerSet().iterator().next().getEntity();
        assertEquals("00000000000000000301", answer.getOID().getValue());
        assertEquals("00000000000000000001", answer.getCreatorId().getValue());

        // The association follows the reference it names, so both of its ends learn of it.
        SupportCapability capability = (SupportCapability)pooled("00000000000000000501");
        CapabilityReferenceAssociation association = (CapabilityReferenceAssociation)pooled("00000000000000000601");
        assertSame(association, capability.getCapabilityReferenceAssociationSet().iterator().next().getEntity());
        assertSame(association, reference.getCapabilityReferenceAssociationSet().iterator().next().getEntity());
        assertSame(capability, association.getCapability().getEntity());
        assertSame(reference, association.getReference().getEntity());
    }
}
