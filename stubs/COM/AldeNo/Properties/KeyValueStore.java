// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Properties;

import java.util.Collection;
import java.util.List;
import java.util.Properties;
import oracle.webcenter.content.integration.Value;

public class KeyValueStore {
    public KeyValueStore() { }
    public boolean containsKey(String property) { return false; }
    public List<String> getAll(Object arg0) { return null; }
    public Properties getConfiguration() { return null; }
    public Object getLocalValue(String arg0, String node) { return null; }
    public Properties getNodeSpecificConfiguration() { return null; }
    public List<String> getNodes() { return null; }
    public Properties getPropertiesByCategory(String arg0) { return null; }
    public List<String> getSubcategoriesForCategory(String category) { return null; }
    public ProductConfigurationValue getValue(String property) { return null; }
    public Value getValue(String arg0, Object arg1) { return null; }
    public Collection<ProductConfiguration> search(KeyValueStoreFilter[] myUpdatedFilter) { return null; }
}
