// Stand-in for outside code: only the members that this project calls; one property of the store (key, value,
// per-node values and category), as read from and written to JSON.
package COM.AldeNo.Properties;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.util.LinkedHashMap;
import java.util.Map;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ProductConfiguration {
    private String key;
    private String value;
    private Map<String, String> localServerValues = new LinkedHashMap<String, String>();
    private String category;
    public ProductConfiguration() { }
    public String getKey() { return key; }
    public void setKey(String key) { this.key = key; }
    public Map<String, String> getLocalServerValues() { return localServerValues; }
    public String getValue() { return value; }
    public void setValue(String value) { this.value = value; }
    /** The category the property is listed under (see KeyValueStore.getPropertiesByCategory); not part of the JSON form. */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public String getCategory() { return category; }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setCategory(String category) { this.category = category; }
    public void setLocalServerValues(Map<String, String> localValuesMap) {
        this.localServerValues = localValuesMap == null ? new LinkedHashMap<String, String>() : localValuesMap;
    }
}
