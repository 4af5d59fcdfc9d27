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
import oracle.sysman.emai.model.sca.share.common.CompositeState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class CompositeLifeCycleModelTest {

    public interface SCACompositeMBean {
        CompositeData[] getProperties();
        void attachProperty(CompositeData property);
        void save();
    }

    public static class SCAComposite implements SCACompositeMBean {
        final List<CompositeData> properties = new ArrayList<CompositeData>();
        int saves;
        public CompositeData[] getProperties() { return properties.toArray(new CompositeData[0]); }
        public void attachProperty(CompositeData property) { properties.add(property); }
        public void save() { saves++; }
    }

    private final MBeanServer server = ManagementFactory.getPlatformMBeanServer();
    private final SCAComposite composite = new SCAComposite();
    private ObjectName name;

    @Before
    public void register() throws Exception {
        name = new ObjectName("oracle.soa.config:j2eeType=SCAComposite,name=\"OrderProcessing\",revision=\"1.0\"");
        server.registerMBean(composite, name);
    }

    @After
    public void unregister() throws Exception {
        server.unregisterMBean(name);
    }

    private CompositeLifeCycleModel newModel() {
        return new CompositeLifeCycleModel(new IAppCompositeLifeCycleModel() {
            public MBeanServerConnection getRuntimeMBeanConn() { return server; }
            public ObjectName getLifeCycleMBean() { return null; }
            public ObjectName getMBeanName(CompositeDN dn) { return name; }
            public CompositeState getState(CompositeDN dn) { return CompositeState.ON; }
            public Map<CompositeDN, CompositeState> getStates(CompositeDN[] dns) { return Collections.emptyMap(); }
            public void handleLifeCycleException(Exception ex) { throw new IllegalStateException(ex); }
        });
    }

    @Test
    public void auditLevelIsAttachedToTheCompositeAndReadBack() throws Exception {
        CompositeLifeCycleModel model = newModel();
        CompositeDN dn = new CompositeDN();
        assertEquals(CompositeAuditLevel.INHERIT, model.getAuditLevel(dn));

        model.setAuditLevel(Collections.singletonList(dn), CompositeAuditLevel.DEVELOPMENT);

        assertEquals(1, composite.saves);
        assertEquals("Development", composite.properties.get(0).get("value"));
        assertEquals(CompositeAuditLevel.DEVELOPMENT, model.getAuditLevel(dn));
    }
}
