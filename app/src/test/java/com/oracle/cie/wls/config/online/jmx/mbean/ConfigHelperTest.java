/*
 * Registers ConfigHelper in the platform MBean server under a test name and calls it through
 * invoke. Asking for the groups of an unknown server must return an empty array and leave the
 * thread's context class loader as it was. Downloading an id that writeTemplate never returned
 * must fail with an MBeanException whose cause chain mentions "Unable to retrieve template". The
 * finally block resets the loader and unregisters the bean, so a later run in the same JVM can
 * register the name again.
 */
package com.oracle.cie.wls.config.online.jmx.mbean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.management.ManagementFactory;
import javax.management.MBeanException;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import org.junit.Test;

/** The config-helper MBean, registered in the platform MBean server, never leaves the caller's class loader switched and refuses a template it did not write. */
public class ConfigHelperTest {
    /**
     * Joins t and each of its causes, one per line, so the assert can search the whole chain and
     * show it on failure.
     */
    private static String causes(Throwable t) {
        StringBuilder b = new StringBuilder();
        for (; t != null; t = t.getCause()) b.append(t).append('\n');
        return b.toString();
    }

    @Test
    public void restoresTheCallersLoaderAndRefusesAnUnknownTemplate() throws Exception {
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        ObjectName name = new ObjectName("com.oracle.cie:type=ConfigHelper,name=test");
        server.registerMBean(new ConfigHelper(), name);
        ClassLoader before = Thread.currentThread().getContextClassLoader();
        try {
            assertEquals(0, ((String[]) server.invoke(name, "getServerGroups", new Object[] { "no_such_server", 1000L },
                new String[] { String.class.getName(), long.class.getName() })).length);
            // assertSame demands the very same loader object, not just an equal one.
            assertSame(before, Thread.currentThread().getContextClassLoader());
            try {
                server.invoke(name, "download", new Object[] { "tmpl-1", 0L, 10L, 1000L }, new String[] {
                    String.class.getName(), long.class.getName(), long.class.getName(), long.class.getName() });
                fail();
            } catch (MBeanException e) {
                assertTrue(causes(e), causes(e).contains("Unable to retrieve template"));
            }
        } finally {
            Thread.currentThread().setContextClassLoader(before);
            // The platform server lives as long as the JVM; without this, a second registration
            // under the name would fail.
            server.unregisterMBean(name);
        }
    }
}
