/*
 * On WebLogic only, registers the application's MXBeans and then starts the DMS metrics updater
 * singleton at startup. At shutdown it stops the updater first and then removes the MXBeans,
 * reversing that order.
 */
package com.oracle.sites.visitors.webapp.listeners;

import com.oracle.sites.visitors.core.config.logging.Loggers;
import com.oracle.sites.visitors.webapp.dms.SitesVisitorsDMSUpdater;
import com.oracle.sites.visitors.webapp.mbeans.RegisterSitesVisitorsMXBeans;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Servlet Context Listener which publishes/unpublishes different WLS MBeans for the Sites Visitors
 * web application properties when weblogic starts/stops application.
 */
public class MXBeanFactoryLifeCycleListener implements ServletContextListener {

    private static final Logger LOG = LoggerFactory
            .getLogger(Loggers.JMX_LOG.getLoggerName());

    @Override
    public void contextInitialized(ServletContextEvent event) {
        // Outside WebLogic both callbacks do nothing; failures during registration or updater
        // start are logged and swallowed, so if init throws, the updater is never started.
        if (isWeblogic()) {
            try {
                LOG.debug("MBeanFactoryLifeCycleListener starting");
                RegisterSitesVisitorsMXBeans registerMXBeans = new RegisterSitesVisitorsMXBeans();
                registerMXBeans.init();
                LOG.debug("Starting DMS metrics updater");
                SitesVisitorsDMSUpdater.getInstance().start();
                LOG.debug("Started DMS metrics updater");
            } catch (Throwable th) {
                LOG.error("Error in MXBeanFactoryLifeCycleListener:contextInitialized "
                        + th.getMessage(), th);
            }
        }

    }

    @Override
    public void contextDestroyed(ServletContextEvent event) {
        if (isWeblogic()) {
            LOG.debug("MBeanFactoryLifeCycleListener Stopped... "
                    + "Manage all CS web application Properties");
            SitesVisitorsDMSUpdater.getInstance().stop();
            // destroy is called on a new instance rather than the one used at startup, because no
            // reference to that one is kept.
            RegisterSitesVisitorsMXBeans registerSitesMXBeans = new RegisterSitesVisitorsMXBeans();

            try {
                registerSitesMXBeans.destroy();
            } catch (Throwable th) {
                LOG.error("Error in MXBeanFactoryLifeCycleListener:contextDestroyed "
                        + th.getMessage(), th);
            }
        }
    }

    /**
     * WebLogic is detected by the presence of the weblogic.Name system property; its value is
     * ignored.
     */
    public boolean isWeblogic() {
        return System.getProperty("weblogic.Name") != null;
    }
}
