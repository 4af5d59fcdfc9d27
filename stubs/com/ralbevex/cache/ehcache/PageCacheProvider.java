// Stand-in for outside code: only the members that this project calls; one in-memory page cache per name.
package com.ralbevex.cache.ehcache;

import com.ralbevex.cache.PageCache;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PageCacheProvider {
    private static final Map<String, PageCache> CACHES = new ConcurrentHashMap<String, PageCache>();
    public PageCacheProvider() { }
    public static PageCache getCache(String arg0) { return CACHES.computeIfAbsent(String.valueOf(arg0), n -> new PageCache()); }
}
