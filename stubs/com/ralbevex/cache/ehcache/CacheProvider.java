// Stand-in for outside code: only the members that this project calls; one in-memory cache per name.
package com.ralbevex.cache.ehcache;

import com.ralbevex.cache.ObjectCache;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CacheProvider {
    private static final Map<String, ObjectCache> CACHES = new ConcurrentHashMap<String, ObjectCache>();

    public CacheProvider() { }
    public static ObjectCache getCache(String arg0) { return CACHES.computeIfAbsent(arg0, n -> new ObjectCache()); }
}
