/*
 * Starts the JMS runtime for background computations at web application startup, but only when the
 * application is bootstrapped and configuration enables the JMS service. At shutdown it stops the
 * runtime only if it was started.
 */
package com.oracle.sites.visitors.webapp.listeners;

import com.oracle.sites.visitors.core.bootstrap.BootstrapService;
import com.oracle.sites.visitors.core.config.GeneralConfig;
import com.oracle.sites.visitors.core.config.logging.Loggers;
import com.oracle.sites.visitors.core.di.VisitorsInjectorContext;
import com.oracle.sites.visitors.core.events.JMSRuntime;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JMSRuntimeListener implements ServletContextListener {

    private static final Logger LOG = 
            LoggerFactory.getLogger(Loggers.BACKGROUND_JMS_LOG.getLoggerName());
    
    /**
     * Set only after JMSRuntime.init returns normally, so a skipped or failed start leaves it
     * false and contextDestroyed does not call stop.
     */
    private boolean isJMSRunning = false;
    
    @Override
    public void contextInitialized(ServletContextEvent servletContextEvent) {
        
        // Any Throwable, including errors from init, is logged rather than rethrown, so the rest
        // of the application keeps starting without background computations.
        try {
            
            BootstrapService bootstrapService = VisitorsInjectorContext.get().getInstance(
                    BootstrapService.class);
            
            if (!bootstrapService.isInitialized()) {
                LOG.warn("JMS will not be initialized while "
                        + "application is not configured properly.");
                return;
            }
            
            if (!GeneralConfig.getInstance().isJmsServiceInUse()) {
                LOG.info("Background computations are disabled.");
                return;
            }

            JMSRuntime.init();
            
            isJMSRunning = true;
        } catch (Throwable th) {
            LOG.error("Failed to start JMS Runtime: ", th);
        }
    }

    @Override
    public void contextDestroyed(ServletContextEvent servletContextEvent) {
        
        if(!isJMSRunning) {
            // was not running
            return;
        }
        
        // Failures while stopping are likewise only logged.
        try {
            JMSRuntime.stop();
        } catch (Throwable th) {
            LOG.error("Failed to stop Background Computation Runtime: ", th);
        }
    }
}
