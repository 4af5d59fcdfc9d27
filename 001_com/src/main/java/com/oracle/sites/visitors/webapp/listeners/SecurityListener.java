/*
 * Initializes the shared security context once, when the web application starts.
 */
package com.oracle.sites.visitors.webapp.listeners;

import com.oracle.sites.visitors.core.config.SecurityContext;
import com.oracle.sites.visitors.core.config.logging.Loggers;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Initialize security-related features.
 *
 */
public class SecurityListener implements ServletContextListener {

    private static final Logger LOG = LoggerFactory
            .getLogger(Loggers.SECURITY_LOG.getLoggerName());

    @Override
    public void contextInitialized(ServletContextEvent sce) {
        // Any Throwable from initialization is logged, not rethrown, so the application still
        // starts even if the security context could not be set up; shutdown does nothing.
        try {
            LOG.info("Initializing security context");
            SecurityContext.initializeContext();
        }
        catch (Throwable th) {
            LOG.error("Failed to initialize security context: " + th.getMessage(), th);
        }
    }

    @Override
    public void contextDestroyed(ServletContextEvent sce) {

    }
}
