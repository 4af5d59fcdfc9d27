// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cache.ehcache;

import com.ralbevex.cache.ObjectCache;

public class CacheProvider {
    public CacheProvider() { }
    public static ObjectCache getCache(String arg0) { return null; }
}
