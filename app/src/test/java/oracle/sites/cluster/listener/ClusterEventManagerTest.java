/*
 * Registers two small MBeans in a fresh MBeanServer and makes that server reachable through a
 * proxy-based JNDI context factory, named in a system property. It then starts the listener with a
 * null servlet context. The listener is expected to publish the server name as the sites.node
 * system property and to take the host from the listen address. restore clears all three system
 * properties after each test, so later tests see no JNDI factory and no node name.
 */
package oracle.sites.cluster.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Proxy;
import java.util.Hashtable;

import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;
import javax.naming.Context;
import javax.naming.spi.InitialContextFactory;

import org.junit.After;
import org.junit.Test;

/**
 * J1 of 059_sites: at start-up the cluster listener reads this node's name, listen address and port from the
 * application server's runtime MBeans (JNDI java:comp/env/jmx/runtime); without a completed install and admin
 * credentials it stops there and joins no cluster.
 */
public class ClusterEventManagerTest {

    public interface RuntimeServiceMBean { String getServerName(); }
    public static class RuntimeService implements RuntimeServiceMBean {
        public String getServerName() { return "wcs_server1"; }
    }
    public interface ServerRuntimeMBean { String getListenAddress(); Integer getListenPort(); }
    public static class ServerRuntime implements ServerRuntimeMBean {
        /**
         * The address is a host and an IP joined by a slash, and only the part before the slash,
         * node1, is expected as the host.
         */
        public String getListenAddress() { return "node1/127.0.0.1"; }
        public Integer getListenPort() { return 7003; }
    }

    /**
     * Static because Jndi is created from its class name through the system property and has no
     * other path to the server built in the test.
     */
    static MBeanServer runtime;

    /** The application server's JNDI: the runtime MBean server and nothing else. */
    public static class Jndi implements InitialContextFactory {
        @Override
        public Context getInitialContext(Hashtable<?, ?> env) {
            // A lookup of exactly java:comp/env/jmx/runtime returns the MBean server, and every
            // other method call on the Context answers null.
            return (Context) Proxy.newProxyInstance(Jndi.class.getClassLoader(), new Class<?>[] {Context.class},
                    (p, m, a) -> "lookup".equals(m.getName()) && "java:comp/env/jmx/runtime".equals(a[0]) ? runtime : null);
        }
    }

    @After
    public void restore() {
        System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
        System.clearProperty("weblogic.Name");
        System.clearProperty("sites.node");
    }

    @Test
    public void readsTheNodeFromTheRuntimeMBeansAndJoinsNoClusterBeforeTheInstall() throws Exception {
        runtime = MBeanServerFactory.newMBeanServer();
        // These object names must match what the listener looks up. The ServerRuntime name embeds
        // the same server name that is set as a system property below.
        runtime.registerMBean(new RuntimeService(),
                new ObjectName("com.bea:Name=RuntimeService,Type=weblogic.management.mbeanservers.runtime.RuntimeServiceMBean"));
        runtime.registerMBean(new ServerRuntime(), new ObjectName("com.bea:Name=wcs_server1,Type=ServerRuntime"));
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, Jndi.class.getName());
        System.setProperty("weblogic.Name", "wcs_server1");

        ClusterEventManager listener = new ClusterEventManager();
        // A null context is enough, because the node data comes from system properties and JNDI.
        listener.contextInitialized(null);

        assertEquals("wcs_server1", System.getProperty("sites.node"));
        assertEquals("wcs_server1", listener.getServer().getName());
        assertEquals("node1", listener.getServer().getHost());
        assertEquals(7003, listener.getServer().getPort());
        assertNull(listener.getAdminServer());
    }
}
