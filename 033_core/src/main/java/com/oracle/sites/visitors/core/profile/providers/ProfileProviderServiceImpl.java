/*
 * Manages profile providers that are deployed as OSGi bundles, with the bundle bytes and settings
 * kept in ConfigService. init registers the two built-in providers as OSGi services, then installs
 * every PROFILE_PROVIDER config item by name. Installing deploys the bundle first, then finds the
 * provider among registered OSGi services and loads its Properties from the matching
 * PROFILE_PROVIDER_CONFIG item. That item is read from the config store or from a cache map the
 * caller supplies. Lookups by name fall back to the default provider, so a lookup always yields a
 * provider.
 */
package com.oracle.sites.visitors.core.profile.providers;

import com.google.common.base.Charsets;
import com.google.inject.Inject;
import com.oracle.sites.visitors.api.exception.APIException;
import com.oracle.sites.visitors.api.exception.APIExceptionCodes;
import com.oracle.sites.visitors.api.providers.ProfileProvider;
import com.oracle.sites.visitors.core.config.ConfigItem;
import com.oracle.sites.visitors.core.config.ConfigService;
import com.oracle.sites.visitors.core.config.ConfigTypes;
import com.oracle.sites.visitors.core.config.logging.Loggers;
import com.oracle.sites.visitors.core.di.VisitorsInjectorContext;
import com.oracle.sites.visitors.core.osgi.OSGiService;
import com.oracle.sites.visitors.core.profile.providers.def.DefaultProfileProvider;
import com.oracle.sites.visitors.core.profile.providers.guest.InternalProfileProvider;
import com.oracle.sites.visitors.core.util.Utils;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProfileProviderServiceImpl implements ProfileProviderService {

    private static final Logger LOG = LoggerFactory.getLogger(Loggers.PROFILE_PROVIDER_LOG.getLoggerName());

    /**
     * The constructor assigns both fields, and they are also marked for field injection, so the
     * injector may set them again after construction.
     */
    @Inject
    private OSGiService osgiService;

    @Inject
    private ConfigService configService;

    @Inject
    public ProfileProviderServiceImpl(OSGiService osgiService, ConfigService configService) {
        this.osgiService = osgiService;
        this.configService = configService;
    }

    /**
     * Lookups by name can only find configured providers after this runs. The built-ins are
     * registered before the loop, so they stay registered if a configured bundle fails later. Any
     * Throwable ends the whole method.
     */
    @Override
    public void init() {
        try {
            osgiService.registerService(ProfileProvider.class, VisitorsInjectorContext.get().getInstance(InternalProfileProvider.class));
            osgiService.registerService(ProfileProvider.class, VisitorsInjectorContext.get().getInstance(DefaultProfileProvider.class));

            // A missing bundle makes installProvider log and return false rather than throw, so
            // the loop moves on to the next item.
            for (ConfigItem item : configService.get(ConfigTypes.PROFILE_PROVIDER)) {
                installProvider(item.getName());
            }
        } catch (Throwable th) {
            LOG.error("Failed to install Profile Providers", th);
            // The cause is only logged; the RuntimeException thrown here carries no cause.
            throw new RuntimeException("Failed to install profile providers");
        }

    }

    /**
     * A missing item, null data or zero-length data logs an error and returns false. The bundle is
     * installed before the settings step, which looks the provider up by name among OSGi services.
     */
    @Override
    public boolean installProvider(String name) {

        ConfigItem configItem = configService.get(ConfigTypes.PROFILE_PROVIDER, name);

        if (null != configItem && null != configItem.getData() && configItem.getData().length > 0) {
            osgiService.installBundle(ConfigTypes.PROFILE_PROVIDER.getName(), name, configItem.getDataAsInputStream());
            setProviderConfigFromDB(name);
            return true;
        } else {
            LOG.error("Failed to install profile provider {}: bundle is missing", name);
        }

        return false;

    }

    /**
     * Cache-driven variant with the same checks and order, but settings come from
     * totalItemsFromCache. configItem itself must be non-null, since only its data is checked.
     */
    @Override
    public boolean installProvider(ConfigItem configItem, Map<String, ConfigItem> totalItemsFromCache) {
        if (null != configItem.getData() && configItem.getData().length > 0) {
            osgiService.installBundle(ConfigTypes.PROFILE_PROVIDER.getName(), configItem.getName(), configItem.getDataAsInputStream());
            setProviderConfigFromCache(configItem, totalItemsFromCache);
            return true;
        } else {
            LOG.error("Failed to install profile provider {}: bundle is missing", configItem.getName());
        }

        return false;
    }

    /**
     * Returns installProvider's result; the boolean from uninstallProvider is discarded.
     */
    @Override
    public boolean updateProvider(String name) {
        uninstallProvider(name);
        return installProvider(name);
    }

    /**
     * Deletes the bundle item, the settings item and the ENRICHMENT_RULES item, all keyed by the
     * same name, before removing the bundle. The return value reflects only the OSGi uninstall.
     */
    @Override
    public boolean uninstallProvider(String name) {
        configService.delete(ConfigTypes.PROFILE_PROVIDER, name);
        configService.delete(ConfigTypes.PROFILE_PROVIDER_CONFIG, name);
        configService.delete(ConfigTypes.ENRICHMENT_RULES, name);
        return osgiService.uninstallBundle(ConfigTypes.PROFILE_PROVIDER.getName(), name);
    }

    /**
     * Scans every registered ProfileProvider service and compares names with equals, so matching
     * is exact and case-sensitive, and a null providerId matches nothing. When no name matches, it
     * logs a warning and returns the static default instance, so this method never returns null.
     */
    @Override
    public ProfileProvider getProvider(String providerId) {
        Set<ProfileProvider> providers = osgiService.getServices(ProfileProvider.class);

        for (ProfileProvider provider : providers) {
            if (provider.getProviderName().equals(providerId)) {
                return provider;
            }
        }

        LOG.warn("No profile provider found installed with name: " + providerId + ". Default profile provider: "
                + getDefaultProvider().getProviderName() + " will be used.");

        return getDefaultProvider();
    }

    @Override
    public ProfileProvider getGuestProvider() {
        // Returns the static singleton directly, with no OSGi lookup.
        return InternalProfileProvider.getInstance();
    }

    @Override
    public ProfileProvider getDefaultProvider() {
        return DefaultProfileProvider.getInstance();
    }

    /**
     * Loads the provider's settings from the PROFILE_PROVIDER_CONFIG item stored under the same
     * name. Every failure is logged and replaced with FAILED_TO_GET_ITEM_FROM_DB. This includes a
     * missing config item, which fails on getDataAsInputStream, and the APIExceptions thrown
     * inside, so callers never see the more specific codes.
     */
    private void setProviderConfigFromDB(String name) {
        try {
            ProfileProvider provider = getProvider(name);
            if (null == provider) {
                throw new APIException(APIExceptionCodes.FAILED_TO_GET_PROFILE_PROVIDER);
            }

            InputStream configFile = configService.get(ConfigTypes.PROFILE_PROVIDER_CONFIG, name).getDataAsInputStream();
            if (null == configFile) {
                throw new APIException(APIExceptionCodes.FAILED_TO_INSTALL_PROFILE_PROVIDER_CONFIG);
            }

            Properties config = new Properties();
            // A UTF-8 Reader lets Properties.load decode non-ASCII text directly, whereas loading
            // from the raw stream would use ISO-8859-1. Try-with-resources closes both the reader
            // and the stream under it.
            try (Reader reader = new InputStreamReader(configFile, Charsets.UTF_8)) {
                config.load(reader);
                provider.setProviderConfig(config);
            }
        } catch (Throwable th) {
            LOG.error("Failed to set config for provider: " + name, th);
            throw new APIException(APIExceptionCodes.FAILED_TO_GET_ITEM_FROM_DB);
        }
    }

    /**
     * Reads settings from the cache entry keyed by Utils.buildKey with the PROFILE_PROVIDER_CONFIG
     * type name and the provider name. If the entry's stream is null, it logs and returns, leaving
     * the provider without settings while installProvider still reports true. An absent entry
     * throws a NullPointerException, which is rethrown as FAILED_TO_GET_ITEM_FROM_CACHE. The
     * provider lookup sits outside the try, so its exception is not rewrapped.
     */
    private void setProviderConfigFromCache(ConfigItem item, Map<String, ConfigItem> totalItemsFromCache) {
        ProfileProvider provider = getProvider(item.getName());
        if (null == provider) {
            throw new APIException(APIExceptionCodes.FAILED_TO_GET_PROFILE_PROVIDER);
        }

        try {
            InputStream configFile = totalItemsFromCache.get(Utils.buildKey(ConfigTypes.PROFILE_PROVIDER_CONFIG.getName(), item.getName())).getDataAsInputStream();
            if (null == configFile) {
                LOG.error("Cache seems to be corrupted for " + ConfigTypes.PROFILE_PROVIDER_CONFIG +
                        ". Failed to install from Cache.");
                return;
            }

            Properties config = new Properties();
            try (Reader reader = new InputStreamReader(configFile, StandardCharsets.UTF_8)) {
                config.load(reader);
                provider.setProviderConfig(config);
            }

        } catch (Throwable th) {
            LOG.error("Failed to set config for provider: " + item, th);
            throw new APIException(APIExceptionCodes.FAILED_TO_GET_ITEM_FROM_CACHE);

        }

    }
}
