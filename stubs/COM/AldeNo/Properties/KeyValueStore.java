// Stand-in for outside code: only the members that this project calls; an in-memory property store (global values, per-node values and categories).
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
    /** Category of each property saved with one (see WritableKeyValueStore.save). */
    protected final Map<String, String> categories = new ConcurrentHashMap<>();
    public KeyValueStore() { this(new ConcurrentHashMap<>(), new ConcurrentHashMap<>()); }
    protected KeyValueStore(Map<String, String> values, Map<String, Map<String, String>> localValues) {
        this.values = values;
        this.localValues = localValues;
    }
    public boolean containsKey(String property) { return property != null && values.containsKey(property); }
    /** The distinct values of one field over all properties: CATEGORY gives the categories, KEY the keys. */
    public List<String> getAll(Object arg0) {
        if (KeyValueStoreFilter.Filters.CATEGORY.equals(arg0)) return new ArrayList<>(new java.util.TreeSet<>(categories.values()));
        if (KeyValueStoreFilter.Filters.KEY.equals(arg0)) return new ArrayList<>(new java.util.TreeSet<>(values.keySet()));
        return new ArrayList<>();
    }
    public Properties getConfiguration() { Properties p = new Properties(); p.putAll(values); return p; }
    public ProductConfigurationValue getLocalValue(String key, String node) {
        Map<String, String> m = localValues.get(node);
        String v = m != null ? m.get(key) : null;
        return v != null ? new ProductConfigurationValue(v) : getValue(key);
    }
    public Properties getNodeSpecificConfiguration() { return new Properties(); }
    public List<String> getNodes() { return new ArrayList<>(localValues.keySet()); }
    /** The properties saved under the given category, with their values. */
    public Properties getPropertiesByCategory(String arg0) {
        Properties p = new Properties();
        for (Map.Entry<String, String> e : categories.entrySet()) {
            String v = values.get(e.getKey());
            if (e.getValue().equals(arg0) && v != null) p.setProperty(e.getKey(), v);
        }
        return p;
    }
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
    /**
     * The properties that meet every filter: KEY (the key contains the text), GLOBAL (true: no node has its own value;
     * false: some node has), CATEGORY (the property was saved under that category). This store keeps no subcategories,
     * so a SUBCATEGORY filter matches nothing.
     */
    public Collection<ProductConfiguration> search(KeyValueStoreFilter[] myUpdatedFilter) {
        List<ProductConfiguration> result = new ArrayList<>();
        for (Map.Entry<String, String> e : new java.util.TreeMap<>(values).entrySet()) {
            Map<String, String> nodeValues = new java.util.LinkedHashMap<>();
            for (Map.Entry<String, Map<String, String>> node : localValues.entrySet()) {
                String v = node.getValue().get(e.getKey());
                if (v != null) nodeValues.put(node.getKey(), v);
            }
            boolean match = true;
            for (KeyValueStoreFilter f : myUpdatedFilter == null ? new KeyValueStoreFilter[0] : myUpdatedFilter) {
                if (f == null) continue;
                Object type = f.getFilter();
                Object v = f.getValue();
                if (KeyValueStoreFilter.Filters.KEY.equals(type)) match &= v != null && e.getKey().contains(v.toString());
                else if (KeyValueStoreFilter.Filters.GLOBAL.equals(type)) match &= Boolean.TRUE.equals(v) == nodeValues.isEmpty();
                else if (KeyValueStoreFilter.Filters.CATEGORY.equals(type)) match &= v != null && v.toString().equals(categories.get(e.getKey()));
                else match = false;
            }
            if (match) {
                ProductConfiguration pc = new ProductConfiguration();
                pc.setKey(e.getKey());
                pc.setValue(e.getValue());
                pc.setLocalServerValues(nodeValues);
                result.add(pc);
            }
        }
        return result;
    }
}
