// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cache.ehcache;

import com.ralbevex.cache.WebRefCache;

public class WebRefCacheProvider {
    public WebRefCacheProvider() { }
    public static WebRefCache getCache() { return null; }
    public static WebRefCache getCache(String arg0) { return null; }
}
