/*
 * Tests UnitTestViewModel as the composite page uses it. The view finds the page's
 * EMCompositeModel through a viewScope id, runs tests through the UnitTestModel it gets from it,
 * and lists the runs as a table model. It also opens a flow trace through a navigation handler
 * bound in an installed faces host. Each test builds its own hosted page, and both hosts are torn
 * down after every test.
 */
package oracle.sysman.emai.view.sca.share.composite.unittest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import oracle.soa.management.facade.Composite;
import oracle.soa.management.facade.Locator;
import oracle.sysman.emai.model.sca.composite.core.impl.EMCompositeModel;
import oracle.sysman.emai.model.sca.share.composite.unittest.TestRun;
import oracle.sysman.emai.model.sca.share.composite.unittest.UnitTestModel;
import oracle.sysman.emai.model.sca.share.composite.unittest.TestAssertion;
import oracle.sysman.emai.view.sca.share.NavigationHandler;
import oracle.webcenter.testhost.FacesHost;
import oracle.webcenter.testhost.TrinidadHost;

import org.apache.myfaces.trinidad.model.CollectionModel;
import org.junit.After;
import org.junit.Test;

public class UnitTestViewModelTest {

    @After
    public void detach() { TrinidadHost.detach(); FacesHost.uninstall(); }

    @Test
    public void theCompositePageModelGivesTheUnitTestPageItsCompositeToRunTestsOn() {
        Locator.deployComposite("default/T2Orders!1.0", new Composite());
        TrinidadHost page = new TrinidadHost();
        EMCompositeModel composite = new EMCompositeModel();
        composite.setSoaContext("default/T2Orders!1.0");
        // The composite is deployed before initializeData; the flow-trace test, which runs no
        // tests, skips both steps.
        composite.initializeData();
        page.viewMap.put("emai_soa_model_composite", composite);

        UnitTestViewModel view = new UnitTestViewModel();
        // The id names the view-scope key the composite model was stored under.
        view.setModelId("viewScope.emai_soa_model_composite");
        UnitTestModel tests = view.getUnitTestModel();
        tests.getExecuteModel().setName("smoke-run");
        HashMap<String, List<String>> suites = new HashMap<String, List<String>>();
        suites.put("smoke", Arrays.asList("order"));
        assertTrue(tests.execute(suites));

        CollectionModel runs = view.getTestRuns();
        // One execute call yields one run row.
        assertEquals(1, runs.getRowCount());
        runs.setRowIndex(0);
        assertEquals("smoke-run", ((TestRun) runs.getRowData()).getName());
        // The empty-table text is returned even while a row exists.
        assertEquals("No test runs found", view.getTestRunsTableEmptyText());
    }

    @Test
    public void theFlowTraceOfAnAssertionIsOpenedFromTheCompositePage() {
        TrinidadHost page = new TrinidadHost();
        EMCompositeModel composite = new EMCompositeModel();
        composite.setSoaContext("default/T2Orders!1.0");
        page.viewMap.put("emai_soa_model_composite", composite);
        final String[] flow = new String[1];
        // The stub handler records the flow id it is given and returns "flowtrace" as the
        // navigation outcome.
        new FacesHost().install().el.put("#{emai_soa_composite_nav_handler}", new NavigationHandler() {
            public String launchFlowtraceTaskflow(Object context, String flowId) { flow[0] = flowId; return "flowtrace"; }
        });

        UnitTestViewModel view = new UnitTestViewModel();
        view.setModelId("viewScope.emai_soa_model_composite");
        view.setSelectedAssertion(new TestAssertion() { public String getFlowId() { return "4711"; } });
        // launchFlowTrace passes the selected assertion's flow id to the handler and returns its
        // outcome.
        assertEquals("flowtrace", view.launchFlowTrace());
        assertEquals("4711", flow[0]);
    }
}
