/*
 * Maps a configuration type to the injected provider service that handles it, and runs an install,
 * update or delete on a named provider item. getProviderService asks the shared
 * VisitorsInjectorContext for the service class tied to each ConfigTypes value and views it as a
 * ProviderService. executeAction turns the type and action strings into enums, resolves the
 * service, then calls the matching method, so an unknown action fails only after the service has
 * been obtained.
 */
package com.oracle.sites.visitors.core.provider;

import com.oracle.sites.visitors.core.access.provider.AccessProviderService;
import com.oracle.sites.visitors.core.aggregationtemplateprovider.AggregationTemplateService;
import com.oracle.sites.visitors.core.config.ConfigTypes;
import com.oracle.sites.visitors.core.di.VisitorsInjectorContext;
import com.oracle.sites.visitors.core.identityprovider.IdentityProviderService;
import com.oracle.sites.visitors.core.osgi.BundleActions;
import com.oracle.sites.visitors.core.profile.providers.ProfileProviderService;
import com.oracle.sites.visitors.core.visitorsconfigprovider.VisitorsConfigurationProvider;

/**
 * Factory for extracting correct ProviderService instance
 *
 */
public abstract class ProviderServiceFactory {

    /**
     * Return Provider Service based on provided ConfigType
     *
     * @param type - Config Type to get.
     * @return ProviderService Instance
     */
    public static ProviderService getProviderService(ConfigTypes type) {
        // Switching on a null ConfigTypes throws NullPointerException before any case is tried.
        switch (type) {
            case IDENTITY_PROVIDER: {
                // The cast is checked at run time; if the bound class does not implement
                // ProviderService it throws ClassCastException here.
                return (ProviderService) VisitorsInjectorContext.get().getInstance(IdentityProviderService.class);
            }
            case PROFILE_PROVIDER: {
                return (ProviderService) VisitorsInjectorContext.get().getInstance(ProfileProviderService.class);
            }
            case ACCESS_PROVIDER: {
                return (ProviderService) VisitorsInjectorContext.get().getInstance(AccessProviderService.class);
            }
            case AGGREGATION_TEMPLATE: {
                return (ProviderService) VisitorsInjectorContext.get().getInstance(AggregationTemplateService.class);
            }
            case GENERAL_CONFIG: {
                return (ProviderService) VisitorsInjectorContext.get().getInstance(VisitorsConfigurationProvider.class);
            }
            // Any ConfigTypes value not listed above ends up here with a RuntimeException naming
            // the type.
            default:
                throw new RuntimeException("Failed to get provider by type: " + type);
        }
    }

    /**
     * Execute provider action
     *
     * @param configType - Config Type of Provider
     * @param configItemName - Provider name
     * @param action - action to perform: install, update or delete.
     */
    public static void executeAction(String configType, String configItemName, String action) {
        // The string is resolved by name through ConfigTypes.getByName, so it must match a known
        // type name.
        ConfigTypes itemType = ConfigTypes.getByName(configType);
        BundleActions itemAction = BundleActions.get(action);
        ProviderService providerService = ProviderServiceFactory.getProviderService(itemType);
        switch (itemAction) {
            case INSTALL: {
                // The boolean results of install, update and uninstall are discarded here, so
                // callers of this method get no success flag.
                providerService.installProvider(configItemName);
                break;
            }
            case UPDATE: {
                providerService.updateProvider(configItemName);
                break;
            }
            case DELETE: {
                providerService.uninstallProvider(configItemName);
                break;
            }
            default:
                throw new RuntimeException("Unsupported action: " + action);
        }
    }
}
