// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Cache;

import java.util.List;
import java.util.Map;

public class LinkedCache {
    public LinkedCache() { }
    public void clear() { }
    public Object get(String subtype) { return null; }
    public void put(String subtype, List<Map<String, Object>> fields) { }
    public void remove(String subtype) { }
}
