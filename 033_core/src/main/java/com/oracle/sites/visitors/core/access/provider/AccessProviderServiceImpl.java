/*
 * Manages access providers as OSGi bundles whose bytes and properties are kept in the config
 * store. Installing reads the bundle data stored under the ACCESS_PROVIDER type and hands it to
 * the OSGi service. It then loads the matching ACCESS_PROVIDER_CONFIG entry as UTF-8 properties
 * into whichever provider getProvider returns, reading it either from the config service or from a
 * cache map the caller supplies. Uninstalling removes both stored entries only after the bundle is
 * gone, and lookups fall back to the shared default provider when no service is registered.
 */
package com.oracle.sites.visitors.core.access.provider;

import com.google.common.base.Charsets;
import com.oracle.sites.visitors.api.exception.APIException;
import com.oracle.sites.visitors.api.exception.APIExceptionCodes;
import com.oracle.sites.visitors.api.providers.BaseProvider;
import com.oracle.sites.visitors.api.providers.access.AccessProvider;
import com.oracle.sites.visitors.core.access.provider.dummy.DefaultAccessProvider;
import com.oracle.sites.visitors.core.config.ConfigItem;
import com.oracle.sites.visitors.core.config.ConfigService;
import com.oracle.sites.visitors.core.config.ConfigTypes;
import com.oracle.sites.visitors.core.config.logging.Loggers;
import com.oracle.sites.visitors.core.osgi.OSGiService;
import com.oracle.sites.visitors.core.util.Utils;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AccessProviderServiceImpl implements AccessProviderService {

	private static final Logger LOG = LoggerFactory.getLogger(Loggers.ACCESS_PROVIDER_LOG.getLoggerName());

	@Inject
	private OSGiService osgiService;

	@Inject
	private ConfigService configService;

	@Inject
	public AccessProviderServiceImpl(OSGiService osgiService, ConfigService configService) {
		this.osgiService = osgiService;
		this.configService = configService;
	}

	@Override
	public AccessProvider getProvider() {
		Set<AccessProvider> checkers = this.osgiService.getServices(AccessProvider.class);
		if (checkers == null || checkers.isEmpty()) {
			LOG.warn("No access provider configured, using default access provider");
			return DefaultAccessProvider.getInstance();
		}

		// When several providers are registered, the first one the set's iterator yields wins; no
		// ordering is imposed here.
		return checkers.iterator().next();
	}

    @Override
    public void init() {
            List<ConfigItem> providerList = this.configService.get(ConfigTypes.ACCESS_PROVIDER);
            for(ConfigItem configItem : providerList ) {
                installProvider(configItem.getName());
            }
    }


	@Override
	public boolean installProvider(String name) {
		ConfigItem configItem = this.configService.get(ConfigTypes.ACCESS_PROVIDER, name);
		if(null == configItem.getData() || configItem.getData().length <=0) {
			LOG.error("Failed to install access provider {}: bundle is missing", name);
			return false;
		}
		this.osgiService.installBundle(ConfigTypes.ACCESS_PROVIDER.getName(), name, configItem.getDataAsInputStream());
		// Config is applied only after the bundle install. It goes to whatever getProvider returns
		// at that moment, which is the default provider if no service is registered yet.
		setProviderConfigFromDB(name);

		return true;
	}


	@Override
	public boolean installProvider(ConfigItem configItem, Map<String, ConfigItem> totalItems) {
		if(null == configItem.getData() || configItem.getData().length <=0) {
			LOG.error("Failed to install access provider {}: bundle is missing", configItem);
			return false;
		}
		// The bundle bytes come from the given item, and the config is looked up in totalItems
		// under the key built from the config type name and the item name.
		this.osgiService.installBundle(ConfigTypes.ACCESS_PROVIDER.getName(), configItem.getName(), configItem.getDataAsInputStream());
		setProviderConfigFromCache(configItem, totalItems);
		return true;
	}

	@Override
	public boolean updateProvider(String name) {

		this.configService.delete(ConfigTypes.ACCESS_PROVIDER, name);
		this.configService.delete(ConfigTypes.ACCESS_PROVIDER_CONFIG, name);

		return installProvider(name);

	}

	@Override
	public boolean uninstallProvider(String name) {

		// Uninstalling is refused unless at least one other provider entry stays configured.
		if (!hasReplacementAccessProvider(name)) {
			LOG.warn("Refusing to uninstall last configured access provider: " + name);
			return false;
		}

		boolean uninstalled = this.osgiService.uninstallBundle(ConfigTypes.ACCESS_PROVIDER.getName(), name);
		// Stored entries are deleted only when OSGi reports the bundle removed, so a failed
		// uninstall leaves the config in place.
		if (uninstalled) {
			this.configService.delete(ConfigTypes.ACCESS_PROVIDER, name);
			this.configService.delete(ConfigTypes.ACCESS_PROVIDER_CONFIG, name);
		}
		return uninstalled;
	}

	/**
	 * Returns true as soon as any non-null entry has a different name, and a null list counts as
	 * no replacement. Example: entries [A, B] with name A give true, while [A] or [A, A] give
	 * false.
	 */
	private boolean hasReplacementAccessProvider(String name) {
		List<ConfigItem> configuredProviders = this.configService.get(ConfigTypes.ACCESS_PROVIDER);
		if (configuredProviders == null) {
			return false;
		}
		for (ConfigItem configuredProvider : configuredProviders) {
			if (configuredProvider != null && !name.equals(configuredProvider.getName())) {
				return true;
			}
		}
		return false;
	}


    /**
     * Every failure inside, including a missing provider or a missing config entry, is logged and
     * rethrown as a single FAILED_TO_GET_ITEM_FROM_DB APIException. The specific codes thrown
     * above therefore never reach the caller.
     */
    private void setProviderConfigFromDB(String name) {
        try {
            AccessProvider provider = getProvider();
            if(null == provider) {
                throw new APIException(APIExceptionCodes.FAILED_TO_GET_ACCESS_PROVIDER);
            }
            ConfigItem configItem = this.configService.get(ConfigTypes.ACCESS_PROVIDER_CONFIG, name);
            if(null == configItem) {
                throw new APIException(APIExceptionCodes.FAILED_TO_INSTALL_ACCESS_PROVIDER_CONFIG);
            }
            Properties config = new Properties();
            try (Reader reader = new InputStreamReader(configItem.getDataAsInputStream(), Charsets.UTF_8)){
				config.load(reader);
				((BaseProvider) provider).setProviderConfig(config);
			}
        }catch(Throwable th) {
            LOG.error("Failed to set config for provider: " + name, th);
            throw new APIException(APIExceptionCodes.FAILED_TO_GET_ITEM_FROM_DB);
        }
    }

    /**
     * A missing provider is raised before the try block and reaches the caller unchanged. A null
     * stream is only logged and leaves the config untouched, while other failures become
     * FAILED_TO_GET_ITEM_FROM_CACHE.
     */
    private void setProviderConfigFromCache(ConfigItem item, Map<String, ConfigItem> totalItemsFromCache) {
        AccessProvider provider = getProvider();
        if(null == provider) {
            throw new APIException(APIExceptionCodes.FAILED_TO_GET_ACCESS_PROVIDER);
        }
        try {
            InputStream configFile = totalItemsFromCache.get(Utils.buildKey(ConfigTypes.ACCESS_PROVIDER_CONFIG.getName(), item.getName())).getDataAsInputStream();
            if(null == configFile) {
                LOG.error("Cache seems to be corrupted for " + ConfigTypes.ACCESS_PROVIDER + ". Failed to install from Cache.");
                return;
            }
            Properties config = new Properties();
            try (Reader reader = new InputStreamReader(configFile, Charsets.UTF_8)){
				config.load(reader);
				((BaseProvider) provider).setProviderConfig(config);
			}
        }catch(Throwable th) {
            LOG.error("Failed to set config for provider: " + item, th);
            throw new APIException(APIExceptionCodes.FAILED_TO_GET_ITEM_FROM_CACHE);
        }
    }

}
