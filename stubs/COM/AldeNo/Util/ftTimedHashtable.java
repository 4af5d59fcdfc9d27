// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Util;

import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;

public class ftTimedHashtable {
    public ftTimedHashtable() { }
    public static ftTimedHashtable findHash(String name) { return null; }
    public void clear() { }
    public Object get(String key) { return null; }
    public static ftTimedHashtable getInstance(String cacheName, int size, long timeout, boolean arg3, boolean arg4) { return null; }
    public Enumeration keys() { return null; }
    public void put(String key, Object cacheObject, Date expiry) { }
    public void put(String subtype, List<Map<String, Object>> fields) { }
    public Object remove(String key) { return null; }
    public int size() { return 0; }
}
