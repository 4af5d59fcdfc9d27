// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Properties;

import java.util.Map;

public class ProductConfiguration {
    public ProductConfiguration() { }
    public String getKey() { return null; }
    public Map<String, String> getLocalServerValues() { return null; }
    public String getValue() { return null; }
    public void setLocalServerValues(Map<String, String> localValuesMap) { }
}
