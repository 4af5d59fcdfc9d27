/*
 * A local cache: at most maxCacheSize entries (the least recently used go first) that each live at
 * most maxLifetime milliseconds (-1: no limit on either). It counts hits and misses.
 */
package com.cytaza.util;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class DefaultCache extends AbstractMap implements Cache {

    private String name;
    private int maxCacheSize;
    private long maxLifetime;
    private long cacheHits;
    private long cacheMisses;
    /**
     * Access order (the third argument true) moves a key to the end on each get or put, so the
     * first key in iteration is the least recently used one, which cullCache removes.
     */
    private final LinkedHashMap map = new LinkedHashMap(16, 0.75f, true);

    public DefaultCache(String name, int maxSize, long maxLifetime) {
        this.name = name;
        this.maxCacheSize = maxSize;
        this.maxLifetime = maxLifetime;
    }

    public synchronized Object get(Object key) {
        Entry entry = (Entry) map.get(key);
        // An expired entry is removed, which also tells listeners of the deletion, and the lookup
        // counts as a miss.
        if (entry != null && isExpired(entry)) {
            remove(key);
            entry = null;
        }
        if (entry == null) {
            cacheMisses++;
            return null;
        }
        cacheHits++;
        return entry.value;
    }

    public synchronized Object put(Object key, Object value) {
        // A new Entry restarts the lifetime clock even when only the value of an existing key
        // changes.
        Entry old = (Entry) map.put(key, new Entry(value));
        // Culling happens before listeners hear of the put. With maxCacheSize 2 holding A and B,
        // put(C) first removes A and reports its deletion, then reports C as inserted.
        cullCache();
        if (old == null) {
            entryInserted(key);
        }
        else {
            entryUpdated(key);
        }
        // The old value is returned even if it had already expired.
        return old == null ? null : old.value;
    }

    public synchronized Object remove(Object key) {
        Entry old = (Entry) map.remove(key);
        if (old != null) {
            entryDeleted(key);
        }
        return old == null ? null : old.value;
    }

    public synchronized void clear() {
        // The keys are copied first so the map is not changed while it is being iterated, and each
        // removal is reported to listeners.
        Object[] keys = map.keySet().toArray();
        for (int i = 0; i < keys.length; i++) {
            remove(keys[i]);
        }
    }

    public synchronized int size() {
        removeExpired();
        return map.size();
    }

    public synchronized boolean containsKey(Object key) {
        // Unlike get, this neither removes an expired entry nor counts a hit or miss, though the
        // map lookup still marks the key as recently used.
        Entry entry = (Entry) map.get(key);
        return entry != null && !isExpired(entry);
    }

    /**
     * A snapshot of the live entries.
     */
    public synchronized Set entrySet() {
        removeExpired();
        // The copy holds the unwrapped values, so changes to the returned set never reach the
        // cache.
        Map copy = new LinkedHashMap();
        for (Iterator i = map.entrySet().iterator(); i.hasNext();) {
            Map.Entry e = (Map.Entry) i.next();
            copy.put(e.getKey(), ((Entry) e.getValue()).value);
        }
        return copy.entrySet();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getMaxCacheSize() {
        return maxCacheSize;
    }

    public synchronized void setMaxCacheSize(int maxCacheSize) {
        // Lowering the limit evicts the least recently used entries at once.
        this.maxCacheSize = maxCacheSize;
        cullCache();
    }

    public long getMaxLifetime() {
        return maxLifetime;
    }

    public void setMaxLifetime(long maxLifetime) {
        this.maxLifetime = maxLifetime;
    }

    public int getCacheSize() {
        return size();
    }

    public long getCacheHits() {
        return cacheHits;
    }

    public long getCacheMisses() {
        return cacheMisses;
    }

    /**
     * Called after an entry is added; a subclass may tell listeners.
     */
    protected void entryInserted(Object key) {
    }

    protected void entryUpdated(Object key) {
    }

    protected void entryDeleted(Object key) {
    }

    private boolean isExpired(Entry entry) {
        // Age is measured from creation when checked, so a new lifetime applies to entries already
        // stored. A lifetime of zero or less never expires anything: with 60000, an entry created
        // at t expires after t + 60000.
        return maxLifetime > 0 && System.currentTimeMillis() - entry.created > maxLifetime;
    }

    private void removeExpired() {
        if (maxLifetime <= 0) {
            return;
        }
        Object[] keys = map.keySet().toArray();
        for (int i = 0; i < keys.length; i++) {
            Entry entry = (Entry) map.get(keys[i]);
            if (entry != null && isExpired(entry)) {
                remove(keys[i]);
            }
        }
    }

    private void cullCache() {
        // A negative size means no limit, while 0 removes every entry, the one just put included.
        if (maxCacheSize < 0) {
            return;
        }
        while (map.size() > maxCacheSize) {
            remove(map.keySet().iterator().next());
        }
    }

    private static class Entry {
        final Object value;
        /**
         * Set when the entry is built, which is when put stores it.
         */
        final long created = System.currentTimeMillis();

        Entry(Object value) {
            this.value = value;
        }
    }
}
