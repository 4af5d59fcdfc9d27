/*
 * Guice module that maps each visitors core service interface to its implementation. Bindings
 * without a scope create a new instance for every injection. Those marked Singleton share one
 * instance per injector. Two types come from provider methods instead: the internal profile
 * provider reuses a static instance, and the config service is built from a Spring context through
 * DI. DI then member-injects that service only if an injector has already been stored in
 * VisitorsInjectorContext.
 */
package com.oracle.sites.visitors.core.di;

import com.codahale.metrics.MetricRegistry;
import com.google.inject.AbstractModule;
import com.google.inject.Provides;
import com.google.inject.Singleton;
import com.oracle.sites.visitors.api.utils.Requests;
import com.oracle.sites.visitors.api.utils.RequestsUtilImpl;
import com.oracle.sites.visitors.api.visitor.Activity;
import com.oracle.sites.visitors.api.visitor.StoredProfile;
import com.oracle.sites.visitors.core.access.AccessService;
import com.oracle.sites.visitors.core.access.AccessServiceImpl;
import com.oracle.sites.visitors.core.access.provider.AccessProviderService;
import com.oracle.sites.visitors.core.access.provider.AccessProviderServiceImpl;
import com.oracle.sites.visitors.core.admin.AdminAccessService;
import com.oracle.sites.visitors.core.admin.AdminAccessServiceImpl;
import com.oracle.sites.visitors.core.aggregation.AggregationService;
import com.oracle.sites.visitors.core.aggregation.AggregationServiceImpl;
import com.oracle.sites.visitors.core.aggregation.aggregators.Aggregator;
import com.oracle.sites.visitors.core.aggregation.aggregators.AggregatorImpl;
import com.oracle.sites.visitors.core.aggregationtemplateprovider.AggregationTemplateService;
import com.oracle.sites.visitors.core.aggregationtemplateprovider.AggregationTemplateServiceImpl;
import com.oracle.sites.visitors.core.bootstrap.BootstrapService;
import com.oracle.sites.visitors.core.bootstrap.BootstrapServiceImpl;
import com.oracle.sites.visitors.core.config.ConfigService;
import com.oracle.sites.visitors.core.config.cache.ProviderServiceFromCache;
import com.oracle.sites.visitors.core.config.cache.ProviderServiceFromCacheImpl;
import com.oracle.sites.visitors.core.enrichment.EnrichmentService;
import com.oracle.sites.visitors.core.enrichment.EnrichmentServiceImpl;
import com.oracle.sites.visitors.core.events.BackgroundComputationService;
import com.oracle.sites.visitors.core.events.BackgroundComputationServiceImpl;
import com.oracle.sites.visitors.core.identityprovider.IdentityProviderService;
import com.oracle.sites.visitors.core.identityprovider.IdentityProviderServiceImpl;
import com.oracle.sites.visitors.core.metrics.service.JmxReporterService;
import com.oracle.sites.visitors.core.metrics.util.MetricsUtil;
import com.oracle.sites.visitors.core.osgi.OSGiService;
import com.oracle.sites.visitors.core.osgi.felix.FelixServiceImpl;
import com.oracle.sites.visitors.core.profile.ProfileService;
import com.oracle.sites.visitors.core.profile.ProfileServiceImpl;
import com.oracle.sites.visitors.core.profile.providers.ProfileProviderService;
import com.oracle.sites.visitors.core.profile.providers.ProfileProviderServiceImpl;
import com.oracle.sites.visitors.core.profile.providers.guest.InternalProfileProvider;
import com.oracle.sites.visitors.core.profile.visitor.UUIDVisitorIdGenerator;
import com.oracle.sites.visitors.core.profile.visitor.VisitorIdGenerator;
import com.oracle.sites.visitors.core.profile.visitor.VisitorService;
import com.oracle.sites.visitors.core.profile.visitor.VisitorServiceImpl;
import com.oracle.sites.visitors.core.profile.visitor.activity.ActivityService;
import com.oracle.sites.visitors.core.profile.visitor.activity.ActivityServiceImpl;
import com.oracle.sites.visitors.core.provider.synchronization.ProvidersSynchronizationService;
import com.oracle.sites.visitors.core.provider.synchronization.ProvidersSynchronizationServiceImpl;
import com.oracle.sites.visitors.core.rest.RestService;
import com.oracle.sites.visitors.core.rest.RestServiceImpl;
import com.oracle.sites.visitors.core.storage.visitor.VisitorStorageService;
import com.oracle.sites.visitors.core.storage.visitor.VisitorStorageServiceJpa;
import com.oracle.sites.visitors.core.storage.visitor.activity.ActivityStorageService;
import com.oracle.sites.visitors.core.storage.visitor.activity.ActivityStorageServiceJpa;
import com.oracle.sites.visitors.core.storage.visitor.activity.beans.ActivityImpl;
import com.oracle.sites.visitors.core.storage.visitor.beans.StoredProfileImpl;
import com.oracle.sites.visitors.core.visitorsconfigprovider.VisitorsConfigurationProvider;
import com.oracle.sites.visitors.core.visitorsconfigprovider.VisitorsConfigurationProviderImpl;

/**
 * Application injection module.
 */
public class VisitorsCoreModule extends AbstractModule {

  /* (non-Javadoc)
   * @see com.google.inject.AbstractModule#configure()
   */
  @Override
  protected void configure() {
    // bind all supported visitors services
    bind(VisitorStorageService.class).to(VisitorStorageServiceJpa.class);
    // Unscoped, so every class that depends on this interface gets its own instance.
    bind(IdentityProviderService.class).to(IdentityProviderServiceImpl.class);
    bind(AggregationTemplateService.class).to(AggregationTemplateServiceImpl.class);
    bind(VisitorsConfigurationProvider.class).to(VisitorsConfigurationProviderImpl.class);
    // One FelixServiceImpl per injector, so all dependents share the same instance and whatever
    // state it holds.
    bind(OSGiService.class).to(FelixServiceImpl.class).in(Singleton.class);
    bind(AccessService.class).to(AccessServiceImpl.class);
    bind(AdminAccessService.class).to(AdminAccessServiceImpl.class);
    bind(AccessProviderService.class).to(AccessProviderServiceImpl.class);
    bind(AggregationService.class).to(AggregationServiceImpl.class);
    // Shared across all aggregation services that request it, since it is bound as a singleton.
    bind(Aggregator.class).to(AggregatorImpl.class).in(Singleton.class);
    bind(BackgroundComputationService.class).to(BackgroundComputationServiceImpl.class);
    bind(EnrichmentService.class).to(EnrichmentServiceImpl.class);
    // Unscoped like most service bindings here; any state kept in the implementation lives only as
    // long as the object that received it.
    bind(ProfileService.class).to(ProfileServiceImpl.class);
    bind(ProfileProviderService.class).to(ProfileProviderServiceImpl.class);
    bind(VisitorService.class).to(VisitorServiceImpl.class);
    bind(ActivityService.class).to(ActivityServiceImpl.class);
    bind(ActivityStorageService.class).to(ActivityStorageServiceJpa.class);
    // Any class that asks for a VisitorIdGenerator receives a UUIDVisitorIdGenerator, built anew
    // for each injection.
    bind(VisitorIdGenerator.class).to(UUIDVisitorIdGenerator.class);
    bind(RestService.class).to(RestServiceImpl.class);
    // Singleton, so every dependent works with the same ProvidersSynchronizationServiceImpl
    // object.
    bind(ProvidersSynchronizationService.class).to(ProvidersSynchronizationServiceImpl.class)
        .in(Singleton.class);
    // Singleton, so BootstrapServiceImpl is created at most once per injector.
    bind(BootstrapService.class).to(BootstrapServiceImpl.class).in(Singleton.class);
    // These two bindings let code request the interface and receive a new implementation object on
    // each injection.
    bind(StoredProfile.class).to(StoredProfileImpl.class);
    bind(Activity.class).to(ActivityImpl.class);
    // Singleton, so everyone who asks for this interface uses the same
    // ProviderServiceFromCacheImpl object.
    bind(ProviderServiceFromCache.class).to(ProviderServiceFromCacheImpl.class).in(Singleton.class);
    // One RequestsUtilImpl is shared by all dependents.
    bind(Requests.class).to(RequestsUtilImpl.class).in(Singleton.class);
    // Untargeted binding: Guice builds the concrete class itself through its injectable
    // constructor, and the singleton scope gives every user the same registry.
    bind(MetricRegistry.class).in(Singleton.class);
    // Also untargeted and singleton, so JmxReporterService and MetricsUtil are each created once
    // and, if they depend on the registry, receive that same instance.
    bind(JmxReporterService.class).in(Singleton.class);
    bind(MetricsUtil.class).in(Singleton.class);

  }

  /**
   * Get profileProvider.
   *
   * @return profile provider
   */
  @Provides
  public InternalProfileProvider getInternalProfileProvider() {
    // No scope is declared, so this runs on every injection; it returns whatever instance
    // InternalProfileProvider itself keeps.
    return InternalProfileProvider.getInstance();
  }

  /**
   * Get configuration service.
   *
   * @return configuration service
   */
  @Provides
  public ConfigService getConfigService() {
    // try to get service from context files
    return DI.instance().get("configService", "visitorContext.xml");
  }

}
