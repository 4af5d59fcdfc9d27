/*
 * Reports setup state from the GeneralConfig singleton's configured flag and starts the visitor
 * subsystems. The six collaborators arrive through the constructor; the fields are also marked
 * @Inject. startServices runs the synchronization schedule first, then calls init on the identity,
 * profile, access, aggregation template and visitor configuration services, in that order.
 */
package com.oracle.sites.visitors.core.bootstrap;

import com.oracle.sites.visitors.core.access.provider.AccessProviderService;
import com.oracle.sites.visitors.core.aggregationtemplateprovider.AggregationTemplateService;
import com.oracle.sites.visitors.core.config.GeneralConfig;
import com.oracle.sites.visitors.core.config.logging.Loggers;
import com.oracle.sites.visitors.core.identityprovider.IdentityProviderService;
import com.oracle.sites.visitors.core.profile.providers.ProfileProviderService;
import com.oracle.sites.visitors.core.provider.synchronization.ProvidersSynchronizationService;
import com.oracle.sites.visitors.core.visitorsconfigprovider.VisitorsConfigurationProvider;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BootstrapServiceImpl implements BootstrapService {

    private static final Logger LOG = LoggerFactory.getLogger(Loggers.BOOTSTRAP_SERVICES_LOG.getLoggerName());

    @Inject
    private ProvidersSynchronizationService synchronizationService;

    @Inject
    private IdentityProviderService identityProviderService;

    @Inject
    private ProfileProviderService profileProviderService;
    
    @Inject
    private AccessProviderService accessProviderService;
    
    @Inject
    private AggregationTemplateService aggregationTemplateService;

    @Inject
    private VisitorsConfigurationProvider visitorsConfigurationProvider;

    @Inject
    BootstrapServiceImpl(ProvidersSynchronizationService synchronizationService, IdentityProviderService identityProviderService,
            ProfileProviderService profileProviderService, AccessProviderService accessProviderService, 
            AggregationTemplateService aggregationTemplateService, VisitorsConfigurationProvider visitorsConfigurationProvider) {
        this.synchronizationService = synchronizationService;
        this.identityProviderService = identityProviderService;
        this.profileProviderService = profileProviderService;
        this.accessProviderService = accessProviderService;
        this.aggregationTemplateService = aggregationTemplateService;
        this.visitorsConfigurationProvider = visitorsConfigurationProvider;
    }

    @Override
    public boolean isInitialized() {
        // Get info from general config
        return GeneralConfig.getInstance().isConfigured();
    }

    @Override
    public void startServices() {
        LOG.info("Starting bootstrap sevices.....");
        // The calls run in sequence, so an exception from any of them skips every later init and
        // the success log.
        synchronizationService.startSynchronizeSchedule();
        identityProviderService.init();
        profileProviderService.init();
        accessProviderService.init();
        // For aggregation templates, init only logs what ConfigService already returns.
        aggregationTemplateService.init();
        visitorsConfigurationProvider.init();
        LOG.info("Started bootstrap services successfully!!");
    }
}
