// Stand-in for outside code: only the members that this project calls; the writable view of the in-memory KeyValueStore.
package COM.AldeNo.Properties;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WritableKeyValueStore extends KeyValueStore {
    public WritableKeyValueStore() { }
    WritableKeyValueStore(Map<String, String> values, Map<String, Map<String, String>> localValues) { super(values, localValues); }
    public void delete(String key) { values.remove(key); if (key != null) categories.remove(key); }
    public void deleteLocalValue(String key, String node) {
        Map<String, String> m = localValues.get(node);
        if (m != null) { m.remove(key); }
    }
    /** Stores the property's value and its per-node values; false for a property without a key. */
    public boolean save(ProductConfiguration saveObject) {
        if (saveObject == null || saveObject.getKey() == null) { return false; }
        values.put(saveObject.getKey(), saveObject.getValue() == null ? "" : saveObject.getValue());
        if (saveObject.getCategory() != null) categories.put(saveObject.getKey(), saveObject.getCategory());
        for (Map.Entry<String, String> e : saveObject.getLocalServerValues().entrySet()) {
            setLocalValue(saveObject.getKey(), e.getKey(), e.getValue());
        }
        return true;
    }
    public void setLocalValue(String key, String node, String value) {
        localValues.computeIfAbsent(node, n -> new ConcurrentHashMap<>()).put(key, value);
    }
    public boolean setValue(String property, Object value) {
        if (property == null) { return false; }
        if (value == null) { values.remove(property); } else { values.put(property, value.toString()); }
        return true;
    }
}
