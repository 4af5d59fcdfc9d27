// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.tangosol.net;

import com.tangosol.util.Filter;
import com.tangosol.util.ValueExtractor;
import java.util.Collection;
import java.util.Comparator;
import java.util.Map;
import java.util.Set;

/**
 * Every method here has an empty body or returns a fixed value: put and putAll store nothing,
 * while get, size and keySet give null or zero, unlike the cache library's named cache, which
 * keeps what it is given.
 */
public class NamedCache<T1, T2> implements Map {
    public NamedCache() { }
    public void addIndex(ValueExtractor valueExtractor, boolean sorted, Comparator comparator) { }
    public Object aggregate(Object collection, Object entryAggregator) { return null; }
    public void clear() { }
    public boolean containsKey(Object sId) { return false; }
    public boolean containsValue(Object value) { return false; }
    public Set entrySet() { return null; }
    public Set entrySet(Filter filter) { return null; }
    public Set entrySet(Filter filter, Comparator comparator) { return null; }
    public Object get(Object key) { return null; }
    public Object getCacheName() { return null; }
    public CacheService getCacheService() { return null; }
    public Object invoke(Object sId, Object entryProcessor) { return null; }
    public Map invokeAll(Object collection, Object entryProcessor) { return null; }
    public boolean isDestroyed() { return false; }
    public boolean isEmpty() { return false; }
    public boolean isReleased() { return false; }
    public Set keySet() { return null; }
    public Set keySet(Filter filter) { return null; }
    public boolean lock(String sId) { return false; }
    public boolean lock(String sId, long arg1) { return false; }
    public Object put(Object key, Object obj) { return null; }
    public void putAll(Map entries) { }
    public void release() { }
    public Object remove(Object sId) { return null; }
    public void removeIndex(ValueExtractor valueExtractor) { }
    public int size() { return 0; }
    public boolean unlock(String sId) { return false; }
    public Collection values() { return null; }
}
