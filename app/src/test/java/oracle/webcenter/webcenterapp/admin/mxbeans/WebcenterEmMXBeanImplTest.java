/*
 * Registers the EM MXBean under a test name in the MBean server from PortableMBeanFactory and
 * reads its attributes through JMX. The weblogic.Name property is set before registration and
 * cleared afterwards, and the ServerNames instance property is expected to echo it.
 */
package oracle.webcenter.webcenterapp.admin.mxbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.TabularData;

import oracle.as.jmx.framework.PortableMBeanFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class WebcenterEmMXBeanImplTest {
    private MBeanServer server;
    private ObjectName name;

    @Before
    public void register() throws Exception {
        // Set before the bean is built and registered, so the server name the bean reports is
        // WC_Portal.
        System.setProperty("weblogic.Name", "WC_Portal");
        server = new PortableMBeanFactory().getMBeanServer();
        name = new ObjectName("oracle.webcenter:Type=WebcenterEmMXBean,name=test");
        // Each test registers a new bean under the same name, and the unregistration after it lets
        // the next registration succeed.
        server.registerMBean(new WebcenterEmMXBeanImpl(), name);
    }

    @After
    public void unregister() throws Exception {
        server.unregisterMBean(name);
        System.clearProperty("weblogic.Name");
    }

    @Test
    public void describesTheApplicationThroughJmx() throws Exception {
        assertEquals("WebCenter Portal", server.getAttribute(name, "DisplayName"));
        assertEquals("oracle_webcenter", server.getAttribute(name, "EMTargetType"));
        assertEquals("12.2.1.0.0", server.getAttribute(name, "Version"));
        // EMInstanceProperties is tabular data indexed by property name; each row is composite
        // data whose "value" item holds that property's value.
        TabularData props = (TabularData) server.getAttribute(name, "EMInstanceProperties");
        CompositeData servers = props.get(new Object[] {"ServerNames"});
        assertEquals("WC_Portal", servers.get("value"));
        assertEquals("ear", props.get(new Object[] {"AppType"}).get("value"));
    }

    @Test
    public void noParentWithoutServerMBeans() throws Exception {
        // Nothing in this test registers server MBeans, so the Parent attribute is expected to be
        // null.
        assertNull(server.getAttribute(name, "Parent"));
    }
}
