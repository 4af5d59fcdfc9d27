/*
 * Tests FaultModel with Locator stubs supplied by overriding getLocator in anonymous subclasses,
 * so no SOA server is needed. One group of tests checks that recovery is grouped by engine and
 * that each engine gets its own action code. Another fetches faults through a filter, recovers
 * some, and reads the recovery action back from the stub faults. The TrinidadHost tests fill a
 * fault filter from the composite search and from the search panel, then check which faults the
 * stub returns.
 */
package oracle.sysman.emai.model.sca.fault;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.soa.management.facade.FaultRecoveryServiceEngine;
import oracle.soa.management.facade.Locator;
import oracle.soa.management.facade.ServiceEngine;
import oracle.sysman.emai.model.sca.share.blocks.ComponentDN;
import oracle.sysman.emai.model.sca.share.common.ComponentInfo;
import oracle.sysman.emai.model.sca.share.common.ComponentType;
import oracle.sysman.emai.model.sca.composite.core.impl.EMCompositeModel;
import oracle.sysman.emai.view.sca.fault.FaultController;
import oracle.sysman.emai.view.sca.fault.FaultQueryModel;
import oracle.sysman.emai.view.sca.util.GenericQueryModel;
import oracle.adf.view.rich.component.rich.RichQuery;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.sysman.emai.view.sca.share.composite.CompositeFaultQueryModel;
import oracle.webcenter.testhost.TrinidadHost;

import org.junit.Test;

public class FaultModelTest {

    /** Records, per engine, the recovery action code and the number of faults handed over. */
    static final Map<String, String> recovered = new LinkedHashMap<String, String>();

    static class Engine extends FaultRecoveryServiceEngine {
        private final String type;
        Engine(String type) { this.type = type; }
        /**
         * Stores the action code and the fault count as "actionxcount", for example "1x2" for
         * action 1 with two faults.
         */
        public void recoverFaults(Object faults, int action) {
            recovered.put(type, action + "x" + ((Object[]) faults).length);
        }
    }

    static class TestLocator extends Locator {
        /**
         * Returns a new recording engine per call, named by the requested engine type.
         */
        public ServiceEngine getServiceEngine(Object type) { return new Engine((String) type); }
    }

    /**
     * Builds a composite fault whose source component has the given type and which carries a
     * facade fault for the locator.
     */
    private static IFault componentFault(ComponentType type) {
        CompositeFault fault = new CompositeFault();
        fault.setSource(new ComponentInfo(new ComponentDN(), "c1", type));
        fault.setFaultLocator(new oracle.soa.management.facade.Fault());
        return fault;
    }

    @Test
    public void retryIsSentToEachEngineWithItsOwnActionCode() {
        FaultModel model = new FaultModel(null) {
            public Locator getLocator() { return new TestLocator(); }
        };
        recovered.clear();
        List<IFault> faults = new ArrayList<IFault>(Arrays.asList(
            componentFault(ComponentType.BPEL), componentFault(ComponentType.BPEL),
            componentFault(ComponentType.MEDIATOR)));

        // Both BPEL faults go to the bpel engine in one call (count 2), and the single mediator
        // fault to the mediator engine; each engine receives a different code for the same retry.
        model.recoverFaults(faults, RecoveryAction.ACTION_RETRY);

        assertEquals("1x2", recovered.get("bpel"));
        assertEquals("2x1", recovered.get("mediator"));
    }

    @Test
    public void bpmnAndBpelFaultsAreRetriedOnceThroughTheirEngines() throws Exception {
        final List<oracle.soa.management.facade.Fault> raised = new ArrayList<oracle.soa.management.facade.Fault>();
        // Each stub fault takes its engine type from the first four characters of its id, so
        // "bpmn:1" maps to the bpmn engine.
        for (final String id : new String[] { "bpmn:1", "bpmn:2", "bpel:1", "bpel:2" }) {
            raised.add(new oracle.soa.management.facade.Fault() {
                public String getId() { return id; }
                public String getEngineType() { return id.substring(0, 4); }
                public String getComponentName() { return "Approve"; }
                public boolean isRecoverable() { return true; }
                public oracle.soa.management.CompositeDN getCompositeDN() { return new oracle.soa.management.CompositeDN("default/F77!1.0"); }
            });
        }
        final Map<Object, ServiceEngine> engines = new java.util.HashMap<Object, ServiceEngine>();
        engines.put("bpmn", new oracle.soa.management.facade.bpmn.BPMNServiceEngine());
        engines.put("bpel", new oracle.soa.management.facade.bpel.BPELServiceEngine());
        FaultModel model = new FaultModel(null) {
            public Locator getLocator() {
                return new Locator() {
                    public ServiceEngine getServiceEngine(Object type) { return engines.get(type); }
                    // Filters the raised faults with the filter the model builds, as a real
                    // locator would.
                    public List getFaults(oracle.soa.management.util.FaultFilter f) {
                        List<oracle.soa.management.facade.Fault> found = new ArrayList<oracle.soa.management.facade.Fault>();
                        for (oracle.soa.management.facade.Fault fault : raised) if (f.matches(fault)) found.add(fault);
                        return found;
                    }
                };
            }
        };
        FaultFilter recoverable = new FaultFilter();
        recoverable.setRecoverable(true);
        List<IFault> faults = model.getFaults(recoverable, 0, 50);
        // Index 0 is bpmn:1 and index 2 is bpel:1, so one fault goes to each engine.
        model.recoverFaults(Arrays.asList(faults.get(0), faults.get(2)), RecoveryAction.ACTION_RETRY);
        // After the retry only two of the four faults still match the recoverable filter.
        assertEquals(2, model.getFaults(recoverable, 0, 50).size());
        // The retried bpmn fault records recovery action 1.
        assertEquals(1, raised.get(0).getRecoveryAction());

        model.recoverFaults(Arrays.asList(faults.get(0), faults.get(1)), RecoveryAction.ACTION_ABORT);
        // Aborting bpmn:2 records action -1 on it.
        assertEquals(-1, raised.get(1).getRecoveryAction());
    }

    @Test
    public void theCompositeFaultSearchListsItsFaultsWithTheConsoleTexts() throws Exception {
        final oracle.soa.management.facade.Fault raised = new oracle.soa.management.facade.Fault() {
            public String getId() { return "f61-1"; }
            public Object getMessage() { return "Timeout calling the credit service"; }
            public Date getCreationDate() { return new Date(); }
            public int getType() { return 1; }
            public oracle.soa.management.CompositeDN getCompositeDN() { return new oracle.soa.management.CompositeDN("default/F61Orders!1.0"); }
        };
        TrinidadHost page = new TrinidadHost();
        try {
            EMCompositeModel composite = new EMCompositeModel();
            composite.setSoaContext("default/F61Orders!1.0");
            page.viewMap.put("emai_soa_model_composite", composite);
            FaultController controller = new FaultController();
            controller.setSourceID("viewScope.emai_soa_model_composite");
            page.viewMap.put("fault_controller", controller);

            // The filter comes from the composite fault search and is narrowed to the single id
            // f61-1.
            IFaultFilter filter = new CompositeFaultQueryModel().getFaultFilter();
            filter.setId("f61-1");
            FaultModel model = new FaultModel(null) {
                public Locator getLocator() {
                    return new Locator() {
                        // Returns the fault only when the model's filter matches it, so a wrong id
                        // or composite gives an empty list.
                        public List getFaults(oracle.soa.management.util.FaultFilter f) { return f.matches(raised) ? Arrays.asList(raised) : Arrays.asList(); }
                    };
                }
            };
            List<IFault> faults = model.getFaults(filter, 0, 50);
            assertEquals(1, faults.size());
            // The long error message is the fault's own message text.
            assertEquals("Timeout calling the credit service", ((ICompositeFault) faults.get(0)).getLongErrorMessage());
            // Text the model shows when a search finds nothing.
            assertEquals("No faults found", model.getNoFaultsDetails());
        } finally {
            TrinidadHost.detach();
        }
    }

    @Test
    public void theErrorTextEnteredInTheSearchPanelFiltersTheRecordedFaults() throws Exception {
        final List<oracle.soa.management.facade.Fault> recorded = new ArrayList<oracle.soa.management.facade.Fault>();
        recorded.add(new oracle.soa.management.facade.Fault() {
            public String getId() { return "f61-2"; }
            public int getType() { return 1; }
            public oracle.soa.management.CompositeDN getCompositeDN() { return new oracle.soa.management.CompositeDN("default/F61Orders!1.0"); }
            public Object getMessage() { return "Credit check q61 rejected"; }
            public Date getCreationDate() { return new Date(); }
        });
        recorded.add(new oracle.soa.management.facade.Fault() {
            public String getId() { return "f61-3"; }
            public int getType() { return 1; }
            public oracle.soa.management.CompositeDN getCompositeDN() { return new oracle.soa.management.CompositeDN("default/F61Orders!1.0"); }
            public Object getMessage() { return "Timeout q61 waiting"; }
            public Date getCreationDate() { return new Date(); }
        });
        TrinidadHost page = new TrinidadHost();
        try {
            page.viewMap.put("emai_soa_model_composite", new EMCompositeModel());
            FaultController controller = new FaultController();
            controller.setSourceID("viewScope.emai_soa_model_composite");
            page.viewMap.put("fault_controller", controller);
            // The search panel's fault_msg field is set to "Credit check q61" and the query is
            // processed, so the panel's filter carries that text.
            FaultQueryModel query = new FaultQueryModel();
            ((GenericQueryModel.GenericQueryDescriptor) query.getQueryDescriptor()).getSavedSearchDefinition()
                .getSearchFieldDefinition("fault_msg").setValue("Credit check q61");
            query.processQuery(new QueryEvent(new RichQuery()));

            FaultModel model = new FaultModel(null) {
                public Locator getLocator() {
                    return new Locator() {
                        public List getFaults(oracle.soa.management.util.FaultFilter f) {
                            List<oracle.soa.management.facade.Fault> found = new ArrayList<oracle.soa.management.facade.Fault>();
                            for (oracle.soa.management.facade.Fault fault : recorded) if (f.matches(fault)) found.add(fault);
                            return found;
                        }
                    };
                }
            };
            // Of the two recorded faults only f61-2 contains the entered text, so only it is
            // returned.
            List<IFault> faults = model.getFaults(query.getFaultFilter(), 0, 50);
            assertEquals(1, faults.size());
            assertEquals("f61-2", ((ICompositeFault) faults.get(0)).getId());
        } finally {
            TrinidadHost.detach();
        }
    }
}
