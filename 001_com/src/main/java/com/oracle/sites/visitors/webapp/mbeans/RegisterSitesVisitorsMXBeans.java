/*
 * Registers an Enterprise Manager integration MXBean at startup and removes it at shutdown, under
 * one fixed ObjectName that PortableMBeanFactory translates into the global namespace. init and
 * destroy each create their own factory. Registration gets its server through getMBeanServer,
 * which falls back to the JVM platform server, while unregistration asks the factory alone.
 * Registration is skipped when the name is already present, so repeated init calls leave one bean.
 * A failure in either direction is rethrown as a RuntimeException.
 */
package com.oracle.sites.visitors.webapp.mbeans;

import com.oracle.sites.visitors.core.config.logging.Loggers;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.as.jmx.framework.PortableMBeanFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The RegisterSitesVisitorsMXBeans class registers and unregisters the
 * Sites Visitor Services EM MXBean.
 */
public class RegisterSitesVisitorsMXBeans {
    /**
     * The logger name comes from Loggers.JMX_LOG, so output follows whatever logging configuration
     * that name maps to.
     */
    private static final Logger LOG = LoggerFactory.getLogger(Loggers.JMX_LOG.getLoggerName());

    public RegisterSitesVisitorsMXBeans() {
        super();
    }

    /**
     * Errors from registration surface as unchecked RuntimeExceptions, not through the declared
     * Exception.
     */
    public void init() throws Exception {
        LOG.debug("init started");

        PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory(); // portable
                                                                               // MBeanFactory
                                                                               // for
                                                                               // Content
                                                                               // MBeans
        registerContentBean(portableMBeanFactory);

        LOG.debug("init finished");
    }

    private void registerContentBean(PortableMBeanFactory portableMBeanFactory) {

        // create and register managed application MBeans
        LOG.debug("Registering EM MBean");
        // verify if it's already registered or not.
        try {
            // May be the container server or the platform server, depending on whether the factory
            // lookup succeeds.
            MBeanServer runtimeMBeanServer = this.getMBeanServer(portableMBeanFactory);
            SitesVisitorsEMInfoMXBean sitesMBean = new SitesVisitorsEMInfoMXBean();
            // Must match the name built in unregisterContentBean exactly, or destroy will not find
            // the bean that init registered.
            ObjectName name =
                portableMBeanFactory.translateObjectNameToGlobalNameSpace(new ObjectName("EMDomain" +
                        ":name=Oracle WebCenter Sites Visitor Services" + ",type=EMIntegration" + ",EMTargetType=" +
                        SitesVisitorsEMInfoMXBean.INSTANCE_TARGET_TYPE));

            // Checking first avoids the InstanceAlreadyExistsException that registerMBean throws
            // for a name already in use.
            boolean foundIt = runtimeMBeanServer.isRegistered(name);
            if (!foundIt) {
                LOG.info("MBean is not registered. Registering MBean");
                runtimeMBeanServer.registerMBean(sitesMBean, name);
            }
        } catch (Exception e) {
            LOG.error("Error registering EM MBean" + e.getMessage(), e);
            // Rethrowing unchecked makes a failed registration abort init instead of being
            // silently logged.
            throw new RuntimeException("Failed to register MBean", e);

        }
    }

    /**
     * Get the MBean Server from the deployed weblogic container, falling back
     * to the platform MBean Server.
     *
     * @return The MBean Server where the mbeans are registered.
     */
    private MBeanServer getMBeanServer(PortableMBeanFactory portableMBeanFactory) {
        MBeanServer mbeanServer = null;
        try {
            // Any exception from the factory is logged at debug level and handled the same way as
            // a null server.
            mbeanServer = portableMBeanFactory.getMBeanServer();
        } catch (Exception e) {
            LOG.debug("Sites Visitors EM Integration cannot find WLS Runtime MBean server." + e.getMessage(), e);
        }

        if (mbeanServer == null) {
            // Reached both when the factory returns null and when it throws.
            mbeanServer = ManagementFactory.getPlatformMBeanServer();
            if (mbeanServer != null)
                LOG.debug("Sites Visitors EM Integration is using the JVM MBean for the filing status MBean registration");
        }

        return mbeanServer;
    }

    public void destroy() throws Exception {
        PortableMBeanFactory portableMBeanFactory = new PortableMBeanFactory(); // portable
                                                                               // MBeanFactory
                                                                               // for
                                                                               // Content
                                                                               // MBeans
        unregisterContentBean(portableMBeanFactory);
    }

    private void unregisterContentBean(PortableMBeanFactory portableMBeanFactory) {
        LOG.debug("Unregistering application specific MBean\n");

        try {
            // Uses the factory's server directly, with no fallback to the platform server.
            MBeanServer platformMBeanServer = portableMBeanFactory.getMBeanServer();

            ObjectName name =
                portableMBeanFactory.translateObjectNameToGlobalNameSpace(new ObjectName("EMDomain" +
                        ":name=Oracle WebCenter Sites Visitor Services" + ",type=EMIntegration" + ",EMTargetType=" +
                        SitesVisitorsEMInfoMXBean.INSTANCE_TARGET_TYPE));
            // JMX throws InstanceNotFoundException when the name is not registered, and the catch
            // below wraps it.
            platformMBeanServer.unregisterMBean(name);
            LOG.debug("MBEAN: " + name + " UNREGISTERED\n\n");

        } catch (Throwable th) {
            // Catches Throwable, so Errors are also wrapped in a RuntimeException.
            throw new RuntimeException("Failed to unregister content MBean", th);
        }
    }
}
