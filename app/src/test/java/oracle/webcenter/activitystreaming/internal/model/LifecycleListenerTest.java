/*
 * Drives the listener's start and stop callbacks with a mock servlet context, then counts the
 * MXBeans left in the platform MBean server, matched by ObjectName patterns. Registration is
 * checked after contextInitialized and removal after contextDestroyed. Both calls use the same
 * event and listener instance and must run in that order.
 */
package oracle.webcenter.activitystreaming.internal.model;

import static org.junit.Assert.assertEquals;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.ServletContextEvent;

import com.mockrunner.mock.web.MockServletContext;

import org.junit.Test;

/** The activity stream's start-up listener (web.xml) registers its archive and service manager MXBeans, and the profile sync, the announcement and forum role-mapping sync and the spaces' state (CommunityStates) MXBeans beside them, while the application runs. */
public class LifecycleListenerTest {

    @Test
    public void registersStreamMXBeansWhileRunning() throws Exception {
        // The platform MBean server is shared across the JVM, so these counts include anything
        // else in the same JVM registered under the same patterns.
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        ObjectName pattern = new ObjectName(LifecycleListener.ACTIVITY_STREAM_MBEAN_DOMAIN + ":*");
        ObjectName profile = new ObjectName(LifecycleListener.PROFILE_SYNC_MBEAN_DOMAIN + ":*");
        // Matches any domain under oracle.webcenter.collab whose type key ends in
        // RoleMappingSyncMXBeanImpl, with any further keys; two such beans are expected.
        ObjectName collab = new ObjectName("oracle.webcenter.collab.*:type=*RoleMappingSyncMXBeanImpl,*");
        ObjectName spaces = new ObjectName(LifecycleListener.SPACES_MBEAN_DOMAIN + ":type=CommunityStates,*");
        MockServletContext context = new MockServletContext();
        // Set as an init parameter before the listener starts, since contextInitialized receives
        // this context through the event.
        context.setInitParameter("application.name", "portal");
        ServletContextEvent event = new ServletContextEvent(context);
        LifecycleListener listener = new LifecycleListener();

        listener.contextInitialized(event);
        assertEquals(2, server.queryNames(pattern, null).size());
        assertEquals(1, server.queryNames(profile, null).size());
        assertEquals(2, server.queryNames(collab, null).size());
        assertEquals(1, server.queryNames(spaces, null).size());
        // After destruction every pattern must match nothing, so each bean registered on start has
        // to be unregistered on stop.
        listener.contextDestroyed(event);
        assertEquals(0, server.queryNames(pattern, null).size());
        assertEquals(0, server.queryNames(profile, null).size());
        assertEquals(0, server.queryNames(collab, null).size());
        assertEquals(0, server.queryNames(spaces, null).size());
    }
}
