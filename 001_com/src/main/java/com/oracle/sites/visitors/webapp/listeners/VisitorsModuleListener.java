/*
 * Builds the Guice injector from VisitorsCoreModule when the servlet context starts and publishes
 * it through VisitorsInjectorContext, where the other listeners obtain their services.
 */
package com.oracle.sites.visitors.webapp.listeners;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.servlet.GuiceServletContextListener;
import com.oracle.sites.visitors.core.config.logging.Loggers;
import com.oracle.sites.visitors.core.di.VisitorsCoreModule;
import com.oracle.sites.visitors.core.di.VisitorsInjectorContext;

import javax.servlet.ServletContextEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Initialize dependency injection context.
 * 
 */
public class VisitorsModuleListener extends GuiceServletContextListener {

    private static final Logger LOG = LoggerFactory
            .getLogger(Loggers.CONFIG_LOG.getLoggerName());

    @Override
    protected Injector getInjector() {
        try {
            // Storing the injector in VisitorsInjectorContext lets code outside Guice-managed
            // servlets reach it through VisitorsInjectorContext.get().
            Injector res = Guice.createInjector(new VisitorsCoreModule());
            VisitorsInjectorContext.set(res);
            return res;
        } catch (Throwable th) {
            LOG.error("Failed to initialize Guice injector", th);
        }
        return null;
    }

    @Override
    public void contextInitialized(ServletContextEvent servletContextEvent) {
        // super.contextInitialized calls getInjector, so injector creation happens inside this
        // call, before the debug message is written.
        super.contextInitialized(servletContextEvent);
        LOG.debug("Guice injector initialized successfully");
    }
}
