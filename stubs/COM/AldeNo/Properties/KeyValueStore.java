// Stand-in for outside code: only the members that this project calls; an in-memory property store (global values and per-node values).
package COM.AldeNo.Properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

public class KeyValueStore {
    protected final Map<String, String> values;
    protected final Map<String, Map<String, String>> localValues;
    public KeyValueStore() { this(new ConcurrentHashMap<>(), new ConcurrentHashMap<>()); }
    protected KeyValueStore(Map<String, String> values, Map<String, Map<String, String>> localValues) {
        this.values = values;
        this.localValues = localValues;
    }
    public boolean containsKey(String property) { return property != null && values.containsKey(property); }
    public List<String> getAll(Object arg0) { return new ArrayList<>(); }
    public Properties getConfiguration() { Properties p = new Properties(); p.putAll(values); return p; }
    public ProductConfigurationValue getLocalValue(String key, String node) {
        Map<String, String> m = localValues.get(node);
        String v = m != null ? m.get(key) : null;
        return v != null ? new ProductConfigurationValue(v) : getValue(key);
    }
    public Properties getNodeSpecificConfiguration() { return new Properties(); }
    public List<String> getNodes() { return new ArrayList<>(localValues.keySet()); }
    public Properties getPropertiesByCategory(String arg0) { return new Properties(); }
    public List<String> getSubcategoriesForCategory(String category) { return new ArrayList<>(); }
    /** The value, or null when the property is not set. */
    public ProductConfigurationValue getValue(String property) {
        String v = property != null ? values.get(property) : null;
        return v != null ? new ProductConfigurationValue(v) : null;
    }
    /** The value, or one holding the default when the property is not set. */
    public ProductConfigurationValue getValue(String property, String defaultValue) {
        ProductConfigurationValue v = getValue(property);
        return v != null ? v : new ProductConfigurationValue(defaultValue);
    }
    public Collection<ProductConfiguration> search(KeyValueStoreFilter[] myUpdatedFilter) { return new ArrayList<>(); }
}
