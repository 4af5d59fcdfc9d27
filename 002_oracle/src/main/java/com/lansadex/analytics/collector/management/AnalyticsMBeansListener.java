/*
 * Registers the analytics collector's management beans when the web application starts: its
 * service operations (AnalyticsServicesMBean), its settings (AnalyticsSettingsAdminMBean) and its
 * entry for the enterprise management console (AnalyticsEmMXBean), each under its object name in
 * the application's name space of the management framework; they are unregistered at shutdown. A
 * bean that cannot be registered is logged; the application starts without it.
 */
package com.lansadex.analytics.collector.management;

import com.lansadex.analytics.logging.Log;
import com.lansadex.analytics.logging.LogFactory;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import oracle.as.jmx.framework.PortableMBeanFactory;

public class AnalyticsMBeansListener implements ServletContextListener {
    private static final Log log = LogFactory.getLog(AnalyticsMBeansListener.class);

    public void contextInitialized(ServletContextEvent event) {
        PortableMBeanFactory factory = new PortableMBeanFactory();
        register(factory, AnalyticsServicesMBean.SERVICEMBEAN_NAME, new AnalyticsServicesMBeanImpl(), AnalyticsServicesMBean.class);
        register(factory, AnalyticsSettingsAdminMBean.ADMINMBEAN_NAME, new AnalyticsSettingsAdminMBeanImpl(), AnalyticsSettingsAdminMBean.class);
        register(factory, AnalyticsEmMXBeanImpl.EMMBEAN_NAME, new AnalyticsEmMXBeanImpl(), AnalyticsEmMXBean.class);
    }

    public void contextDestroyed(ServletContextEvent event) {
        PortableMBeanFactory factory = new PortableMBeanFactory();
        for (String name : new String[] { AnalyticsServicesMBean.SERVICEMBEAN_NAME, AnalyticsSettingsAdminMBean.ADMINMBEAN_NAME,
                                          AnalyticsEmMXBeanImpl.EMMBEAN_NAME }) {
            try {
                ObjectName objectName = factory.translateObjectNameToGlobalNameSpace(new ObjectName(name));
                MBeanServer server = factory.getMBeanServer();
                if (server.isRegistered(objectName)) {
                    server.unregisterMBean(objectName);
                }
            } catch (Exception e) {
                log.severe("Analytics MBean " + name + " not unregistered", e);
            }
        }
    }

    private static void register(PortableMBeanFactory factory, String name, Object mbean, Class<?> type) {
        try {
            factory.getMBeanServer().registerMBean(factory.createMBean(mbean, type),
                                                   factory.translateObjectNameToGlobalNameSpace(new ObjectName(name)));
        } catch (Exception e) {
            log.severe("Analytics MBean " + name + " not registered", e);
        }
    }
}
