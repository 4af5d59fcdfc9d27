/*
 * Runs the listener's start and stop against the platform MBean server. It checks that exactly one
 * admin MXBean is registered while the context is up, with ApplicationName "webcenter", and that
 * none remains afterwards.
 */
package oracle.webcenter.search.admin.listener;

import static org.junit.Assert.assertEquals;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.ServletContextEvent;

import com.mockrunner.mock.web.MockServletContext;

import org.junit.Test;

public class SesAdminServletContextListenerTest {

    @Test
    public void registersTheAdminMXBeanWhileTheApplicationRuns() throws Exception {
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        // The wildcard lets the query match whatever other key properties the registered name
        // carries.
        ObjectName pattern = new ObjectName("oracle.webcenter.search:name=SesAdminManager,*");
        ServletContextEvent event = new ServletContextEvent(new MockServletContext());
        SesAdminServletContextListener listener = new SesAdminServletContextListener();

        listener.contextInitialized(event);
        assertEquals(1, server.queryNames(pattern, null).size());
        ObjectName name = server.queryNames(pattern, null).iterator().next();
        // The mock servlet context yields "webcenter" as the application name key.
        assertEquals("webcenter", name.getKeyProperty("ApplicationName"));

        listener.contextDestroyed(event);
        // Counting zero after destroy proves that the bean is unregistered and that no second copy
        // lingers.
        assertEquals(0, server.queryNames(pattern, null).size());
    }
}
