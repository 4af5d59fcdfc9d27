/*
 * The cache handed out by CacheFactory: it passes every call to the cache it wraps, which
 * CacheFactory swaps between a local and a clustered cache when clustering is switched.
 */
package com.cytaza.util;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Holders keep this one object while the cache behind it changes, because every method reads the
 * current wrapped cache and hands the call to it.
 */
public class CacheWrapper implements Cache {

    /**
     * Each call reads this field once, so a get followed by a put can reach two different caches
     * if a swap happens between them.
     */
    private Cache cache;

    public CacheWrapper(Cache cache) {
        this.cache = cache;
    }

    /**
     * Only the reference changes; nothing is copied from the old cache, and later calls reach the
     * new one.
     */
    public void setWrappedCache(Cache cache) {
        this.cache = cache;
    }

    public String getName() { return cache.getName(); }
    public void setName(String name) { cache.setName(name); }
    public int getMaxCacheSize() { return cache.getMaxCacheSize(); }
    public void setMaxCacheSize(int maxSize) { cache.setMaxCacheSize(maxSize); }
    public long getMaxLifetime() { return cache.getMaxLifetime(); }
    public void setMaxLifetime(long maxLifetime) { cache.setMaxLifetime(maxLifetime); }
    public int getCacheSize() { return cache.getCacheSize(); }
    public long getCacheHits() { return cache.getCacheHits(); }
    public long getCacheMisses() { return cache.getCacheMisses(); }
    public int size() { return cache.size(); }
    public boolean isEmpty() { return cache.isEmpty(); }
    public boolean containsKey(Object key) { return cache.containsKey(key); }
    public boolean containsValue(Object value) { return cache.containsValue(value); }
    public Object get(Object key) { return cache.get(key); }
    /**
     * Returns whatever the wrapped cache returns for the key's earlier value.
     */
    public Object put(Object key, Object value) { return cache.put(key, value); }
    public Object remove(Object key) { return cache.remove(key); }
    public void putAll(Map map) { cache.putAll(map); }
    public void clear() { cache.clear(); }
    public Set keySet() { return cache.keySet(); }
    public Collection values() { return cache.values(); }
    public Set entrySet() { return cache.entrySet(); }
}
