// Stand-in for outside code: only the members that this project calls; pages kept in memory by key, loaded through
// the store on a miss and kept while cacheable and not expired, dropped when one of their dependencies is invalidated.
package com.ralbevex.cache;

import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PageCache {
    private final Map<String, Object> entries = new ConcurrentHashMap<String, Object>();
    public PageCache() { }
    public void clear() { entries.clear(); }
    /** The kept object, or null (an expired one is dropped). */
    public Object get(String key) {
        Object o = key == null ? null : entries.get(key);
        if (o instanceof Cacheable && expired((Cacheable) o)) {
            entries.remove(key);
            return null;
        }
        return o;
    }
    public Object get(String key, CacheableAccessFunction store, Object stalenessFilter) {
        Object o = get(key);
        if (o == null && store != null) {
            o = store.get(key);
            if (key != null && o instanceof Cacheable && ((Cacheable) o).isCacheable() && !expired((Cacheable) o)) entries.put(key, o);
        }
        return o;
    }
    private static boolean expired(Cacheable c) {
        Date d = c.getExpireTime();
        return d != null && d.getTime() <= System.currentTimeMillis();
    }
    public void invalidateDependencies(InvalidationData invalidationData) {
        entries.values().removeIf(o -> o instanceof Cacheable && ((Cacheable) o).getDeps() != null
                && !Collections.disjoint(((Cacheable) o).getDeps(), invalidationData.getDeps()));
    }
    public java.util.Set<String> keys() { return new HashSet<String>(entries.keySet()); }
    public void put(String key, Object cacheObject) { if (key != null && cacheObject != null) entries.put(key, cacheObject); }
    public void remove(String key) { if (key != null) entries.remove(key); }
    public void start(Object invalidationMemory, Object prop) { }
}
