/*
 * The cache factory the profile service sets on the user cache. Its users carry profiles bound to
 * this server's JPA entity managers, which must not travel to other cluster members, so the
 * caches are kept in this server's memory. Keys are case insensitive (lower cased).
 */
package oracle.webcenter.peopleconnections.profile.internal.model;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.webcenter.framework.security.idm.Cache;
import oracle.webcenter.framework.security.idm.CacheFactory;
import oracle.webcenter.framework.security.idm.CacheInfo;

public class DBCacheFactory implements CacheFactory {
    public Cache createCache(CacheInfo info) {
        return new LocalCache(info);
    }

    private static class LocalCache implements Cache {
        private final CacheInfo mInfo;
        private final Map<String, Object> mEntries = new ConcurrentHashMap<String, Object>();

        LocalCache(CacheInfo info) {
            mInfo = info;
        }

        public Object get(String key) {
            return key == null ? null : mEntries.get(key.toLowerCase());
        }

        public void put(String key, Object obj) {
            if (key != null && obj != null)
                mEntries.put(key.toLowerCase(), obj);
        }

        public String getPartition() {
            return mInfo.getPartition();
        }

        public CacheInfo getCacheInfo() {
            return mInfo;
        }

        public void invalidate() {
            mEntries.clear();
        }
    }
}
