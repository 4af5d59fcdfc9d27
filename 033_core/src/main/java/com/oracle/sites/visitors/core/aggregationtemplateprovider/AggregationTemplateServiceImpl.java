/*
 * Manages aggregation templates held as config items through ConfigService. Install and update
 * only confirm that a fetch with the last argument false finds the item, then log; the code's
 * messages call that source Sites. Uninstall deletes the item only when a lookup with true, which
 * the messages call the local cache, finds it. getAggregationTemplate returns an item's bytes as
 * UTF-8 text.
 */
package com.oracle.sites.visitors.core.aggregationtemplateprovider;

import com.google.inject.Inject;
import com.oracle.sites.visitors.core.config.ConfigItem;
import com.oracle.sites.visitors.core.config.ConfigService;
import com.oracle.sites.visitors.core.config.ConfigTypes;
import com.oracle.sites.visitors.core.config.logging.Loggers;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AggregationTemplateServiceImpl implements AggregationTemplateService {

    private static final Logger LOG = LoggerFactory.getLogger(Loggers.AGGREGATION_TEMPLATE_PROVIDER_LOG.getLoggerName());

    @Inject
    private ConfigService configService;

    @Inject
    public AggregationTemplateServiceImpl(ConfigService configService) {
        this.configService = configService;
    }

    @Override
    public void init() {
        // init stores nothing itself: it logs each template that ConfigService returns and warns
        // when the list is null or empty.
        List<ConfigItem> aggregationTemplates = configService.get(ConfigTypes.AGGREGATION_TEMPLATE);

        if (aggregationTemplates != null && !aggregationTemplates.isEmpty()) {
            for (ConfigItem aggregationTemplate : aggregationTemplates) {
                LOG.info("Installed " + ConfigTypes.AGGREGATION_TEMPLATE.getName() + ":"
                        + aggregationTemplate.getName());
            }
        } else {
            LOG.warn("Either Sites was down OR No " + ConfigTypes.AGGREGATION_TEMPLATE.getName()
                    + " were found to install.");
        }
    }

    @Override
    public boolean installProvider(String name) {
        // Success only means the item could be fetched; nothing is kept here, so a true result
        // depends on ConfigService holding it.
        ConfigItem itemFromStorage = configService.get(ConfigTypes.AGGREGATION_TEMPLATE, name, false);
        if (itemFromStorage != null) {
            LOG.info("installed  " + ConfigTypes.AGGREGATION_TEMPLATE.getName() + ":" + name);
            return true;
        } else {
            LOG.error("Could not find any " + ConfigTypes.AGGREGATION_TEMPLATE.getName() + ":" + name
                    + " in Sites. Nothing to install.");
            return false;
        }
    }

    @Override
    public boolean installProvider(ConfigItem item, Map<String, ConfigItem> totalItemsFromCache) {
        // The cache map is not consulted; any non-null item counts as installed.
        if (item != null) {
            LOG.info("installed  " + item);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean updateProvider(String name) {
        // A name missing from the cache falls through to installProvider, so updating an unknown
        // template behaves exactly like installing it.
        ConfigItem existingItemInCache = configService.get(ConfigTypes.AGGREGATION_TEMPLATE, name, true);
        if (existingItemInCache != null) {
            // fetching new item from storage
            ConfigItem item = configService.get(ConfigTypes.AGGREGATION_TEMPLATE, name, false);
            if (item != null) {
                LOG.info("Updated  " + ConfigTypes.AGGREGATION_TEMPLATE.getName() + ":" + name);
                return true;
            } else {
                LOG.error("Could not find any " + ConfigTypes.AGGREGATION_TEMPLATE.getName() + ":" + name
                        + " in Sites. Nothing to update.");
                return false;
            }
        } else {
            LOG.info(ConfigTypes.AGGREGATION_TEMPLATE.getName() + ":" + name
                    + " was not present in local cache. Trying to install it....");
            return installProvider(name);
        }
    }
    
    @Override
    public boolean uninstallProvider(String name) {
        // Deletion runs only after the cache lookup finds the item; otherwise false is returned
        // and delete is never called.
        ConfigItem existingItemInCache = configService.get(ConfigTypes.AGGREGATION_TEMPLATE, name, true);
        if (existingItemInCache != null) {
            configService.delete(ConfigTypes.AGGREGATION_TEMPLATE, name);
            LOG.info("uninstalled  " + ConfigTypes.AGGREGATION_TEMPLATE.getName() + ":" + name);
            return true;
        } else {
            LOG.error("Failed to un-install " + ConfigTypes.AGGREGATION_TEMPLATE.getName() + ":" + name
                    + ". It does not exist in local cache.");
            return false;
        }
    }
    
    @Override
    public String getAggregationTemplate(String name) {
        // Returns null both when the item is missing and when it has no data. Otherwise the bytes
        // are decoded as UTF-8 regardless of how they were written.
        ConfigItem configItem = configService.get(ConfigTypes.AGGREGATION_TEMPLATE, name);
        return configItem != null ? (configItem.getData()!=null ? new String(configItem.getData(), StandardCharsets.UTF_8) : null) : null;
    }

}
