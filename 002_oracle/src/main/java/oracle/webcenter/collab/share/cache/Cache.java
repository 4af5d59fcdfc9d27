// The collaboration caches: an in-memory tree of named caches under one system cache.
package oracle.webcenter.collab.share.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Cache {
    /**
     * The single root of the tree. SessionManager.getCache hangs a per-type sub-cache off it,
     * named by the type id.
     */
    private static final Cache SYSTEM = new Cache("system", null);
    private final String mCacheName;
    private final Cache mParent;
    private final Map<Object, Object> mEntries = new ConcurrentHashMap<Object, Object>();
    private final Map<String, Cache> mSubCaches = new ConcurrentHashMap<String, Cache>();
    public Cache() { this("cache", null); }
    private Cache(String name, Cache parent) { mCacheName = name; mParent = parent; }
    public void destroy() {
        mEntries.clear();
        mSubCaches.clear();
        // Child caches are only unlinked, not destroyed. The two-argument remove detaches this
        // cache only while the parent still maps its name to this very instance, so a newer cache
        // with the same name survives.
        if (mParent != null) { mParent.mSubCaches.remove(mCacheName, this); }
    }
    /**
     * Returns null for a null key, because ConcurrentHashMap rejects null keys.
     */
    public Object get(Object cacheKey) { return cacheKey == null ? null : mEntries.get(cacheKey); }
    public Object[] getKeys() { return mEntries.keySet().toArray(); }
    public Cache getRootCache() { return mParent == null ? this : mParent.getRootCache(); }
    public String getName() { return mCacheName; }
    public Cache getSubCache(Object mName, boolean create) {
        // Any key object is named by its string form, so a null name becomes "null".
        String name = String.valueOf(mName);
        Cache sub = mSubCaches.get(name);
        if (sub == null && create) {
            // The map is read again after putIfAbsent so that concurrent creators all get the
            // instance that was stored.
            mSubCaches.putIfAbsent(name, new Cache(name, this));
            sub = mSubCaches.get(name);
        }
        return sub;
    }
    public static Cache getSystemCache() { return SYSTEM; }
    public boolean isPresent(String arg0) { return arg0 != null && mEntries.containsKey(arg0); }
    public String[] listSubCaches() { return mSubCaches.keySet().toArray(new String[0]); }
    public void put(Object cacheKey, Object obj) {
        if (cacheKey != null) {
            // ConcurrentHashMap holds no null values, so putting null removes the entry. A null
            // key is ignored.
            if (obj == null) { mEntries.remove(cacheKey); } else { mEntries.put(cacheKey, obj); }
        }
    }
    /**
     * Has no effect: the argument is not used.
     */
    public static void setCacheFactory(Object arg0) { }
    public static class ADFCacheFactory {
        public ADFCacheFactory() { }
    }
    public static class CoherenceCacheFactory {
        public CoherenceCacheFactory() { }
    }
}
