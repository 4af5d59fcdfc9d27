/*
 * Tests the SOA console models against a private in-memory MBean server that holds two test
 * MBeans: a composite lifecycle store and a BPEL engine setting. The lifecycle model switches a
 * composite off and on through that server and reads the state back. A TrinidadHost page then
 * drives CompositeLifeCycleView through its confirmation dialog, reaching the model through
 * view-scope expressions. Finally the engine model saves and reloads AuditLevel, and the test
 * checks an error message and a tracking-level label.
 */
package oracle.sysman.emai.model.sca;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

import oracle.sysman.emai.model.sca.bpel.engine.config.EMBPELEngineConfigModel;
import oracle.sysman.emai.model.sca.composite.core.impl.EMCompositeLifeCycleModel;
import oracle.sysman.emai.model.sca.share.blocks.CompositeDN;
import oracle.sysman.emai.model.sca.share.common.CompositeState;
import oracle.sysman.emai.model.sca.share.composite.CompositeLifeCycleModel;
import oracle.sysman.emai.model.sca.soainfra.core.SCAInfraConfig;

import oracle.sysman.emai.view.sca.share.composite.CompositeAction;
import oracle.sysman.emai.view.sca.share.composite.CompositeLifeCycleCommand;
import oracle.sysman.emai.view.sca.share.composite.CompositeLifeCycleListener;
import oracle.sysman.emai.view.sca.share.composite.CompositeLifeCycleView;
import oracle.sysman.emai.view.sca.share.util.cnfdlg.SOAConfirmationData;
import oracle.webcenter.testhost.TrinidadHost;

import org.junit.Test;

public class ConsoleConnectionTest {

    /**
     * JMX standard-MBean interface, named as the implementing class plus "MBean" so LifeCycle can
     * be registered directly.
     */
    public interface LifeCycleMBean {
        CompositeData[] getDeployedComposites() throws Exception;
        void setCompositeState(String dn, String state);
    }

    public static class LifeCycle implements LifeCycleMBean {
        final Map<String, String> states = new LinkedHashMap<String, String>();
        /**
         * Builds one CompositeData row with DN and state items per stored composite, in the order
         * they were put, because the map is a LinkedHashMap.
         */
        public CompositeData[] getDeployedComposites() throws Exception {
            CompositeType type = new CompositeType("c", "c", new String[] { "DN", "state" }, new String[] { "DN", "state" },
                new OpenType<?>[] { SimpleType.STRING, SimpleType.STRING });
            CompositeData[] rows = new CompositeData[states.size()];
            int i = 0;
            for (Map.Entry<String, String> e : states.entrySet())
                rows[i++] = new CompositeDataSupport(type, new String[] { "DN", "state" }, new Object[] { e.getKey(), e.getValue() });
            return rows;
        }
        /**
         * Records the new state, so a later getDeployedComposites call reports it.
         */
        public void setCompositeState(String dn, String state) { states.put(dn, state); }
    }

    public interface EngineMBean {
        String getAuditLevel();
        void setAuditLevel(String level);
    }

    public static class Engine implements EngineMBean {
        /**
         * Default shown as "Production" until the model writes a new value.
         */
        String auditLevel = "Production";
        public String getAuditLevel() { return auditLevel; }
        public void setAuditLevel(String level) { auditLevel = level; }
    }

    @Test
    public void lifeCycleAndEngineSettingsGoThroughTheConnectionTheHostSets() throws Exception {
        // A fresh server not shared with the platform one, so these ObjectNames cannot clash with
        // other tests.
        MBeanServer server = MBeanServerFactory.newMBeanServer();
        LifeCycle lifeCycle = new LifeCycle();
        lifeCycle.states.put("default/Orders!1.0", "on");
        // Both MBeans carry Location=soa1; the models are expected to reach them under these
        // ObjectNames.
        server.registerMBean(lifeCycle, new ObjectName("oracle.soa.config:name=soa-infra,j2eeType=CompositeLifecycleConfig,Location=soa1"));
        server.registerMBean(new Engine(), new ObjectName("oracle.as.soainfra.config:name=bpel,type=BPELConfig,Location=soa1"));

        EMCompositeLifeCycleModel app = new EMCompositeLifeCycleModel();
        app.setMasConn(server);
        app.setTarget("/Farm/soa-infra", "oracle_soainfra");
        // The shared model is what actually talks to the MBean server set on the app model.
        CompositeLifeCycleModel model = (CompositeLifeCycleModel) app.getSharedModel();
        model.initialize();
        CompositeDN dn = CompositeDN.parseLocatorFormat("default/Orders!1.0");
        List<CompositeDN> dns = Collections.singletonList(dn);
        // Off and then on, each read back, so both directions pass through setCompositeState and
        // getDeployedComposites.
        model.setState(dns, CompositeState.OFF);
        assertEquals(CompositeState.OFF, model.getStates(new CompositeDN[] { dn }).get(dn));
        model.setState(dns, CompositeState.ON);
        assertEquals(CompositeState.ON, model.getStates(new CompositeDN[] { dn }).get(dn));

        // Provides the view and page-flow maps that the view's expressions read; detach in finally
        // releases it even when an assertion fails.
        TrinidadHost page = new TrinidadHost();
        try {
            // The keys match the expressions "viewScope.lifecycle" and "viewScope.callback" used
            // below.
            page.viewMap.put("lifecycle", app);
            page.viewMap.put("callback", (CompositeLifeCycleListener) (ok, command) -> { });
            CompositeLifeCycleView view = new CompositeLifeCycleView();
            view.setModelId("viewScope.lifecycle");
            view.setProcessSensorAction(new ArrayList<CompositeLifeCycleCommand>(Collections.singletonList(
                new CompositeLifeCycleCommand(CompositeAction.SET_TO_OFF, dns, "viewScope.callback"))));
            // Running the queued SET_TO_OFF command produces this completion text.
            assertEquals("The composite was shut down.", view.getActionCompletedString());

            // The state change asks the user first: the dialog keeps its question and details key.
            view.setState(new CompositeLifeCycleCommand(CompositeAction.SET_TO_ON, dns, "viewScope.callback"));
            // setState does not change the state at once; it stores the dialog data and the
            // listener bean name in page-flow scope.
            SOAConfirmationData dlg = (SOAConfirmationData) page.pageFlowScope.get("sdk_cnf_data");
            assertEquals("Do you want to start up revision 1.0 of composite Orders?", dlg.getMessage());
            assertEquals(CompositeLifeCycleView.BEAN_NAME, page.pageFlowScope.get("sdk_cnf_listener"));
            // A button with id sdk_cnf_yes_id stands for the user's yes; handling it applies the
            // pending ON command to the model.
            javax.faces.component.html.HtmlCommandButton yes = new javax.faces.component.html.HtmlCommandButton();
            yes.setId("sdk_cnf_yes_id");
            view.handleConfirmation(new javax.faces.event.ActionEvent(yes));
            assertEquals(CompositeState.ON, model.getStates(new CompositeDN[] { dn }).get(dn));
            view.setState(new CompositeLifeCycleCommand(CompositeAction.SET_TO_OFF, dns, "viewScope.callback"));
            dlg = (SOAConfirmationData) page.pageFlowScope.get("sdk_cnf_data");
            // For an OFF request the dialog carries this details key.
            assertEquals("STATE_OFF_COMPOSITE_CONFIRM_DETAILS", dlg.getMessageDetailsId());
        } finally {
            TrinidadHost.detach();
        }

        EMBPELEngineConfigModel engine = new EMBPELEngineConfigModel();
        engine.setMasConn(server);
        // Saving and then reloading reads AuditLevel again from the Engine MBean, so "Off" proves
        // the value was written there.
        engine.initializeData();
        engine.getConfig().setValue("AuditLevel", "Off");
        engine.saveConfigurations();
        engine.initializeData();
        assertEquals("Off", engine.getConfig().getValues().get("AuditLevel"));

        try {
            // Any failure is wrapped in an EMSystemException with the console's text.
            EMCompositeLifeCycleModel.handleException(new Exception("down"));
            org.junit.Assert.fail();
        } catch (oracle.sysman.emSDK.app.exception.EMSystemException e) {
            assertEquals("The composites could not be read from the SOA infrastructure.", e.getMessage());
        }

        // The tracking level at index 1 is labelled "Production".
        javax.faces.model.SelectItem production = new SCAInfraConfig(engine, server).getTrackingLevels().get(1);
        assertEquals("Production", production.getLabel());
    }
}
