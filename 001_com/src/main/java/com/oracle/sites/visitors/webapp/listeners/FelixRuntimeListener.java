/*
 * Starts the Felix OSGi runtime when the web application starts, then loads provider services into
 * it. Services are looked up through VisitorsInjectorContext, so dependency injection must be set
 * up before this listener runs. Once bootstrap reports the application as configured, a Sites
 * connection check with the configured URL and credentials decides the path. On success each
 * provider service is initialized against Sites; otherwise provider bundles are restored from
 * cache. The runtime is stopped when the context shuts down.
 */
package com.oracle.sites.visitors.webapp.listeners;

import com.oracle.sites.visitors.core.access.provider.AccessProviderService;
import com.oracle.sites.visitors.core.aggregationtemplateprovider.AggregationTemplateService;
import com.oracle.sites.visitors.core.bootstrap.BootstrapService;
import com.oracle.sites.visitors.core.config.GeneralConfig;
import com.oracle.sites.visitors.core.config.cache.ProviderServiceFromCache;
import com.oracle.sites.visitors.core.config.logging.Loggers;
import com.oracle.sites.visitors.core.di.VisitorsInjectorContext;
import com.oracle.sites.visitors.core.identityprovider.IdentityProviderService;
import com.oracle.sites.visitors.core.osgi.felix.FelixRuntime;
import com.oracle.sites.visitors.core.profile.providers.ProfileProviderService;
import com.oracle.sites.visitors.core.util.Utils;
import com.oracle.sites.visitors.core.visitorsconfigprovider.VisitorsConfigurationProvider;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FelixRuntimeListener implements ServletContextListener {

    private static final Logger LOG = LoggerFactory.getLogger(Loggers.OSGi_LOG
            .getLoggerName());

    @Override
    public void contextInitialized(ServletContextEvent servletContextEvent) {
        // The runtime is started before the bootstrap check, so it runs even when provider
        // initialization is skipped below.
        FelixRuntime felixRuntime = FelixRuntime.getInstance();
        felixRuntime.start();

        BootstrapService bootstrapService = VisitorsInjectorContext.get().getInstance(
                BootstrapService.class);

        // Returning here means no providers are loaded at all, neither from Sites nor from cache.
        if (!bootstrapService.isInitialized()) {
            LOG.warn("Providers will not be initialized while "
                    + "application is not configured properly.");
            return;
        }

        GeneralConfig conf = GeneralConfig.getInstance();

        if (Utils.validateConnection(conf.getSitesURL(),
                conf.getSitesUsername(), conf.getSitesPassword())) {
            // The provider services are fetched and initialized in a fixed sequence: identity,
            // profile, access, aggregation template, then visitors configuration.
            IdentityProviderService identityProviderService = VisitorsInjectorContext
                    .get().getInstance(IdentityProviderService.class);

            identityProviderService.init();

            ProfileProviderService profileProviderService = VisitorsInjectorContext
                    .get().getInstance(ProfileProviderService.class);

            profileProviderService.init();

            AccessProviderService accessProviderService = VisitorsInjectorContext
                    .get().getInstance(AccessProviderService.class);

            accessProviderService.init();

            AggregationTemplateService aggregationTemplateService = VisitorsInjectorContext
                    .get().getInstance(AggregationTemplateService.class);

            aggregationTemplateService.init();

            VisitorsConfigurationProvider visitorsConfigurationProvider = VisitorsInjectorContext
                    .get().getInstance(VisitorsConfigurationProvider.class);

            visitorsConfigurationProvider.init();

        } else {
            // Without a Sites connection, only bundles already in the cache can be installed; init
            // returning false means none were found.
            LOG.warn("Sites could not be connected. Will try to install bundles from cache, if any.");

            ProviderServiceFromCache providerServiceFromCache = VisitorsInjectorContext
                    .get().getInstance(ProviderServiceFromCache.class);
            if(!providerServiceFromCache.init()) {
                LOG.warn("No provider bundles were found in cache, application has no user defined providers.");
            }

        }
    }

    @Override
    public void contextDestroyed(ServletContextEvent servletContextEvent) {
        // The runtime is stopped whether or not providers were initialized at startup.
        FelixRuntime felixRuntime = FelixRuntime.getInstance();
        felixRuntime.stop();
    }
}
