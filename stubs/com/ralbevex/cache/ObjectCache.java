// Stand-in for outside code: only the members that this project calls; a small in-memory cache of named regions.
package com.ralbevex.cache;

import com.oracle.sites.visitors.core.storage.cache.CacheableDataWrapper;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

public class ObjectCache implements ObjectCachePropagater {
    private final Map<String, Map<String, Object>> regions = new ConcurrentHashMap<String, Map<String, Object>>();

    public ObjectCache() { }

    private Map<String, Object> region(String region) {
        return regions.computeIfAbsent(region, r -> new ConcurrentHashMap<String, Object>());
    }

    /** An entry past its expiry time is dropped and read as absent. */
    public Object get(String region, String key) {
        Object value = region(region).get(key);
        Date expires = value instanceof Cacheable ? ((Cacheable) value).getExpireTime() : null;
        if (expires != null && expires.before(new Date())) {
            region(region).remove(key);
            return null;
        }
        return value;
    }
    public List<String> keys(String region) { return new ArrayList<String>(region(region).keySet()); }
    public void put(String arg0, String key, CacheableDataWrapper arg2) { region(arg0).put(key, arg2); }
    public void remove(String arg0, String key) { region(arg0).remove(key); }
    public void shutdown() { regions.clear(); }
    public void start(Object arg0, Properties prop) { }
    /** One JVM holds the only copy of each region, so there is no other node to tell. */
    public void propagate(String arg0, String key) { }
}
