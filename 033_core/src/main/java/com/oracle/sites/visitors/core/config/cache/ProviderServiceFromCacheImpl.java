/*
 * Reinstalls providers from cached configuration items. It fetches the cached items, indexes them
 * by type and name, and hands each provider-type item to the matching service's installProvider
 * together with the full index.
 */
package com.oracle.sites.visitors.core.config.cache;

import com.google.inject.Inject;
import com.oracle.sites.visitors.core.access.provider.AccessProviderService;
import com.oracle.sites.visitors.core.aggregationtemplateprovider.AggregationTemplateService;
import com.oracle.sites.visitors.core.config.ConfigItem;
import com.oracle.sites.visitors.core.config.ConfigService;
import com.oracle.sites.visitors.core.di.VisitorsInjectorContext;
import com.oracle.sites.visitors.core.identityprovider.IdentityProviderService;
import com.oracle.sites.visitors.core.profile.providers.ProfileProviderService;
import com.oracle.sites.visitors.core.util.Utils;
import com.oracle.sites.visitors.core.visitorsconfigprovider.VisitorsConfigurationProvider;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ProviderServiceFromCacheImpl implements ProviderServiceFromCache {
	
	@Inject
	private ConfigService configService;
    
    @Override
    public boolean init() {
    	// Passes null as the type and reads from the cache. If that yields null or an empty list,
    	// init returns false and installs nothing.
    	List<ConfigItem> itemsFromCache = configService.get(null, true);
    	
    	if (itemsFromCache == null || itemsFromCache.isEmpty())
    		return false;
    	
    	// The index is built before the loop, so every installer receives all items rather than
    	// only those processed earlier.
    	Map<String, ConfigItem> itemsMap = convertListToMap(itemsFromCache);
    	
    	for (ConfigItem item : itemsFromCache) {
    		// The labels match ConfigTypes names. The *Config, enrichment and any other types fall
    		// to default and are reachable only through the index.
    		switch(item.getType()) {
    			case "identityProvider":
    				VisitorsInjectorContext.get().getInstance(IdentityProviderService.class).installProvider(item, itemsMap) ;
    				break;
    			case "profileProvider":
    				VisitorsInjectorContext.get().getInstance(ProfileProviderService.class).installProvider(item, itemsMap) ;
    				break;
    			case "accessProvider":
    				VisitorsInjectorContext.get().getInstance(AccessProviderService.class).installProvider(item, itemsMap) ;
    				break;
    			case "aggregation":
    				VisitorsInjectorContext.get().getInstance(AggregationTemplateService.class).installProvider(item, itemsMap) ;
    				break;
    			case "generalConfig":
    				VisitorsInjectorContext.get().getInstance(VisitorsConfigurationProvider.class).installProvider(item, itemsMap) ;
    				break;
    			default:
    				break;
    		}
    	}
        
        return true;
    }

	private Map<String, ConfigItem> convertListToMap(List<ConfigItem> list) {
		// Items that share a type and name key collapse to the last one in list order.
		Map<String, ConfigItem> result = new HashMap<>();
		for (ConfigItem item : list)
			result.put(Utils.buildKey(item.getType(), item.getName()), item);
		
		return result;
	}


}
