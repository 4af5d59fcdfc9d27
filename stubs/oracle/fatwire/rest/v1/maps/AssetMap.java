// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.fatwire.rest.v1.maps;

import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

public class AssetMap {
    public AssetMap() { }
    public List<Entry> entrySet() { return null; }
    public Object get(String arg0) { return null; }
    public void put(String arg0, Object _parents) { }
    public void putAll(Map dataMap) { }
}
