/*
 * Runs ValidateExportOperation against a map-backed export context, once with its default units
 * and once with three test units that record their calls in a shared static list. The second test
 * checks that when a processor unit throws, the processor after it does not run. The finalizer
 * still runs, and the exception still reaches the caller.
 */
package oracle.webcenter.lifecycle.operation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleExportContext;
import oracle.webcenter.lifecycle.ValidateExportResult;

import org.junit.Test;

public class ValidateExportOperationTest {
    /**
     * The operation is given unit classes rather than instances, so the units record their calls
     * in this static list; the test that reads it clears it first.
     */
    static final List<String> CALLS = new ArrayList<String>();

    /**
     * A plain map backs get and the collection-valued put, so results the operation stores under a
     * key can be read back; the rest of LifecycleExportContext is inherited unchanged.
     */
    static class MapContext extends LifecycleExportContext {
        final Map<String, Object> values = new HashMap<String, Object>();
        @Override public Object get(String key) { return values.get(key); }
        @Override public void put(String key, Collection<ValidateExportResult> result) { values.put(key, result); }
    }

    /**
     * Records "fail" before throwing, so the list shows that this unit ran.
     */
    public static class FailingUnit implements ValidateExportUnit {
        public void doValidateExport(LifecycleExportContext context) throws LifecycleException {
            CALLS.add("fail");
            throw new LifecycleException("broken archive");
        }
        public UnitType getType() { return UnitType.PROCESSOR; }
    }

    public static class LaterUnit implements ValidateExportUnit {
        public void doValidateExport(LifecycleExportContext context) { CALLS.add("later"); }
        public UnitType getType() { return UnitType.PROCESSOR; }
    }

    /**
     * The only unit typed FINALIZER; its "finalize" entry shows that finalizers run after a
     * processor has failed.
     */
    public static class Finalizer implements ValidateExportUnit {
        public void doValidateExport(LifecycleExportContext context) { CALLS.add("finalize"); }
        public UnitType getType() { return UnitType.FINALIZER; }
    }

    @Test
    public void validationStartsWithEmptyResults() throws Exception {
        // The no-argument constructor runs the operation's own unit list against an empty context;
        // the result must be a non-null, empty collection.
        Collection<ValidateExportResult> results = new ValidateExportOperation().doValidateExport(new MapContext());
        assertNotNull(results);
        assertTrue(results.isEmpty());
    }

    @Test
    public void finalizersStillRunAfterAFailingUnit() {
        CALLS.clear();
        ValidateExportOperation op =
            new ValidateExportOperation(Arrays.<Class>asList(FailingUnit.class, LaterUnit.class, Finalizer.class));
        try {
            op.doValidateExport(new MapContext());
            fail("the unit's failure must reach the caller");
        } catch (LifecycleException expected) {
        }
        // Expected ["fail", "finalize"]: "later" must be missing, because the processor after the
        // failing one is skipped.
        assertEquals(Arrays.asList("fail", "finalize"), CALLS);
    }
}
