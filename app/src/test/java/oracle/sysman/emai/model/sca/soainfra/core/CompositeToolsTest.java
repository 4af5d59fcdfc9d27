/*
 * Exercises three console tools against the in-memory runtime. Cross-reference tables created
 * through Locator are listed and one is purged, a unit test run is executed and read back for a
 * composite, and the plug-in's init registers view mappings in the application manager.
 */
package oracle.sysman.emai.model.sca.soainfra.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import oracle.soa.management.facade.Locator;
import oracle.soa.management.facade.xref.XRefMgmtEntity;
import oracle.sysman.emSDK.app.ApplicationManager;
import oracle.sysman.emai.intg.sca.SCAIntegration;
import oracle.sysman.emai.model.sca.share.composite.unittest.TestRun;
import oracle.sysman.emai.model.sca.share.composite.unittest.UnitTestModel;

import org.junit.Test;

public class CompositeToolsTest {

    @Test
    public void crossReferenceTablesAreListedAndTheSelectedOneIsPurged() {
        // Customers has columns EBS and SAP and one value; orders has column EBS and one value, so
        // a purge limited to customers must leave orders untouched.
        XRefMgmtEntity customers = new XRefMgmtEntity("xref/t1Customers.xref", Arrays.asList("EBS", "SAP"));
        customers.getValues().add(new XRefMgmtEntity.Value("EBS", "c-1", new Date(), false));
        XRefMgmtEntity orders = new XRefMgmtEntity("xref/t1Orders.xref", Arrays.asList("EBS"));
        orders.getValues().add(new XRefMgmtEntity.Value("EBS", "o-1", new Date(), false));
        Locator.createXRefTable(customers);
        Locator.createXRefTable(orders);

        XRefEntityModel model = new XRefEntityModel();
        List<String> names = model.getTableNames();
        // containsAll tolerates other tables already held by the static Locator.
        assertEquals(true, names.containsAll(Arrays.asList("xref/t1Customers.xref", "xref/t1Orders.xref")));
        assertEquals(Arrays.asList("EBS", "SAP"), model.getColumnNames("xref/t1Customers.xref"));

        // Purge settings are applied in order: reset, switch to selected-table mode, pick
        // customers, then select all values.
        model.initBeforePurge();
        model.setSelectedTablesFlag(true);
        model.setSelectedTable("xref/t1Customers.xref");
        model.setAllvaluesFlag(true);
        model.purge();
        // After the purge the locator access flag reads NONE.
        assertEquals(XRefEntityModel.LocatorAccess.NONE, model.getLocatorAccessFlag());
        assertEquals(0, customers.getValues().size());
        assertEquals(1, orders.getValues().size());
    }

    @Test
    public void aTestRunIsRecordedAndListedForItsComposite() {
        UnitTestModel model = new UnitTestModel();
        // The DN string names the composite the run is recorded against.
        model.setDnString("default/T1Orders!1.0");
        model.setLocator(new Locator());
        model.getExecuteModel().setName("nightly");
        HashMap<String, List<String>> suites = new HashMap<String, List<String>>();
        suites.put("smoke", Arrays.asList("order", "cancel"));
        assertEquals(true, model.execute(suites));

        List<TestRun> runs = model.getTestRuns();
        assertEquals(1, runs.size());
        assertEquals("nightly", runs.get(0).getName());
        // The total is a string; "2" counts the two test names in the one suite.
        assertEquals("2", runs.get(0).getTotal());
    }

    @Test
    public void thePlugInRegistersItsViews() {
        // The console mode property is set only around init and cleared in finally, so other tests
        // start without it.
        System.setProperty("oracle.sysman.emSDK.svlt.ConsoleMode", "JMXMode");
        try {
            new SCAIntegration().init(null);
        } finally {
            System.clearProperty("oracle.sysman.emSDK.svlt.ConsoleMode");
        }
        ApplicationManager manager = ApplicationManager.getInstance();
        // After init, the bpelInstance view maps to exactly one EM object name.
        assertArrayEquals(new String[] {"viewScope.bpel_ComponentInstance"}, manager.getEMObjectNamesForView("/ai/soa/bpelInstance"));
        assertEquals("goto_ai/soa/infra", manager.getTargetHomepageViewActivityManager().getViewActivityOutcome("oracle_soainfra"));
    }
}
