// Hands out the web reference caches by name, one per name (the content server's own cache is "cs-cache"), as the page
// and object cache providers do.
package com.ralbevex.cache.ehcache;

import com.ralbevex.cache.WebRefCache;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WebRefCacheProvider {
    private static final Map<String, WebRefCache> CACHES = new ConcurrentHashMap<String, WebRefCache>();
    public WebRefCacheProvider() { }
    public static WebRefCache getCache() { return getCache("cs-cache"); }
    public static WebRefCache getCache(String arg0) { return CACHES.computeIfAbsent(String.valueOf(arg0), n -> new WebRefCache()); }
}
