// Stand-in for outside code: only the members that this project calls; a map from a key to a list of values.
package oracle.stellent.ridc.common.http.utils.collection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class MultivaluedMap<K, V> extends LinkedHashMap<K, List<V>> {
    public MultivaluedMap() { }
    /** Adds a value to the key's list. */
    public void add(K key, V value) {
        List<V> values = get(key);
        if (values == null) { values = new ArrayList<V>(); put(key, values); }
        values.add(value);
    }
    /** Makes the value the key's only value. */
    public void putSingle(K key, V value) {
        List<V> values = new ArrayList<V>();
        values.add(value);
        put(key, values);
    }
    /** The key's first value, or null. */
    public V getFirst(K key) {
        List<V> values = get(key);
        return (values == null || values.isEmpty()) ? null : values.get(0);
    }
}
