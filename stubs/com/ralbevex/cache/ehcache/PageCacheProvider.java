// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cache.ehcache;

import com.ralbevex.cache.PageCache;

public class PageCacheProvider {
    public PageCacheProvider() { }
    public static PageCache getCache(String arg0) { return null; }
}
