// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cache;


public class PageCache {
    public PageCache() { }
    public void clear() { }
    public Object get(String key) { return null; }
    public Object get(String key, CacheableAccessFunction store, Object stalenessFilter) { return null; }
    public void invalidateDependencies(InvalidationData invalidationData) { }
    public java.util.Set<String> keys() { return null; }
    public void put(String key, Object cacheObject) { }
    public void remove(String key) { }
    public void start(Object invalidationMemory, Object prop) { }
}
