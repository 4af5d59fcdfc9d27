// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Properties;

import oracle.webcenter.content.integration.Value;

public class WritableKeyValueStore {
    public WritableKeyValueStore() { }
    public boolean containsKey(String newPropertyKey) { return false; }
    public void delete(String key) { }
    public void deleteLocalValue(String arg0, String node) { }
    public Value getValue(String arg0) { return null; }
    public Value getValue(String arg0, String arg1) { return null; }
    public boolean save(ProductConfiguration saveObject) { return false; }
    public void setLocalValue(String arg0, String node, String eventHost) { }
    public boolean setValue(String arg0, Object property) { return false; }
}
