// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Cache;

import com.ralbevex.cache.CacheRegionConfig;

public class LinkedCacheProvider {
    public static LinkedCacheProvider INSTANCE;
    public LinkedCacheProvider() { }
    public LinkedCache createIfAbsent(String cacheName, CacheRegionConfig config) { return null; }
    public LinkedCache getCache(String mHashName) { return null; }
    public static boolean isActive() { return false; }
}
