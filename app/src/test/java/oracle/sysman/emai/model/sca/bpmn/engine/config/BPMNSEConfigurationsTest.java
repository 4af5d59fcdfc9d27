/*
 * Tests BPMNSEConfigurations with a test MBean registered on the platform server before each test
 * and removed after it. The settings object loads the MBean's attribute values with init, takes an
 * edited value, and writes it back with save.
 */
package oracle.sysman.emai.model.sca.bpmn.engine.config;

import static org.junit.Assert.assertEquals;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class BPMNSEConfigurationsTest {

    /**
     * Standard-MBean interface exposing one read-write int attribute, AuditLevelTimeout.
     */
    public interface BPMNConfigMBean {
        int getAuditLevelTimeout();
        void setAuditLevelTimeout(int timeout);
    }

    public static class BPMNConfig implements BPMNConfigMBean {
        private int timeout = 30;
        public int getAuditLevelTimeout() { return timeout; }
        public void setAuditLevelTimeout(int t) { timeout = t; }
    }

    private final MBeanServer server = ManagementFactory.getPlatformMBeanServer();
    private ObjectName name;
    private final BPMNConfig config = new BPMNConfig();

    @Before
    public void register() throws Exception {
        name = new ObjectName("oracle.as.soainfra.config:name=bpmn,type=BPMNConfig,Location=test");
        server.registerMBean(config, name);
    }

    @After
    public void unregister() throws Exception {
        server.unregisterMBean(name);
    }

    @Test
    public void loadsTheEngineSettingsAndSavesAnEdit() throws Exception {
        // Built with a null first argument; only the server is needed to load and save here.
        BPMNSEConfigurations settings = new BPMNSEConfigurations(null, server);
        settings.init();
        // The attribute name without its get prefix keys the loaded value.
        assertEquals(30, settings.getValues().get("AuditLevelTimeout"));

        settings.setValue("AuditLevelTimeout", 45);
        settings.save();
        // The edit reaches the MBean only through save.
        assertEquals(45, config.getAuditLevelTimeout());
    }
}
