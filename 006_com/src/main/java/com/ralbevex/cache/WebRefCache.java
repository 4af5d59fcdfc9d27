// The web references resolved for a host and page, kept in memory for the resolvers; an entry is dropped when its asset
// (the dependency "type:id") is invalidated.
package com.ralbevex.cache;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WebRefCache {
    private final Map<String, WebReference> refs = new ConcurrentHashMap<String, WebReference>();
    public WebRefCache() { }
    private static String key(Object lookupHost, String lookupPage) { return lookupHost + "|" + lookupPage; }
    public WebReference get(Object lookupHost, String lookupPage) { return refs.get(key(lookupHost, lookupPage)); }
    public void invalidateDependencies(List<String> deps) {
        if (deps != null) refs.values().removeIf(r -> deps.contains(r.getAssetType() + ":" + r.getAssetId()));
    }
    public void put(Object lookupHost, String lookupPage, WebReference ret) {
        if (ret == null) refs.remove(key(lookupHost, lookupPage)); else refs.put(key(lookupHost, lookupPage), ret);
    }
}
