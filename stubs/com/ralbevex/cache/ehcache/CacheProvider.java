// Stand-in for outside code: only the members that this project calls; hands out one in-memory cache per name.
package com.ralbevex.cache.ehcache;

import com.ralbevex.cache.ObjectCache;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CacheProvider {
    private static final Map<String, ObjectCache> caches = new ConcurrentHashMap<String, ObjectCache>();
    public CacheProvider() { }
    public static ObjectCache getCache(String arg0) { return caches.computeIfAbsent(String.valueOf(arg0), n -> new ObjectCache()); }
}
