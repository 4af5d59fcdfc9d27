/*
 * Checks the runner's apps-integration bean with an installed faces host. Data and in-out data
 * bindings are evaluated as EL through the host, while parameter and method bindings come back
 * exactly as they were typed.
 */
package oracle.webcenter.visualizationtemplate.runner;

import static org.junit.Assert.assertEquals;

import oracle.webcenter.testhost.FacesHost;

import org.junit.After;
import org.junit.Test;

/** 071 J4: the page's visualization-template runner resolves data bindings typed by the user as EL on the page. */
public class VisualizationTemplateRunnerTest {

    @After
    public void reset() {
        // Uninstalling after each test keeps a host installed by one test from leaking into
        // others.
        FacesHost.uninstall();
    }

    @Test
    public void dataAndInOutDataEvaluateTheirElWhileParametersStayAsTyped() {
        FacesHost host = new FacesHost().install();
        // Maps this expression to 42 in the host's EL table, so both the data call and the in-out
        // data call that pass it must return 42.
        host.el.put("#{bindings.Orders.total}", 42);
        AppsIntgBean apps = new VisualizationTemplateRunner().getAppsint();

        assertEquals(42, apps.data("Total", "Orders", "#{bindings.Orders.total}", "number", null));
        assertEquals(42, apps.inoutdata("Total", "Orders", "#{bindings.Orders.total}", "number", "p"));
        // Neither expression is in the EL table, yet each comes back verbatim, which shows that
        // parameters and methods are not evaluated.
        assertEquals("#{pageFlowScope.region}", apps.parameter("Region", "Orders", "#{pageFlowScope.region}", null, null));
        assertEquals("#{bindings.Execute}", apps.method("Run", "Orders", "#{bindings.Execute}", null, null));
    }
}
