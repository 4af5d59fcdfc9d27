/*
 * Wraps a Coherence NamedCache so that it can serve as this package's Cache while also exposing
 * its query and entry-processor operations. Every call is forwarded to the shared map field. The
 * only added behavior is how RequestTimeoutException is handled: it is logged at debug level and
 * then either rethrown or turned into a neutral result. Writes, clears, bulk invocations,
 * aggregations and index changes rethrow. Reads and views return null, false or an empty
 * collection instead. Collection views are wrapped in CacheSetWrapper or CacheCollectionWrapper,
 * whose iterators go through CacheIterator, so timeouts met while walking a view are absorbed as
 * well.
 */
package com.cytaza.util;

import com.cytaza.base.Log;
import com.tangosol.net.MemberListener;
import com.tangosol.net.NamedCache;
import com.tangosol.net.RequestTimeoutException;
import com.tangosol.util.Filter;
import com.tangosol.util.InvocableMap;
import com.tangosol.util.QueryMap;
import com.tangosol.util.ValueExtractor;

import java.util.AbstractCollection;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * A clustered implementation of <code>Cache</code>. This implementation
 * delegates all cache methods to a Coherence <code>NamedCache</code>.
 */
public class ClusteredCache implements Cache, QueryMap, InvocableMap {

    /** The underlying Coherence cache that will store objects. */
    protected NamedCache map;

    /** A unique identifier for this cache. */
    private String cacheName;

    /**
     * Obtains the cache of the given name from Coherence's CacheFactory, so two wrappers built
     * with the same name share one clustered store; the name is also kept as this wrapper's name.
     */
    protected ClusteredCache(String name) {
        NamedCache cache = com.tangosol.net.CacheFactory.getCache(name);
        init(name, cache);
    }

    /**
     * Wraps a NamedCache the caller already holds; name and cache are never checked against each
     * other, so getName reports whatever name is passed here.
     */
    protected ClusteredCache(String name, NamedCache cache) {
        init(name, cache);
    }

    /**
     * Shared by both constructors so the two fields are always set together.
     */
    private void init(String name, NamedCache cache) {
        this.map = cache;
        cacheName = name;
    }

    /**
     * Adds a cluster member listener that will be notified any time a member
     * joins or leaves the cluster.
     *
     * @param listener
     */
    public void addMemberListener(MemberListener listener) {
        // Registers on the cache service behind the map rather than on the map itself, so the
        // events are service membership changes, not changes to this cache's entries.
        map.getCacheService().addMemberListener(listener);
    }

    /**
     * Removes cluster member listeners that will be notified any time a member
     * joins or leaves the cluster.
     *
     * @param listener
     */
    public void removeMemberListener(MemberListener listener) {
        // Must be given the same listener instance that was added, since removal happens on the
        // same cache service.
        map.getCacheService().removeMemberListener(listener);
    }

    public String getName() {
        return cacheName;
    }

    /**
     * Sets the name of this cache. Note that changing the name of the cache
     * does not remove the cache from its old location.
     *
     * @param name the name of this cache.
     */
    public void setName(String name) {
        // Only the local label changes; map still points at the same NamedCache, and every log
        // message from here on uses the new name.
        cacheName = name;
    }

    public Object put(Object key, Object object) {
        try {
            // A timed-out write is rethrown after logging, so a caller never mistakes a value that
            // may not have been stored for a successful put.
            return map.put(key, object);
        }
        catch (RequestTimeoutException rte) {
            Log.debug("RequestTimoutException putting key '" +
              key + "' in cache '" + cacheName + "'", rte);
            throw rte;
        }
    }

    public Object get(Object key) {
        try {
            // A timed-out read is reported as null, so callers get the same result as for a key
            // that is absent.
            return map.get(key);
        }
        catch (RequestTimeoutException rte) {
            Log.debug("RequestTimoutException retrieving key '" +
              key + "' from cache '" + cacheName + "'", rte);
            return null;
        }
    }

    public Object remove(Object key) {
        try {
            // Removal rethrows like put, so a caller cannot assume the entry is gone after a
            // timeout.
            return map.remove(key);
        }
        catch (RequestTimeoutException rte) {
            Log.debug("RequestTimoutException removing key '" +
              key + "' from cache '" + cacheName + "'", rte);
            throw rte;
        }
    }

    public void clear() {
        try {
            map.clear();
        }
        catch (RequestTimeoutException rte) {
            Log.debug("RequestTimoutException clearing cache'" +
              cacheName + "'", rte);
            throw rte;
        }
    }

    public int size() {
        // Do not catch exceptions in this case since we cannot translate it into
        // an empty cache value....
        return map.size();
    }

    public boolean containsKey(Object key) {
        try {
            // Returning false on timeout means a caller cannot tell a real absence from an
            // unanswered query.
            return map.containsKey(key);
        }
        catch (RequestTimeoutException rte) {
            Log.debug("RequestTimoutException in containsKey for cache'" +
              cacheName + "'", rte);
            return false;
        }
    }

    public boolean containsValue(Object value) {
        try {
            return map.containsValue(value);
        }
        catch (RequestTimeoutException rte) {
            Log.debug("RequestTimoutException in containsValue for cache'" +
              cacheName + "'", rte);
            return false;
        }
    }

    public Set entrySet() {
        try {
            // The view is wrapped so timeouts during later iteration or size calls are absorbed
            // too; a timeout while obtaining the view itself yields the immutable empty set.
            return new CacheSetWrapper(map.entrySet());
        }
        catch (RequestTimeoutException rte) {
            Log.debug("RequestTimoutException in entrySet for cache'" +
              cacheName + "'", rte);
            return Collections.EMPTY_SET;
        }
    }

    public boolean isEmpty() {
        try {
            // On timeout this reports the cache as non-empty, the opposite default from
            // containsKey and containsValue.
            return map.isEmpty();
        }
        catch (RequestTimeoutException rte) {
            Log.debug("RequestTimoutException in isEmpty for cache'" +
              cacheName + "'", rte);
            return false;
        }
    }

    public Set keySet() {
        try {
            // Wrapped for the same reason as entrySet, so a caller walking the keys never sees a
            // RequestTimeoutException.
            return new CacheSetWrapper(map.keySet());
        }
        catch (RequestTimeoutException rte) {
            Log.debug("RequestTimoutException in keySet for cache'" +
              cacheName + "'", rte);
            return Collections.EMPTY_SET;
        }
    }

    public void putAll(Map entries) {
        try {
            // A timeout may leave only some of the entries stored, which is why it is rethrown
            // rather than hidden.
            map.putAll(entries);
        }
        catch (RequestTimeoutException rte) {
            Log.debug("RequestTimoutException in putAll for cache'" +
              cacheName + "'", rte);
            throw rte;
        }
    }

    public Collection values() {
        try {
            // Values come back as a Collection, so the timeout fallback is an empty list rather
            // than an empty set.
            return new CacheCollectionWrapper(map.values());
        }
        catch (RequestTimeoutException rte) {
            Log.debug("RequestTimoutException in values() for cache'" +
              cacheName + "'", rte);
            return Collections.EMPTY_LIST;
        }
    }

    /**
     * Returns the number of times that the cache was accessed and the
     * corresponding entry was in the cache. This method is a NOOP and always
     * returns <tt>-1</tt>.
     *
     * @return the number of times that the cache was accessed and the
     *         corresponding entry was in the cache.
     */
    public long getCacheHits() {
        return -1;
    }

    /**
     * Returns the number of times that the cache was accessed and the
     * corresponding entry was not in the cache. This method is a NOOP and always
     * returns <tt>-1</tt>.
     *
     * @return the number of times that the cache was accessed and the
     *         corresponding entry was not in the cache.
     */
    public long getCacheMisses() {
        return -1;
    }

    /**
     * Returns an estimate of the current memory used by this cache (in bytes),
     * assuming 32 bytes per entry.
     *
     * @return an estimate of the current memory used by this cache (in bytes).
     */
    public int getCacheSize() {
        // Estimated from the entry count alone, e.g. 100 entries give 3200; a timeout from
        // map.size() is not caught here and reaches the caller.
        return 32 * map.size();
    }

    /**
     * Returns the maximum size that the cache will grow to before the
     * cache starts deleting old objects to make room. This method is a NOOP and
     * always returns <tt>-1</tt>.
     *
     * @return the maximum size that the cache will grow to before it
     *         starts deleting old objects to make room for new ones.
     */
    public int getMaxCacheSize() {
        return -1;
    }

    /**
     * Sets the maximum size that the cache can grow to before the cache
     * implementation starts deleting old objects to make room. This method is a NOOP.
     *
     * @param maxSize the max size (in bytes) of the cache.
     */
    public void setMaxCacheSize(int maxSize) {
        return;
    }

    /**
     * Returns the maximum length of time objects can exist in the cache with out
     * being either refreshed or repopulated. This method is a NOOP and always
     * returns <tt>-1</tt>.
     *
     * @return the maximum length of time objects can exist with out being
     *         either refreshed or repopulated.
     */
    public long getMaxLifetime() {
        return -1;
    }

    /**
     * Sets the maximum length of time objects can exist in the cache with out
     * being either refreshed or repopulated. This method is a NOOP.
     *
     * @param maxLifetime the maximum length of time objects can exist in the
     *                    cache with out being either refreshed or repopulated.
     */
    public void setMaxLifetime(long maxLifetime) {
        return;
    }

    public Object invoke(Object object, EntryProcessor entryProcessor) {
        try {
            return map.invoke(object, entryProcessor);
        }
        catch (RequestTimeoutException rte) {
            Log.debug("RequestTimoutException in invoke(object, entryProcessor) for cache'" +
              cacheName + "'", rte);
            return Collections.EMPTY_SET;
        }
    }

    public Map invokeAll(Collection collection, EntryProcessor entryProcessor) {
        try {
            // Bulk invocations and aggregations rethrow like the writes, so callers never receive
            // a substitute map or result after a timeout.
            return map.invokeAll(collection, entryProcessor);
        }
        catch (RequestTimeoutException rte) {
            Log.debug("RequestTimoutException in invokeAll(collection, entryProcessor) for cache'" +
              cacheName + "'", rte);
            throw rte;
        }
    }

    public Map invokeAll(Filter filter, EntryProcessor entryProcessor) {
        try {
            // The filter picks the entries on the cluster side; the entryProcessor is applied to
            // each match.
            return map.invokeAll(filter, entryProcessor);
        }
        catch (RequestTimeoutException rte) {
            Log.debug("RequestTimoutException in invokeAll(filter, entryProcessor) for cache'" +
              cacheName + "'", rte);
            throw rte;
        }
    }

    public Object aggregate(Collection collection, EntryAggregator entryAggregator) {
        try {
            return map.aggregate(collection, entryAggregator);
        }
        catch (RequestTimeoutException rte) {
            Log.debug("RequestTimoutException in aggregate(collection, entryAggregator) for cache'" +
              cacheName + "'", rte);
            throw rte;
        }
    }

    public Object aggregate(Filter filter, EntryAggregator entryAggregator) {
        try {
            return map.aggregate(filter, entryAggregator);
        }
        catch (RequestTimeoutException rte) {
            Log.debug("RequestTimoutException in aggregate(filter, entryAggregator) for cache'" +
              cacheName + "'", rte);
            throw rte;
        }
    }

    public Set keySet(Filter filter) {
        try {
            // Filtered key sets get the same wrapper as keySet(), with an empty set on timeout.
            return new CacheSetWrapper(map.keySet(filter));
        }
        catch (RequestTimeoutException rte) {
            Log.debug("RequestTimoutException in keySet(filter) for cache'" +
              cacheName + "'", rte);
            return Collections.EMPTY_SET;
        }
    }

    public Set entrySet(Filter filter) {
        try {
            return new CacheSetWrapper(map.entrySet(filter));
        }
        catch (RequestTimeoutException rte) {
            Log.debug("RequestTimoutException in entrySet(filter) for cache'" +
              cacheName + "'", rte);
            return Collections.EMPTY_SET;
        }
    }

    public Set entrySet(Filter filter, Comparator comparator) {
        try {
            // The ordered result is handed back directly rather than through CacheSetWrapper.
            return map.entrySet(filter, comparator);
        }
        catch (RequestTimeoutException rte) {
            Log.debug("RequestTimoutException in entrySet(filter, comparator) for cache'" +
              cacheName + "'", rte);
            return Collections.EMPTY_SET;
        }
    }

    public void addIndex(ValueExtractor valueExtractor, boolean sorted, Comparator comparator) {
        try {
            // Index changes rethrow, so a caller knows the index may not exist after a timeout.
            map.addIndex(valueExtractor, sorted, comparator);
            return;
        }
        catch (RequestTimeoutException rte) {
            Log.debug("RequestTimoutException in addIndex for cache'" +
              cacheName + "'", rte);
            throw rte;
        }
    }

    public void removeIndex(ValueExtractor valueExtractor) {
        try {
            map.removeIndex(valueExtractor);
            return;
        }
        catch (RequestTimeoutException rte) {
            Log.debug("RequestTimoutException in removeIndex(filter, comparator) for cache'" +
              cacheName + "'", rte);
            throw rte;
        }
    }

    /**
     * Set view over a Coherence set: AbstractSet builds contains, toArray, equals and the like
     * from iterator() and size(), so those two are the only places timeouts need catching. add is
     * inherited and throws UnsupportedOperationException. remove(Object) goes through
     * CacheIterator.remove to the backing set.
     */
    public static class CacheSetWrapper extends AbstractSet {

        private Set cache = null;

        public CacheSetWrapper(Set cache) {
            this.cache = cache;
        }

        public Iterator iterator() {
            try {
                return new CacheIterator(cache.iterator());
            }
            catch (RequestTimeoutException rte) {
                Log.debug("RequestTimeoutException in CacheSetWrapper: iterator()", rte);
                // A timeout while obtaining the iterator gives an empty iteration instead of an
                // error.
                return Collections.EMPTY_LIST.iterator();
            }
        }

        public int size() {
            try {
                return cache.size();
            }
            catch (RequestTimeoutException rte) {
                Log.debug("RequestTimeoutException in CacheSetWrapper: size()", rte);
                // A timeout gives a size of 0, consistent with the empty iterator returned above.
                return 0;
            }
        }
    }

    /**
     * Same pattern as CacheSetWrapper, applied to the Collection returned by values(), which is
     * not a Set.
     */
    public static class CacheCollectionWrapper extends AbstractCollection {

        private Collection cache = null;

        public CacheCollectionWrapper(Collection cache) {
            this.cache = cache;
        }

        public Iterator iterator() {
            try {
                return new CacheIterator(cache.iterator());
            }
            catch (RequestTimeoutException rte) {
                Log.debug("RequestTimeoutException in CacheCollectionWrapper: iterator()", rte);
                return Collections.EMPTY_LIST.iterator();
            }
        }

        public int size() {
            try {
                return cache.size();
            }
            catch (RequestTimeoutException rte) {
                Log.debug("RequestTimeoutException in CacheCollectionWrapper: size()", rte);
                return 0;
            }
        }
    }

    /**
     * Forwards each step to the underlying iterator. Because a timeout in hasNext returns false, a
     * loop can end early and a caller may see only part of the entries without any error.
     */
    public static class CacheIterator implements Iterator {

        private Iterator cacheIterator = null;

        public CacheIterator(Iterator cacheIterator) {
            this.cacheIterator = cacheIterator;
        }

        public boolean hasNext() {
            try {
                return cacheIterator.hasNext();
            }
            catch (RequestTimeoutException rte) {
                Log.debug("RequestTimeoutException in CacheIterator: hasNext()", rte);
                return false;
            }
        }

        public Object next() {
            try {
                return cacheIterator.next();
            }
            catch (RequestTimeoutException rte) {
                Log.debug("RequestTimeoutException in CacheIterator: next()", rte);
                return null;
            }
        }

        public void remove() {
            try {
                // Removal is passed on to the underlying view's iterator rather than to the map
                // directly.
                cacheIterator.remove();
            }
            catch (RequestTimeoutException rte) {
                Log.debug("RequestTimeoutException in CacheIterator: remove()", rte);
            }
        }
    }
}
