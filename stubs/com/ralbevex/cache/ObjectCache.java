// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cache;

import com.oracle.sites.visitors.core.storage.cache.CacheableDataWrapper;
import java.util.List;
import java.util.Properties;

public class ObjectCache {
    public ObjectCache() { }
    public Object get(String region, String key) { return null; }
    public List<String> keys(String region) { return null; }
    public void put(String arg0, String key, CacheableDataWrapper arg2) { }
    public void remove(String arg0, String key) { }
    public void shutdown() { }
    public void start(Object arg0, Properties prop) { }
}
