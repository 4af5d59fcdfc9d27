/*
 * Contract for a key/value cache with a node-local region and a propagated shared region, plus
 * scans over either region.
 */
package com.oracle.sites.visitors.core.storage.cache;

import java.util.Map;

public interface CacheService {
    Object get(String key);
    void put(String key, Object value);
    void putInShared(String key, Object value);
    void remove(String key);
    void removeFromShared(String key);
    Map<String, Object> searchInvalidated();
    Map<String, Object> getAllItemsFromLocalCache();
}
