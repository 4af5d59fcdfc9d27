/*
 * Tests CompositeLifeCycleModel against two standard MBeans registered on the JVM's platform MBean
 * server. One stands for a composite and stores attached properties and save calls. The other
 * stands for the life-cycle service and logs each call as "value dn". The model gets a stub app
 * whose connection and names point at these beans, so assertions read the recorded state directly.
 * Registration happens before each test and removal after it, because the platform server is
 * shared across the JVM and a second registration under the same name would fail.
 */
package oracle.sysman.emai.model.sca.share.composite;

import static org.junit.Assert.assertEquals;

import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;

import oracle.sysman.emai.model.sca.share.blocks.CompositeDN;
import oracle.sysman.emai.model.sca.share.common.CompositeMode;
import oracle.sysman.emai.model.sca.share.common.CompositeState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class CompositeLifeCycleModelTest {

    /**
     * The interface name is the class name plus "MBean", which the JMX standard MBean rules
     * require for SCAComposite to be registered with this management interface.
     */
    public interface SCACompositeMBean {
        CompositeData[] getProperties();
        void attachProperty(CompositeData property);
        void save();
    }

    public static class SCAComposite implements SCACompositeMBean {
        final List<CompositeData> properties = new ArrayList<CompositeData>();
        int saves;
        /**
         * Returns an array snapshot of the list, so an array already handed out does not change
         * when later properties are attached.
         */
        public CompositeData[] getProperties() { return properties.toArray(new CompositeData[0]); }
        public void attachProperty(CompositeData property) { properties.add(property); }
        public void save() { saves++; }
    }

    public interface CompositeLifeCycleMBean {
        void setCompositeState(String dn, String state);
        void setCompositeMode(String dn, String mode);
        void assignDefaultRevision(String dn);
    }

    public static class CompositeLifeCycle implements CompositeLifeCycleMBean {
        final List<String> calls = new ArrayList<String>();
        /**
         * Each call is logged as "<state or mode> <dn>" in call order, which the lifecycle test
         * compares against.
         */
        public void setCompositeState(String dn, String state) { calls.add(state + " " + dn); }
        public void setCompositeMode(String dn, String mode) { calls.add(mode + " " + dn); }
        public void assignDefaultRevision(String dn) { calls.add("default " + dn); }
    }

    private final CompositeLifeCycle lifeCycle = new CompositeLifeCycle();
    private ObjectName lifeCycleName;

    private final MBeanServer server = ManagementFactory.getPlatformMBeanServer();
    private final SCAComposite composite = new SCAComposite();
    private ObjectName name;

    @Before
    public void register() throws Exception {
        name = new ObjectName("oracle.soa.config:j2eeType=SCAComposite,name=\"OrderProcessing\",revision=\"1.0\"");
        server.registerMBean(composite, name);
        lifeCycleName = new ObjectName("oracle.soa.config:j2eeType=CompositeLifecycleConfig,name=soa-infra");
        server.registerMBean(lifeCycle, lifeCycleName);
    }

    @After
    public void unregister() throws Exception {
        server.unregisterMBean(name);
        server.unregisterMBean(lifeCycleName);
    }

    private CompositeLifeCycleModel newModel() {
        return new CompositeLifeCycleModel(new IAppCompositeLifeCycleModel() {
            public MBeanServerConnection getRuntimeMBeanConn() { return server; }
            public ObjectName getLifeCycleMBean() { return lifeCycleName; }
            // Every DN maps to the single registered composite, so any DN the model uses reaches
            // that bean.
            public ObjectName getMBeanName(CompositeDN dn) { return name; }
            public CompositeState getState(CompositeDN dn) { return CompositeState.ON; }
            public Map<CompositeDN, CompositeState> getStates(CompositeDN[] dns) { return Collections.emptyMap(); }
            // Rethrowing turns any exception the model hands over into a test failure.
            public void handleLifeCycleException(Exception ex) { throw new IllegalStateException(ex); }
        });
    }

    @Test
    public void auditLevelIsAttachedToTheCompositeAndReadBack() throws Exception {
        CompositeLifeCycleModel model = newModel();
        CompositeDN dn = new CompositeDN();
        // With no property attached yet, the level reads as INHERIT.
        assertEquals(CompositeAuditLevel.INHERIT, model.getAuditLevel(dn));

        model.setAuditLevel(Collections.singletonList(dn), CompositeAuditLevel.DEVELOPMENT);

        // One setAuditLevel call over one DN leads to exactly one save and one attached property
        // whose "value" item is "Development".
        assertEquals(1, composite.saves);
        assertEquals("Development", composite.properties.get(0).get("value"));
        assertEquals(CompositeAuditLevel.DEVELOPMENT, model.getAuditLevel(dn));
    }

    @Test
    public void stopRetireAndDefaultReachTheLifeCycleMBeanWithTheCompositeDN() throws Exception {
        CompositeLifeCycleModel model = newModel();
        model.initialize();
        List<CompositeDN> dns = Collections.singletonList(CompositeDN.parseLocatorFormat("default/OrderProcessing!1.0"));

        model.setState(dns, CompositeState.OFF);
        model.setMode(dns, CompositeMode.RETIRED);
        model.setDefault(dns);

        // State and mode arrive in lower case, and the DN is passed in its
        // "partition/name!revision" text form.
        assertEquals(java.util.Arrays.asList("off default/OrderProcessing!1.0", "retired default/OrderProcessing!1.0",
            "default default/OrderProcessing!1.0"), lifeCycle.calls);
        // Parsing the DN makes its parent a partition DN named after the part before the slash.
        assertEquals("default", ((oracle.sysman.emai.model.sca.share.blocks.PartitionDN) dns.get(0).getParent()).getName());
    }
}
