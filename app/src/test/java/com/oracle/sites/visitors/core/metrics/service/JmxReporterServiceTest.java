/*
 * Records two timer updates under auditVisitorCall and reads them back as attributes from the
 * platform MBean server. With updates 5 and 15, Count is 2, Max is 15 and Mean is (5+15)/2 = 10.
 * The bean is unregistered at the end so the name is free for later runs in the JVM.
 */
package com.oracle.sites.visitors.core.metrics.service;

import static org.junit.Assert.assertEquals;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.junit.Test;

public class JmxReporterServiceTest {

    @Test
    public void callTimesAreReportedThroughThePlatformMBeanServer() throws Exception {
        JmxReporterService service = new JmxReporterService();
        service.timer("auditVisitorCall").update(5);
        service.timer("auditVisitorCall").update(15);

        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        ObjectName name = new ObjectName("com.oracle.sites.visitors:type=auditVisitorCall");
        assertEquals(2L, server.getAttribute(name, "Count"));
        assertEquals(15.0, (Double) server.getAttribute(name, "Max"), 0.0);
        assertEquals(10.0, (Double) server.getAttribute(name, "Mean"), 0.0);
        server.unregisterMBean(name);
    }
}
