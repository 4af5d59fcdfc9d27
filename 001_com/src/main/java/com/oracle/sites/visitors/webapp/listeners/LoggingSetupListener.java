/*
 * Registers as a servlet context listener whose startup and shutdown callbacks both do nothing.
 */
package com.oracle.sites.visitors.webapp.listeners;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

public class LoggingSetupListener implements ServletContextListener {

    @Override
    public void contextInitialized(ServletContextEvent event) {
    }

    @Override
    public void contextDestroyed(ServletContextEvent event) {
        // nothing to tear down
    }
}
