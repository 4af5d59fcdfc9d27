/*
 * Serves configuration items from a cache and loads them from remote assets on a miss. search
 * resolves the config type to an asset type and finds assets by name, adding an enabled flag for
 * providers. It then fetches each asset and turns the attribute chosen by getAssetFieldName into a
 * ConfigItem, reading provider attributes as blobs and all others as UTF-8 strings. Each loaded
 * item goes to the local cache, and its update date to the shared cache, under the key
 * "type.name". delete removes both entries, and getOutDated rebuilds type and name from the keys
 * the shared cache reports as invalidated.
 */
package com.oracle.sites.visitors.core.config.sites;

import com.ralbevex.rest.beans.AssetBean;
import com.ralbevex.rest.beans.AssetInfo;
import com.ralbevex.rest.beans.AssetsBean;
import com.ralbevex.rest.beans.Attribute;
import com.ralbevex.rest.beans.Blob;
import com.google.common.base.Charsets;
import com.oracle.sites.visitors.api.exception.APIException;
import com.oracle.sites.visitors.api.exception.APIExceptionCodes;
import com.oracle.sites.visitors.core.config.ConfigItem;
import com.oracle.sites.visitors.core.config.ConfigService;
import com.oracle.sites.visitors.core.config.ConfigTypes;
import com.oracle.sites.visitors.core.config.logging.Loggers;
import com.oracle.sites.visitors.core.storage.cache.CacheService;
import com.oracle.sites.visitors.core.storage.cache.CacheableDataWrapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Grabs configuration dynamically from Oracle Sites
 */
public class SitesConfigServiceImpl implements ConfigService {
	protected static final Logger LOG    = LoggerFactory.getLogger(Loggers.CONFIG_LOG.getLoggerName());

	//Field names that may be used while searching for Oracle Sites assets
	public static final String PROVIDER_FIELD_ENABLED = "enabled";
	public static final String AGGREGATION_TEMPLATE_FIELD_LANGUAGE = "language";
	private CacheService            cacheService;
	private AssetManager    assetManager;

	@Autowired
	public SitesConfigServiceImpl(CacheService cacheService, AssetManager assetManager) {
		this.cacheService = cacheService;
		this.assetManager = assetManager;
	}

	/**
	 * With fromCacheOnly set, only the local cache is read and a miss returns null. Otherwise both
	 * cache entries are dropped first, so the following get has to reload from the server.
	 */
	@Override
	public ConfigItem get(ConfigTypes type, String name, boolean fromCacheOnly) {
		if (fromCacheOnly) {
			ConfigItem cachedResult = (ConfigItem)cacheService.get(buildKey(type, name));
			return cachedResult;
		} else {
			delete(type, name);
			return get(type,name);
		}
	}
	/**
	 * Requires exactly one matching asset: more than one throws a RuntimeException, and none
	 * throws an APIException with FAILED_TO_GET_ITEM_FROM_DB. search returns an empty list when
	 * the server is unreachable, so a connection failure on a cache miss also ends in that
	 * APIException.
	 */
	@Override
	public ConfigItem get(ConfigTypes type, String name) {
		ConfigItem cachedResult = (ConfigItem)cacheService.get(buildKey(type, name));
		if (null != cachedResult) {
			return cachedResult;
		}
		List<ConfigItem> configItems = search(type,name);
		if (configItems.size() > 1)
		{
			throw new RuntimeException("More then one profile provider found with name: " + name);
		} else if (configItems.size() == 0) {
			throw new APIException(APIExceptionCodes.FAILED_TO_GET_ITEM_FROM_DB);
		}
		cacheService.put(buildKey(type, name),configItems.get(0));
		return configItems.get(0);
	}
	/**
	 * Always queries the server and passes a null name as the name criterion. The cache is not
	 * read here, but search still caches every item it loads.
	 */
	@Override
	public List<ConfigItem> get(ConfigTypes type) {
		return search(type,null);
	}
	/**
	 * The cache path returns every wrapped ConfigItem in the local cache, whatever its config
	 * type. It returns null, not an empty list, when the local cache is empty.
	 */
	@Override
	public List<ConfigItem> get(ConfigTypes type, boolean fromCache) {
		if (!fromCache){
			return get(type);
		}
		//Get items from cache
		Map<String, Object> itemsFromCache = cacheService.getAllItemsFromLocalCache();
		//Filter and deserialize items
		List<ConfigItem> result = null;
		if (itemsFromCache != null && !itemsFromCache.isEmpty()) {
			result = new ArrayList<ConfigItem>();
			for (Map.Entry<String, Object> cachedItem : itemsFromCache.entrySet()) {
				ConfigItem item = deserializeConfigItem(cachedItem.getValue());
				if (item != null)
					result.add(item);
			}
		}
		return result;
	}

	/**
	 * Returns null for any entry that is not a CacheableDataWrapper, so the caller skips it.
	 */
	private ConfigItem deserializeConfigItem(Object object) {
		if (object instanceof CacheableDataWrapper){
			return (ConfigItem)((CacheableDataWrapper)object).getEntity();
		}
		return null;
	}

	/**
	 * Names the attribute whose value becomes the item's data: provider types read "urlbundle",
	 * provider configs read "config", and general config reads "value".
	 */
	private String getAssetFieldName(ConfigTypes type) {
		switch (type)
		{
			case PROFILE_PROVIDER: return "urlbundle";
			case PROFILE_PROVIDER_CONFIG: return "config";
			case ENRICHMENT_RULES: return "enrichment";
			case AGGREGATION_TEMPLATE: return "template";

			case IDENTITY_PROVIDER: return "urlbundle";
			case IDENTITY_PROVIDER_CONFIG: return "config";
			case ACCESS_PROVIDER: return "urlbundle";
			case ACCESS_PROVIDER_CONFIG: return "config";
			case GENERAL_CONFIG: return "value";
			default:
				throw new RuntimeException("Not supported config type: " + type.getName());
		}
	}
	private List<ConfigItem> search(ConfigTypes type, String name)
	{
		String assetType = AssetTypes.getAssetTypeByConfigType(type).toString();

		Map<String, String> criteria = new HashMap<>();
		criteria.put("name", name);
		// Provider lookups also require enabled = Y, so disabled providers are never returned.
		if (type.equals(ConfigTypes.PROFILE_PROVIDER) || type.equals(ConfigTypes.IDENTITY_PROVIDER) || type.equals(ConfigTypes.ACCESS_PROVIDER)) {
			criteria.put(PROVIDER_FIELD_ENABLED, "Y");
		}
		AssetsBean assets = assetManager.searchAssets(assetType, criteria, "id");
		if (assets == null) {
			return Collections.emptyList();
		}
		List<ConfigItem> resultList = new ArrayList<>();
		for (AssetInfo assetInfo: assets.getAssetinfos())
		{
			// Asset ids arrive as "type:id", and only the segment after the first colon is passed
			// to getAsset.
			AssetBean asset = assetManager.getAsset(assetType,assetInfo.getId().split(":")[1]);
			for (Attribute attribute: asset.getAttributes())
			{
				// Only the first attribute matching the field name produces an item, because of
				// the break below, so each asset yields at most one item.
				if (attribute.getName().equals(getAssetFieldName(type))){
					ConfigItem item = new ConfigItem();
					if (type.equals(ConfigTypes.PROFILE_PROVIDER) || type.equals(ConfigTypes.IDENTITY_PROVIDER) || type.equals(ConfigTypes.ACCESS_PROVIDER)){
						Blob blobValue = attribute.getData().getBlobValue();
						// A provider attribute with no blob is logged and skipped, and the asset
						// then yields no item unless a later attribute matches.
						if (null == blobValue){
							LOG.error("Blob value is null for '"+attribute.getName()+"' attribute name");
							continue;
						}
						item.setData(assetManager.getBinaryDataFromBlobServer(blobValue.getHref()));
					} else{
						String stringValue = attribute.getData().getStringValue();
						item.setData(stringValue.getBytes(Charsets.UTF_8));
					}
					item.setName(asset.getName());
					item.setType(type.getName());
					item.setUpdateDate(asset.getUpdateddate());

					if (ConfigTypes.AGGREGATION_TEMPLATE.equals(type)) {
						setExtraAttributes(item, AGGREGATION_TEMPLATE_FIELD_LANGUAGE, asset.getAttributes());
					}

					resultList.add(item);
					// Every loaded item is cached here, including those loaded by get(type),
					// before the caller receives the list.
					updateCache(type, item);
					break;
				}
			}
		}
		return resultList;
	}

	/**
	 * Copies only the first attribute named attributeName; if no such attribute exists, the item
	 * gets an empty map.
	 */
	private void setExtraAttributes(ConfigItem item, String attributeName, List<Attribute> attributes) {
		Map<String, String> attrs = new HashMap<>();
		for (Attribute attribute: attributes) {
			if (attributeName.equals(attribute.getName())) {
				attrs.put(attributeName, attribute.getData().getStringValue());
				break;
			}
		}
		item.setAttributes(attrs);
	}

	/**
	 * Keys take the form "type.name". getOutDated splits them back on dots and keeps only the
	 * first two segments, so this relies on neither part containing a dot.
	 */
	private String buildKey(ConfigTypes type, String name) {
		return type.getName() + "." + name;
	}

	private void updateCache(ConfigTypes type, ConfigItem item){
		cacheService.put(buildKey(type,item.getName()), item);
		// The shared cache holds only the update date, not the item itself.
		cacheService.putInShared(buildKey(type, item.getName()), item.getUpdateDate());
	}

	@Override
	public void delete(ConfigTypes type, String name){
		cacheService.remove(buildKey(type, name));
		cacheService.removeFromShared(buildKey(type, name));
	}

	@Override
	public List<ConfigItem> getOutDated(){
		List<ConfigItem> result = new ArrayList<ConfigItem>();
		// Returned items carry only the type and name taken from the invalidated keys, with no
		// data and no date.
		for (Map.Entry<String,Object> cachedItem: cacheService.searchInvalidated().entrySet()){
			ConfigItem configItem = new ConfigItem();
			configItem.setType(cachedItem.getKey().split("\\.")[0]);
			configItem.setName(cachedItem.getKey().split("\\.")[1]);
			result.add(configItem);
		}
		return result;
	}
}
