/*
 * Registers the MXBeans through RegisterSitesVisitorsMXBeans.init on the platform MBean server. It
 * finds the single bean matching the EMDomain pattern and reads its attributes through the
 * MBeanServer interface, as a JMX client would. destroy runs in finally, so the bean is
 * unregistered even when an assertion fails. The last query confirms that nothing matching
 * remains.
 */
package com.oracle.sites.visitors.webapp.mbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.management.ManagementFactory;
import java.util.Set;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.openmbean.TabularData;

import org.junit.Test;

/** J5 of 001_com (and J2 of 067_wcsites): the EM info MXBean is registered on the MBean server, read over JMX, then removed. */
public class RegisterSitesVisitorsMXBeansTest {

    @Test
    public void registersTheEmInfoBeanAndRemovesItAgain() throws Exception {
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        // The trailing wildcard matches any further key properties, so the query does not depend
        // on them.
        ObjectName pattern = new ObjectName("EMDomain:type=EMIntegration,EMTargetType=oracle_sitesvisitors,*");
        RegisterSitesVisitorsMXBeans register = new RegisterSitesVisitorsMXBeans();
        register.init();
        try {
            Set<ObjectName> names = server.queryNames(pattern, null);
            assertEquals(1, names.size());
            ObjectName name = names.iterator().next();
            assertEquals(SitesVisitorsEMInfoMXBean.INSTANCE_NAME, server.getAttribute(name, "Name"));
            assertNull(server.getAttribute(name, "Parent"));
            // The properties come back as open-type TabularData with a single-item index, hence
            // the one-element key arrays.
            TabularData props = (TabularData) server.getAttribute(name, "EMInstanceProperties");
            assertTrue(props.containsKey(new Object[] {"version"}));
            assertTrue(props.containsKey(new Object[] {"VisitorServicesVersion"}));
        } finally {
            register.destroy();
        }
        assertFalse(server.queryNames(pattern, null).iterator().hasNext());
    }
}
