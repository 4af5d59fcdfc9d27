// A named store of objects kept per owner and key, in memory.
package oracle.webcenter.collab.share.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keyed by store name and shared by the whole JVM; getCacheStoreInstance adds a store the first
 * time a name is asked for, so later calls with that name get the same instance.
 */
public class CacheStore {
    private static final Map<String, CacheStore> STORES = new ConcurrentHashMap<>();
    /**
     * Owner id to key to cached object; each owner's inner map is made on its first cacheObject.
     */
    private final Map<Object, Map<String, Object>> owners = new ConcurrentHashMap<>();
    public CacheStore() { }
    public void cacheObject(Object userId, String key, Object map) {
        // A null owner, key or object is ignored without error, and a second object under the same
        // owner and key replaces the first.
        if (userId != null && key != null && map != null) owners.computeIfAbsent(userId, o -> new ConcurrentHashMap<>()).put(key, map);
    }
    public void clearOwnerStore(Object userId) { if (userId != null) owners.remove(userId); }
    public static void clearOwnerStore(String arg0, Object userId) { getCacheStoreInstance(arg0).clearOwnerStore(userId); }
    public static void clearWholeStore(String arg0) { getCacheStoreInstance(arg0).owners.clear(); }
    public static CacheStore getCacheStoreInstance(String arg0) { return STORES.computeIfAbsent(arg0, n -> new CacheStore()); }
    /**
     * Only the name is used: the other three arguments do not change which store is returned.
     */
    public static CacheStore getCacheStoreInstance(String arg0, int arg1, Object cacheTime, int arg3) { return getCacheStoreInstance(arg0); }
    public Object getCachedObject(Object userId, String key) {
        Map<String, Object> store = userId == null ? null : owners.get(userId);
        // Null comes back for a null owner or key, an owner with nothing cached, or a key not
        // cached.
        return store == null || key == null ? null : store.get(key);
    }
}
