// Stand-in for outside code: only the members that this project calls; an in-memory cache of named regions
// (one JVM, so propagating a change to other nodes has nothing to do).
package com.ralbevex.cache;

import com.oracle.sites.visitors.core.storage.cache.CacheableDataWrapper;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

public class ObjectCache implements ObjectCachePropagater {
    private final Map<String, Map<String, Object>> regions = new ConcurrentHashMap<String, Map<String, Object>>();
    public ObjectCache() { }
    private Map<String, Object> region(String region) {
        return regions.computeIfAbsent(String.valueOf(region), r -> new ConcurrentHashMap<String, Object>());
    }
    public Object get(String region, String key) { return key == null ? null : region(region).get(key); }
    public List<String> keys(String region) { return new ArrayList<String>(region(region).keySet()); }
    public void put(String arg0, String key, CacheableDataWrapper arg2) {
        if (key == null) return;
        if (arg2 == null) region(arg0).remove(key); else region(arg0).put(key, arg2);
    }
    public void remove(String arg0, String key) { if (key != null) region(arg0).remove(key); }
    public void shutdown() { regions.clear(); }
    public void start(Object arg0, Properties prop) { }
    public void propagate(String arg0, String key) { }
}
