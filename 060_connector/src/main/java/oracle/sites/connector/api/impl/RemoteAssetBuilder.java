/*
 * Fetches an asset's data from a remote Sites instance as a map and caches it in a static map
 * shared by all instances, keyed by site name, id and type. The site key is mapped to a name
 * through a static table; if that fails, the "siteName" system property is used, then a built-in
 * default. On a cache miss it loads config and a token through ServiceFactory and calls
 * RemoteSitesService. release empties the cache for every instance.
 */
package oracle.sites.connector.api.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.sites.connector.api.AssetBuilder;
import oracle.sites.connector.api.Client;
import oracle.sites.connector.api.GlobalConfig;
import oracle.sites.connector.api.TokenService;
import oracle.sites.connector.api.exception.ErrorProcessingAsset;
import oracle.sites.connector.service.ServiceFactory;
import oracle.sites.connector.sites.RemoteSitesService;

public class RemoteAssetBuilder implements AssetBuilder<Map<String, Object>> {
	/**
	 * Static, so cached assets outlive any single builder until release is called.
	 */
	private static Map<String, Map<String, Object>> assets = new HashMap<String, Map<String, Object>>();

	private static Map<String, String> sitesDB = new HashMap<String, String>();

	static {
		sitesDB.put("234234234232", "avisports");

	}

	@Override
	public Map<String, Object> processAsset(String site, String id,
			String assetType) throws ErrorProcessingAsset {
		String siteName = (String) sitesDB.get(site);
		if (siteName == null) {
			siteName = System.getProperty("siteName");
			if (siteName == null) {
				siteName = "avisports";
			}
		}
		// Only non-null results are served from the cache; a miss always goes to the remote
		// service.
		Map<String, Object> data = assets.get(key(siteName, id, assetType));
		if (data != null) {
			return data;
		}
		GlobalConfig configuration = ServiceFactory.getConfigService(Client.SITES).getConfig();
		TokenService tokenService = ServiceFactory.getTokenService(Client.SITES, configuration);
		String token = (String) tokenService.getToken();
		RemoteSitesService srv = new RemoteSitesService(configuration);
		data = srv.getAsset(siteName, assetType, id, token);
		assets.put(key(siteName, id, assetType), data);
		return data;
	}

	/**
	 * Example: ("s", "1", "Page") gives "s:1:Page".
	 */
	private String key(String siteName, String id, String assetType) {
		return siteName + ":" + id + ":" + assetType;
	}

	/**
	 * Clears the shared cache and always returns false.
	 */
	@Override
	public boolean release() {
		assets.clear();
		return false;
	}
}
