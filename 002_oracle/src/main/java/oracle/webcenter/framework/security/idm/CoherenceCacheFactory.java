/*
 * Adapts a Coherence NamedCache to the Cache interface. The factory wraps each CacheInfo in a
 * CoherenceCache, and that CoherenceCache gets its backing cache from WebCenterCacheFactory using
 * the info's partition name. Keys are lowercased on both get and put.
 */
package oracle.webcenter.framework.security.idm;

import com.tangosol.net.NamedCache;

import oracle.webcenter.framework.cache.WebCenterCacheFactory;

public class CoherenceCacheFactory implements CacheFactory {
    public Cache createCache(CacheInfo info) {
        return new CoherenceCache(info);
    }

    public static class CoherenceCache implements Cache {

        public CoherenceCache(CacheInfo info) {
            // Only the partition picks the backing cache; mInfo serves getPartition and
            // getCacheInfo.
            mCache = WebCenterCacheFactory.getCache(info.getPartition());
            mInfo = info;
        }

        public Object get(String key) {
            // Return "null" for a null key - the get() method
            // should not throw a NPE
            if (key != null) {
                // Lower case the key for case-insensitive usage
                key = key.toLowerCase();
                // Because put lowercases too, "Admin" and "ADMIN" reach one entry; toLowerCase()
                // follows the default locale.
                return mCache.get(key);
            }
            return null;
        }

        public void put(String key, Object obj) {
            // Ignore a null key for a put() - the put() method
            // should not throw a NPE
            if (key != null) {
                // Lower case the key for case-insensitive usage
                key = key.toLowerCase();
                mCache.put(key, obj);
            }
        }

        public String getPartition() {
            return mInfo.getPartition();
        }

        public CacheInfo getCacheInfo() {
            return mInfo;
        }

        public void invalidate() {
            // Removes every entry in the backing NamedCache, including keys that this wrapper
            // never put.
            mCache.clear();
        }

        private NamedCache mCache;
        private CacheInfo mInfo;

    } // CoherenceCache
}
