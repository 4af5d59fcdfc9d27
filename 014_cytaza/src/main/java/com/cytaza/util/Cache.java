/*
 * Defines the contract for caches that CacheFactory hands out. Entries are stored and read through
 * the inherited Map methods. The other methods give each cache a name and expose its size limit,
 * its lifetime limit and its hit and miss counters. CacheFactory reads these values to save
 * per-cache properties and to publish cluster statistics.
 */
package com.cytaza.util;

import java.util.Map;

/**
 * Interface representing implementations of a cache. Cache policy rules--such as maximum number
 * of elements and maximum object lifetime--can be adjusted.
 */
public interface Cache extends Map {

    /**
     * CacheFactory.saveCacheSettings builds the cache.<name>.size and cache.<name>.maxLifetime
     * property keys from this name, with spaces removed.
     */
    public String getName();

    /**
     * CacheFactory calls this once per wrapper, right before the wrapper is put into its registry.
     */
    public void setName(String name);

    /**
     * Returns the maximum size that the cache can grow to. The unit is bytes, and the default
     * value is configurable.
     *
     * @return the maximum size that the cache can grow to.
     */
    public int getMaxCacheSize();

    /**
     * Sets the maximum size that the cache can grow to. Depending on whether the cache is cluster
     * aware, setting this property may require an application restart.
     *
     * @param maxSize the maximum cache size.
     */
    public void setMaxCacheSize(int maxSize);

    /**
     * Returns the maximum number of milliseconds that objects can live in the cache. When objects
     * get older than this value, they are considered "stale" and removed. By default, objects
     * will not expire.
     *
     * @return the maximum number of milliseconds that objects can live in the cache.
     */
    public long getMaxLifetime();

    /**
     * Sets the maximum number of milliseconds that objects can live in the cache. When objects
     * get older than this value, they are considered "stale" and removed. By default, objects
     * will not expire.
     *
     * @param maxLifetime the maximum number of milliseconds to cache objects.
     */
    public void setMaxLifetime(long maxLifetime);

    /**
     * Returns the number of objects in memory that make up this cache. Note that since a cache
     * may evict entries to disk, the actual number of cached objects may be higher.
     *
     * @return the number of in-memory objects in the cache.
     */
    public int getCacheSize();

    /**
     * Returns the number of times a cache read has resulted in a cache hit.
     *
     * @return the number of cache hits.
     */
    public long getCacheHits();

    /**
     * Returns the number of times a cache read has resulted in a cache miss.
     *
     * @return the number of cache misses.
     */
    public long getCacheMisses();
}
