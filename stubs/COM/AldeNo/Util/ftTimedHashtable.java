// Stand-in for outside code: only the members that this project calls; a small working replacement (named, shared
// caches whose entries drop out at their expiry date or after the table's timeout in milliseconds).
package COM.AldeNo.Util;

import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ftTimedHashtable {
    private static final Map<String, ftTimedHashtable> NAMED = new ConcurrentHashMap<>();
    private final Map<String, Object[]> entries = new ConcurrentHashMap<>();
    private long timeout;
    public ftTimedHashtable() { }
    public static ftTimedHashtable findHash(String name) { return name == null ? null : NAMED.get(name); }
    public void clear() { entries.clear(); }
    public Object get(String key) {
        Object[] e = key == null ? null : entries.get(key);
        if (e == null) return null;
        if (e[1] != null && ((Date) e[1]).getTime() <= System.currentTimeMillis()) { entries.remove(key, e); return null; }
        return e[0];
    }
    public static ftTimedHashtable getInstance(String cacheName, int size, long timeout, boolean arg3, boolean arg4) {
        ftTimedHashtable t = NAMED.computeIfAbsent(cacheName, n -> new ftTimedHashtable());
        t.timeout = timeout;
        return t;
    }
    public Enumeration keys() { return Collections.enumeration(entries.keySet()); }
    public void put(String key, Object cacheObject, Date expiry) {
        if (key != null && cacheObject != null) entries.put(key, new Object[] {cacheObject, expiry});
    }
    public void put(String subtype, List<Map<String, Object>> fields) {
        put(subtype, fields, timeout > 0 ? new Date(System.currentTimeMillis() + timeout) : null);
    }
    public Object remove(String key) { Object[] e = key == null ? null : entries.remove(key); return e == null ? null : e[0]; }
    public int size() { return entries.size(); }
}
