/*
 * Drives the web listener's start and stop hooks with a mock servlet context and watches the
 * platform MBean server. After start, the settings bean must answer an attribute read and the
 * services bean an operation, both under names translated to the framework's global namespace.
 * After stop, neither name may be registered. The after-hook destroys the context again and resets
 * settings.
 */
package com.lansadex.analytics.collector.management;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.lansadex.analytics.core.AnalyticsSettings;
import com.mockrunner.mock.web.MockServletContext;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.ServletContextEvent;

import oracle.as.jmx.framework.PortableMBeanFactory;

import org.junit.After;
import org.junit.Test;

/**
 * The analytics collector's management beans (002 ANALYTICS J2) registered by their web.xml listener at start: the
 * console reaches the settings bean and the services bean on the server's MBean server until the application stops.
 */
public class AnalyticsMBeansListenerTest {
    private final MBeanServer server = ManagementFactory.getPlatformMBeanServer();
    private final PortableMBeanFactory factory = new PortableMBeanFactory();
    private final AnalyticsMBeansListener listener = new AnalyticsMBeansListener();
    /**
     * One event wraps a mock context and is passed to both start and stop.
     */
    private final ServletContextEvent event = new ServletContextEvent(new MockServletContext());

    @After
    public void stop() {
        listener.contextDestroyed(event);
        AnalyticsSettings.reset();
    }

    @Test
    public void beansAreThereFromStartToShutdown() throws Exception {
        // The lookups below succeed only if the listener registered the beans under these
        // translated names.
        ObjectName settings = factory.translateObjectNameToGlobalNameSpace(new ObjectName(AnalyticsSettingsAdminMBean.ADMINMBEAN_NAME));
        ObjectName services = factory.translateObjectNameToGlobalNameSpace(new ObjectName(AnalyticsServicesMBean.SERVICEMBEAN_NAME));
        listener.contextInitialized(event);

        assertEquals("Multicast", server.getAttribute(settings, "BroadcastType"));
        // The operation's result is not checked; the call fails only if the bean is missing or
        // throws.
        server.invoke(services, "listRegisteredEventTypes", null, null);
        listener.contextDestroyed(event);
        assertFalse(server.isRegistered(settings));
        assertFalse(server.isRegistered(services));
    }
}
