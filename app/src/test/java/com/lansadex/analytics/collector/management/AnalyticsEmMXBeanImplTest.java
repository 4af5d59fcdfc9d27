/*
 * Registers four no-op MBeans on the platform MBean server, two typed Server and two typed
 * AppDeployment. It sets the server-name system property to collector1, then registers the
 * analytics management bean built by the management framework. Its attributes are read over JMX:
 * Parent must be the Server named after that property, and Members only the deployment named after
 * the application. The finally block unregisters every name registered and restores the property.
 */
package com.lansadex.analytics.collector.management;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.List;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.StandardMBean;
import javax.management.openmbean.TabularData;

import oracle.as.jmx.framework.PortableMBeanFactory;

import org.junit.Test;

/**
 * J2 of 002_oracle ANALYTICS: the collector's management bean, registered on the server's MBean server through the
 * management framework, finds its server and its deployment among the server's MBeans.
 */
public class AnalyticsEmMXBeanImplTest {

    @Test
    public void theManagementBeanFindsItsServerAndDeployment() throws Exception {
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        PortableMBeanFactory factory = new PortableMBeanFactory();
        // The bean's own name is translated into the framework's global namespace, and attributes
        // are read under that translated name.
        ObjectName self = factory.translateObjectNameToGlobalNameSpace(new ObjectName(AnalyticsEmMXBeanImpl.EMMBEAN_NAME));
        ObjectName ours = new ObjectName("testdomain:Type=Server,Name=collector1");
        // Named after Utility.getApplicationName(), this is the one deployment expected among
        // Members; other-app below must be left out.
        ObjectName deployment = new ObjectName("testdomain:Type=AppDeployment,Name=" + Utility.getApplicationName());
        List<ObjectName> registered = new ArrayList<>();
        // Saved so the finally block can put it back, or clear it if it was unset.
        String savedName = System.getProperty("weblogic.Name");
        System.setProperty("weblogic.Name", "collector1");
        try {
            for (ObjectName n : new ObjectName[] {ours, new ObjectName("testdomain:Type=Server,Name=collector2"), deployment,
                    new ObjectName("testdomain:Type=AppDeployment,Name=other-app")}) {
                // A StandardMBean over a no-op Runnable is enough to put a name on the server;
                // these beans have no attributes of their own.
                server.registerMBean(new StandardMBean(() -> { }, Runnable.class), n);
                // Names are recorded only after a successful registration, so cleanup never
                // unregisters a name that was not registered.
                registered.add(n);
            }
            server.registerMBean(factory.createMBean(new AnalyticsEmMXBeanImpl(), AnalyticsEmMXBean.class), self);
            registered.add(self);

            assertEquals("Analytics", server.getAttribute(self, "Name"));
            assertEquals("oracle_analytics", server.getAttribute(self, "EMTargetType"));
            // Parent must be the Server whose Name matches weblogic.Name as set above, not
            // collector2.
            assertEquals(ours, server.getAttribute(self, "Parent"));
            assertArrayEquals(new ObjectName[] {deployment}, (ObjectName[]) server.getAttribute(self, "Members"));
            TabularData props = (TabularData) server.getAttribute(self, "EMInstanceProperties");
            // EMInstanceProperties comes back as TabularData keyed by property name, and
            // ServerNames must be one of its keys.
            assertTrue(props.containsKey(new Object[] {"ServerNames"}));
        } finally {
            for (ObjectName n : registered) server.unregisterMBean(n);
            if (savedName == null) System.clearProperty("weblogic.Name"); else System.setProperty("weblogic.Name", savedName);
        }
    }
}
