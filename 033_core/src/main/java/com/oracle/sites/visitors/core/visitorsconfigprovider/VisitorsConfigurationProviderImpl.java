/*
 * Installs, updates and uninstalls GENERAL_CONFIG items by name, passing every read and delete to
 * the injected ConfigService and reporting the outcome as a boolean plus a log line. The boolean
 * third argument of configService.get is true where the log messages speak of the local cache and
 * false where they speak of Sites. updateProvider falls back to installProvider when the item is
 * not cached. No method keeps state beyond the service.
 */
package com.oracle.sites.visitors.core.visitorsconfigprovider;

import com.google.inject.Inject;
import com.oracle.sites.visitors.core.config.ConfigItem;
import com.oracle.sites.visitors.core.config.ConfigService;
import com.oracle.sites.visitors.core.config.ConfigTypes;
import com.oracle.sites.visitors.core.config.logging.Loggers;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VisitorsConfigurationProviderImpl implements VisitorsConfigurationProvider {

    private final static Logger LOG = LoggerFactory.getLogger(Loggers.CONFIG_LOG.getLoggerName());

    @Inject
    private ConfigService configService;

    @Inject
    public VisitorsConfigurationProviderImpl(ConfigService configService) {
        this.configService = configService;
    }
    
    @Override
    public void init() {
        // Only logs what the service returns; a null or empty list triggers a warning and nothing
        // else.
        List<ConfigItem> aggregationTemplates = configService.get(ConfigTypes.GENERAL_CONFIG);
        if (aggregationTemplates == null || aggregationTemplates.isEmpty()) {
            LOG.warn("Either Sites was down OR No " + ConfigTypes.GENERAL_CONFIG.getName() + " were found to install.");
        } else {
            for (ConfigItem aggregationTemplate : aggregationTemplates) {
                LOG.info("Installed " + ConfigTypes.GENERAL_CONFIG.getName() + ":" + aggregationTemplate.getName());
            }
        }
    }

    @Override
    public boolean installProvider(String name) {
        // Success depends only on a non-null result; this method writes nothing itself.
        ConfigItem itemFromStorage = configService.get(ConfigTypes.GENERAL_CONFIG, name, false);
        if (null != itemFromStorage) {
            LOG.info("installed  " + ConfigTypes.GENERAL_CONFIG.getName() + ":" + name);
            return true;
        } else {
            LOG.error("Could not find any " + ConfigTypes.GENERAL_CONFIG.getName() + ":" + name + " in Sites. Nothing to install.");
            return false;
        }
    }

    @Override
    public boolean updateProvider(String name) {
        // An item must already be cached before it is re-read; otherwise the request is treated as
        // a first install.
        ConfigItem existingItemInCache = configService.get(ConfigTypes.GENERAL_CONFIG, name, true);
        if (null != existingItemInCache) {
            ConfigItem item = configService.get(ConfigTypes.GENERAL_CONFIG, name, false);
            if (item != null) {
                LOG.info("Updated  " + ConfigTypes.GENERAL_CONFIG.getName() + ":" + name);
                return true;
            } else {
                LOG.error("Could not find any " + ConfigTypes.GENERAL_CONFIG.getName() + ":" + name + " in Sites. Nothing to update.");
                return false;
            }
        } else {
            LOG.info(ConfigTypes.GENERAL_CONFIG.getName() + ":" + name + " was not present in local cache. Trying to install it....");
            return installProvider(name);
        }
    }

    @Override
    public boolean uninstallProvider(String name) {
        // Deletion happens only for an item found in the cache, so removing an absent name returns
        // false without calling delete.
        ConfigItem existingItemInCache = configService.get(ConfigTypes.GENERAL_CONFIG, name, true);
        if (null != existingItemInCache) {
            configService.delete(ConfigTypes.GENERAL_CONFIG, name);
            LOG.info("uninstalled  " + ConfigTypes.GENERAL_CONFIG.getName() + ":" + name);
            return true;
        } else {
            LOG.error("Failed to un-install " + ConfigTypes.GENERAL_CONFIG.getName() + ":" + name + ". It does not exist in local cache.");
            return false;
        }
    }

	@Override
	public boolean installProvider(ConfigItem item, Map<String, ConfigItem> totalItemsFromCache) {
        // The cache map is not read; any non-null item counts as installed.
        if (item != null) {
            LOG.info("installed  " + item);
            return true;
        }
		return false;
	}
}
