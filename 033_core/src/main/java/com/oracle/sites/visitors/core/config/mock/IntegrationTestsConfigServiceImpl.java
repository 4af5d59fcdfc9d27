/*
 * Implements ConfigService for integration tests. It builds ConfigItem objects from the bundle
 * configuration held by ConfigStorage and caches them through CacheService. A search reads the
 * assets of the asset type that matches the config type and keeps those carrying an attribute
 * named after the config type. For each one, it takes the item's data either from the classpath
 * resource that attribute names or from the attribute value itself. Every item found is written to
 * the local cache, and its update date to the shared cache, under the key type name, dot, item
 * name.
 */
package com.oracle.sites.visitors.core.config.mock;

import com.google.common.base.Charsets;
import com.oracle.sites.visitors.api.exception.APIException;
import com.oracle.sites.visitors.api.exception.APIExceptionCodes;
import com.oracle.sites.visitors.core.config.ConfigItem;
import com.oracle.sites.visitors.core.config.ConfigService;
import com.oracle.sites.visitors.core.config.ConfigTypes;
import com.oracle.sites.visitors.core.config.logging.Loggers;
import com.oracle.sites.visitors.core.config.sites.AssetTypes;
import com.oracle.sites.visitors.core.storage.cache.CacheService;
import com.oracle.sites.visitors.core.storage.cache.CacheableDataWrapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class IntegrationTestsConfigServiceImpl implements ConfigService {
    private static final Logger LOG = LoggerFactory.getLogger(Loggers.CONFIG_LOG.getLoggerName());
    /**
     * Attribute copied from the asset into the attributes of aggregation template items.
     */
    public static final String AGGREGATION_TEMPLATE_FIELD_LANGUAGE = "language";
    private ConfigStorage configStorage;
    private CacheService cacheService;

    @Autowired
    public IntegrationTestsConfigServiceImpl(CacheService cacheService,
                                             ConfigStorage configStorage) {
        this.configStorage = configStorage;
        this.cacheService = cacheService;
    }

    @Override
    /* Tries to find configuration in the in-memory cache first. If not found, searches the bundle
    *  configuration and adds the result to the in-memory cache. Throws exception if there are more then one
    *  configuration item with the same name, or none.*/
    public ConfigItem get(ConfigTypes type, final String name) {
        //look for config in memory cache first
        ConfigItem cachedResult = (ConfigItem) cacheService.get(buildKey(type, name));
        if (null != cachedResult) {
            return cachedResult;
        }

        //If not in memory, pull from the bundle configuration and populate the cache
        List<ConfigItem> configItems = search(type,name);
        // With a non-empty name, searchAssets returns at most one asset, so only an empty or null
        // name can produce several items here. No items at all raises an APIException.
        if(configItems.size() > 1) throw new RuntimeException("More then one provider found with name: " + name);
        if(configItems.size() == 0) throw new APIException(APIExceptionCodes.FAILED_TO_GET_ITEM_FROM_DB);
        // search has already cached the item through updateCache. This put stores the same item
        // under the same key.
        cacheService.put(buildKey(type, name), configItems.get(0));
        return configItems.get(0);
    }

    @Override
    public List<ConfigItem> get(ConfigTypes type) {
        // Never consults the cache. Every call re-reads the bundle and refreshes both caches for
        // each item found.
        return search(type, null);
    }

    @Override
    /*remove configuration from local and shared caches*/
    public void delete(ConfigTypes type, String name) {
        // The local entry is removed first, then the shared one, so the next named get misses and
        // rebuilds the item from the bundle.
        cacheService.remove(buildKey(type, name));
        cacheService.removeFromShared(buildKey(type, name));
    }

    @Override
    /*Get configuration items that are invalidated in the shared cache, no source check is done*/
    public List<ConfigItem> getOutDated() {
        List<ConfigItem> result = new ArrayList<ConfigItem>();
        for (Map.Entry<String, Object> cachedItem : cacheService.searchInvalidated().entrySet()) {
            ConfigItem configItem = new ConfigItem();
            // Keys are split on dots, with index 0 as the type and index 1 as the name. For
            // example, T.N gives type T and name N. The items carry only type and name, with no
            // data or date.
            configItem.setType(cachedItem.getKey().split("\\.")[0]);
            configItem.setName(cachedItem.getKey().split("\\.")[1]);
            result.add(configItem);
        }
        return result;
    }

    @Override
    /*if fromCacheOnly is set, retrieve config item from in-memory cache only, otherwise delete entry in cache
    and reload from source*/
    public ConfigItem get(ConfigTypes type, String name, boolean fromCacheOnly) {
        // Can return null when the item is not cached locally, because there is no fallback to the
        // bundle.
        if (fromCacheOnly) return (ConfigItem) cacheService.get(buildKey(type, name));
        // Clearing both caches first forces the following get to miss and call search, so the item
        // is rebuilt with a fresh update date.
        delete(type, name);
        return get(type, name);
    }

    @Override
    /*if fromCache is not set, searches items of the given type; otherwise returns the items of all
    *supported config types, ignoring the given type. */
    public List<ConfigItem> get(ConfigTypes type, boolean fromCache) {
        if (!fromCache) return get(type);
        List<ConfigItem> result = new ArrayList<ConfigItem>();
        // The result lists the types in this fixed order. Within each type, the order is whatever
        // the bundle map yields.
        result.addAll(search(ConfigTypes.IDENTITY_PROVIDER, null));
        result.addAll(search(ConfigTypes.IDENTITY_PROVIDER_CONFIG, null));
        result.addAll(search(ConfigTypes.PROFILE_PROVIDER, null));
        result.addAll(search(ConfigTypes.PROFILE_PROVIDER_CONFIG, null));
        result.addAll(search(ConfigTypes.ENRICHMENT_RULES, null));
        result.addAll(search(ConfigTypes.AGGREGATION_TEMPLATE, null));
        result.addAll(search(ConfigTypes.GENERAL_CONFIG, null));
        return result;
    }

    /*
    * Search for Config Items in the bundle configuration, bypassing cache lookups; found items are put into the caches.
    * Results are un-ordered. if config name is passed it will only return results which exactly match that name.*/
    private List<ConfigItem> search(ConfigTypes type, String name) {
        // Maps the config type to the asset type whose name keys the top level of the bundle map.
        String assetType = AssetTypes.getAssetTypeByConfigType(type).toString();
        List<ConfigItem> resultList = new ArrayList<ConfigItem>();

        try {
            Map<String, Map<String, String>> assets = configStorage.searchAssets(assetType,name);
            // Null, which means a named asset is missing or empty, and an empty map both give an
            // empty list. A named get then turns that into an APIException.
            if(assets == null || assets.isEmpty()) {
                return Collections.emptyList();
            }
            //iterate over assets to find which configuration matches the request type from ConfigTypes
            for (Map.Entry<String, Map<String, String>> entry : assets.entrySet()) {
                String assetName = entry.getKey();
                Map<String, String> assetConfig = entry.getValue();
                if (null != assetConfig && assetConfig.isEmpty() == false) {
                    for(Map.Entry<String, String> attribute : assetConfig.entrySet()) {
                        String attrName = attribute.getKey();
                        String attrValue = attribute.getValue();
                        // An asset becomes an item only if one of its attributes is named exactly
                        // after the config type. The break below means only the first such
                        // attribute is used.
                        if(attrName.equals(type.getName())) {
                            if(StringUtils.isEmpty(attrValue)) {
                                LOG.error("Failed to process config item as the value for '" + attrName + "' is null or empty ");
                                // This break leaves only the attribute loop, so an asset with an
                                // empty value is logged and skipped while the other assets are
                                // still processed.
                                break;
                            }
                            ConfigItem configItem = new ConfigItem();
                            configItem.setName(assetName);
                            configItem.setType(type.getName());
                            // The date is the time of this search, so each reload publishes a new
                            // date to the shared cache.
                            configItem.setUpdateDate(new Date());
                            if (ConfigTypes.AGGREGATION_TEMPLATE.equals(type)) {
                                Map<String, String> attrs = new HashMap<>();
                                // Stored as null if the asset has no language attribute.
                                attrs.put(AGGREGATION_TEMPLATE_FIELD_LANGUAGE,assetConfig.get(AGGREGATION_TEMPLATE_FIELD_LANGUAGE));
                                configItem.setAttributes(attrs);
                            }
                            // For the visitors config asset type, the attribute value itself is
                            // the data, encoded as UTF-8. For every other type, the value is a
                            // classpath resource path and the resource's bytes become the data.
                            if(!assetType.equalsIgnoreCase(AssetTypes.VISITORS_CONFIG.toString())) {
                                try {
                                    configItem.setData(IOUtils.toByteArray(Thread.currentThread().getContextClassLoader().getResourceAsStream(attrValue)));
                                } catch (IOException ioex) {
                                    LOG.error("Failed to process received file from Classpath",ioex);
                                    throw new RuntimeException("Failed to process received file from Classpath");
                                }
                            } else {
                                configItem.setData(attrValue.getBytes(Charsets.UTF_8));
                            }
                            resultList.add(configItem);
                            updateCache(type, configItem);
                            break;
                        }
                    }
                }
            }
        } catch(Exception expec) {
            // Any failure in the search, including the RuntimeException thrown above, is logged
            // here and rethrown as a new RuntimeException. A caller therefore sees one exception
            // type whatever went wrong.
            LOG.error("Failed to process received file from Classpath",expec);
            throw new RuntimeException("Failed to process received file from Classpath");
        }

        return resultList;
    }

    private String buildKey(ConfigTypes type, String name) {
        // For example, type name X and item a give X.a. A null name concatenates as X.null, which
        // is the key a get with no name would use.
        return type.getName() + "." + name;
    }


    /*Takes config item from the shared cache and turns it into our in-memory ConfigItem object.
    * retrieves attached CacheableDataWrapper and returns entity as a ConfigItem.
    * returns null if cast is invalid */
    private ConfigItem deserializeConfigItem(Object object) {
        if (object instanceof CacheableDataWrapper) {
            return (ConfigItem) ((CacheableDataWrapper) object).getEntity();
        }
        return null;
    }


    /* Adds config item to the in-memory cache and its update date to the shared cache.*/
    private void updateCache(ConfigTypes type, ConfigItem item){
        //put config item into cache
        cacheService.put(buildKey(type, item.getName()),item);
        //Update shared ConfigItem in Shared Cache
        cacheService.putInShared(buildKey(type, item.getName()),item.getUpdateDate());
    }


}
