/*
 * Starts the scheduled provider synchronization when the web application starts and stops it at
 * shutdown, using the ProvidersSynchronizationService obtained from the injector context.
 */
package com.oracle.sites.visitors.webapp.listeners;

import com.oracle.sites.visitors.core.bootstrap.BootstrapService;
import com.oracle.sites.visitors.core.config.logging.Loggers;
import com.oracle.sites.visitors.core.di.VisitorsInjectorContext;
import com.oracle.sites.visitors.core.provider.synchronization.ProvidersSynchronizationService;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SynchronizationListener implements ServletContextListener {
    
    private static final Logger LOG = 
            LoggerFactory.getLogger(Loggers.SITE_SYNCHRONIZE_LOG.getLoggerName());

    @Override
    public void contextInitialized(ServletContextEvent sce) {
        
        // Any Throwable, including a failed injector lookup, is logged and swallowed so that
        // application startup is not aborted.
        try {
            BootstrapService bootstrapService = VisitorsInjectorContext.get().getInstance(
                    BootstrapService.class);
            
            // Without a completed bootstrap the schedule is never started, yet contextDestroyed
            // still asks the service to stop, since no flag records whether the schedule started.
            if (!bootstrapService.isInitialized()) {
                LOG.warn("Synchronization Service will not start while "
                        + "application is not configured properly.");
                return;
            }
            
            ProvidersSynchronizationService providersSynchronizationService = 
                    VisitorsInjectorContext.get().getInstance(
                            ProvidersSynchronizationService.class);
            
            providersSynchronizationService.startSynchronizeSchedule();
            
        } catch (Throwable th) {
            LOG.error("Failed to start Synchronization Service: ", th);
        }
    }

    @Override
    public void contextDestroyed(ServletContextEvent sce) {
        
        // The service is looked up again rather than kept in a field; lookup or stop failures are
        // only logged so the rest of shutdown proceeds.
        try {
            ProvidersSynchronizationService providersSynchronizationService = 
                    VisitorsInjectorContext.get().getInstance(
                            ProvidersSynchronizationService.class);
            
            providersSynchronizationService.stopSynchronization();
            
        } catch (Throwable th) {
            LOG.error("Failed to stop Synchronization Service: ", th);
        }        
    }

}
