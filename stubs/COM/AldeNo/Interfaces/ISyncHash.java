// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Interfaces;

import java.util.Date;
import java.util.Set;

public class ISyncHash {
    public ISyncHash() { }
    public void clear() { }
    public Object get(String key) { return null; }
    public Set<? extends Object> keySet() { return null; }
    public void put(String key, Object cacheObject, Date expiry) { }
    public Object remove(String key) { return null; }
    public int size() { return 0; }
}
