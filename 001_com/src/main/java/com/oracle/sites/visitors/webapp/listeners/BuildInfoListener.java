/*
 * At web application startup, initializes build information from the servlet context and writes it
 * to the build-info logger; shutdown does nothing.
 */
package com.oracle.sites.visitors.webapp.listeners;

import com.oracle.sites.visitors.core.config.logging.Loggers;
import com.oracle.sites.visitors.core.di.BuildInfo;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BuildInfoListener implements ServletContextListener {

    private static final Logger LOG = LoggerFactory
            .getLogger(Loggers.BUILD_INFO_LOG.getLoggerName());

    @Override
    public void contextInitialized(ServletContextEvent sce) {
        // init receives the servlet context before getBuildInfo is read for logging.
        BuildInfo.init(sce.getServletContext());
        LOG.info(BuildInfo.getBuildInfo());
    }

    @Override
    public void contextDestroyed(ServletContextEvent sce) {
        // nothing to destroy
    }
}
