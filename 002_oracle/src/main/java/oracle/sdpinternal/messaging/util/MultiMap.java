/*
 * A map from a key to several values, kept in insertion order; optionally without repeated values
 * under one key.
 */
package oracle.sdpinternal.messaging.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class MultiMap<K, V> {
    private final boolean mAllowDuplicates;
    /**
     * Each key's list is copy-on-write, so adds and reads from several threads need no lock.
     */
    private final Map<K, List<V>> mMap = new ConcurrentHashMap<K, List<V>>();

    public MultiMap(boolean allowDuplicates) {
        mAllowDuplicates = allowDuplicates;
    }

    public void put(K key, V value) {
        List<V> values = mMap.computeIfAbsent(key, k -> new CopyOnWriteArrayList<V>());
        // With duplicates barred, a value already under the key (by equals) is skipped, so putting
        // "a" twice keeps one entry.
        if (mAllowDuplicates || !values.contains(value)) {
            values.add(value);
        }
    }

    public Iterator<V> getAll(K key) {
        List<V> values = mMap.get(key);
        // The iterator walks a copy, so later puts do not show in it; an unknown key gives an
        // empty iterator.
        return values == null ? Collections.<V>emptyIterator() : new ArrayList<V>(values).iterator();
    }
}
