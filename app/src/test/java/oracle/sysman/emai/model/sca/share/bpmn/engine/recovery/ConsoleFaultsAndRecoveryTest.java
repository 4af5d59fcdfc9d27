/*
 * Checks two console paths against the in-memory SOA runtime facade. Faults raised through Locator
 * are read back by FaultModel, and invoke messages served by a registered BPMN engine become
 * recovery items. A second test drives the BPEL recovery search panel inside a hosted page. Both
 * tests share one composite DN, so the names and domains they assert are parsed from it.
 */
package oracle.sysman.emai.model.sca.share.bpmn.engine.recovery;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import oracle.soa.management.CompositeDN;
import oracle.soa.management.facade.Fault;
import oracle.soa.management.facade.Locator;
import oracle.soa.management.facade.bpm.BPMInvokeMessage;
import oracle.soa.management.facade.bpmn.BPMNServiceEngine;
import oracle.soa.management.util.MessageFilter;
import oracle.sysman.emai.model.sca.fault.FaultFilter;
import oracle.sysman.emai.model.sca.fault.FaultModel;
import oracle.sysman.emai.model.sca.fault.ICompositeFault;
import oracle.sysman.emai.model.sca.fault.IFault;
import oracle.sysman.emai.model.sca.fault.IFaultAppModel;
import oracle.sysman.emai.model.sca.share.IAppModel;

import oracle.adf.view.rich.component.rich.RichQuery;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.sysman.emai.view.sca.share.bpel.engine.recovery.BPELRecoveryQueryModel;
import oracle.webcenter.testhost.TrinidadHost;

import org.junit.Test;

/** EMSOA J2/J3: the console lists a composite's faults and counts its recovery messages through the SOA runtime. */
public class ConsoleFaultsAndRecoveryTest {

    /**
     * Every fault and message below points at this DN; its "default" prefix and "OrderBooking"
     * name are what the domain and composite-name assertions expect.
     */
    private static final String DN = "default/OrderBooking!1.0";

    /**
     * Builds a fault whose creation time is the given millisecond value, so a test can decide the
     * order in which faults are listed.
     */
    private static Fault fault(final String id, final long time) {
        return new Fault() {
            public String getId() { return id; }
            public CompositeDN getCompositeDN() { return new CompositeDN(DN); }
            public String getComponentName() { return "ApproveOrder"; }
            public String getEngineType() { return "bpmn"; }
            public Date getCreationDate() { return new Date(time); }
            public Object getMessage() { return "remote fault " + id; }
            public int getType() { return 1; }
        };
    }

    private static BPMInvokeMessage message(final String id) {
        return new BPMInvokeMessage() {
            public String getId() { return id; }
            public String getCompositeDN() { return DN; }
            public String getComponentName() { return "ApproveOrder"; }
        };
    }

    interface AppModel extends IAppModel, IFaultAppModel, RecoveryModel.RecoveryModelEMInterface { }

    @Test
    public void faultsOfACompositeAreListedWithItsNameAndRecoveryMessagesCounted() throws Exception {
        Locator.raiseFault(fault("f1", 1000));
        Locator.raiseFault(fault("f2", 2000));
        // A one-slot array lets the anonymous engine store the filter it is handed, since a local
        // captured by an inner class must stay effectively final.
        final MessageFilter[] asked = new MessageFilter[1];
        Locator.startServiceEngine("bpmn", new BPMNServiceEngine() {
            public List<BPMInvokeMessage> getInvokeMessages(MessageFilter filter) {
                asked[0] = filter;
                // These two messages are what later become the two recovery items.
                return Arrays.asList(message("m1"), message("m2"));
            }
        });
        // The proxy answers 5 for getExclusionTimeFromMBean and null for every other method, so
        // the models see only that one setting from the app.
        AppModel app = (AppModel) java.lang.reflect.Proxy.newProxyInstance(AppModel.class.getClassLoader(),
            new Class<?>[] { AppModel.class }, (p, m, a) -> m.getName().equals("getExclusionTimeFromMBean") ? 5 : null);

        List<IFault> faults = new FaultModel(app).getFaults(new FaultFilter(), 0, 50);
        assertEquals(2, faults.size());
        // f2 was created at 2000 ms and f1 at 1000 ms, so f2 heads the list.
        assertEquals("f2", ((ICompositeFault) faults.get(0)).getId());   // newest first
        for (IFault f : faults) assertEquals("OrderBooking", ((ICompositeFault) f).getCompositeDN().getName());

        RecoveryModel recovery = new RecoveryModel(app);
        RecoverySearchModel search = recovery.getRecoverySearchModel();
        search.setMessageState(MessageState.Undelivered);
        List<RecoveryItem> items = recovery.getRecoveryItems();
        assertEquals(2, items.size());
        assertEquals("OrderBooking", ((MsgRecoveryItem) items.get(0)).getCompositeName());
        // The domain is the part of the DN before the slash.
        assertEquals("default", ((MsgRecoveryItem) items.get(0)).getDomainName());
    }

    @Test
    public void theBpelRecoverySearchPanelBuildsAndHandsOnTheCompositeNameEntered() {
        TrinidadHost page = new TrinidadHost();
        try {
            Locator.deployComposite(DN, new oracle.soa.management.facade.Composite(DN,
                Arrays.<oracle.soa.management.facade.Component>asList(new oracle.soa.management.facade.bpel.BPELComponent("ApproveOrder"))));
            // The recovery runtime model goes into the view scope under the key the query model
            // resolves, before the query model is built.
            page.viewMap.put("bpel_se_recovery_runtime_model", new oracle.sysman.emai.model.sca.bpel.engine.recovery.EMRecoveryRuntimeModel());

            BPELRecoveryQueryModel query = new BPELRecoveryQueryModel();
            query.setCriteriaValue("compositeName", DN);
            query.processQuery(new QueryEvent(new RichQuery()));
            assertEquals(DN, query.getRecoverySearchModel().getCompositeName());
            // The single BPEL component deployed in the composite yields the one process name.
            assertEquals(Arrays.asList("ApproveOrder"), query.getRecoverySearchModel().getProcessNames());
        } finally {
            // Detaching in finally keeps the hosted page from leaking into later tests even when
            // an assertion fails.
            TrinidadHost.detach();
        }
    }
}
