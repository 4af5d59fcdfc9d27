// Stand-in for outside code: the cache library's named cache over a plain map, here a small working
// replacement that keeps its entries in the given map (locks go to the map when it has them).
package com.tangosol.net.cache;

import com.tangosol.net.NamedCache;
import com.tangosol.util.SegmentedConcurrentMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class WrapperNamedCache extends NamedCache {
    private final Map m_map;
    private final String m_sName;

    public WrapperNamedCache() { this(new SegmentedConcurrentMap(), null); }
    public WrapperNamedCache(Object arg0, String arg1) { m_map = (Map) arg0; m_sName = arg1; }

    public Object getCacheName() { return m_sName; }
    public void clear() { m_map.clear(); }
    public boolean containsKey(Object oKey) { return m_map.containsKey(oKey); }
    public boolean containsValue(Object oValue) { return m_map.containsValue(oValue); }
    public Set entrySet() { return m_map.entrySet(); }
    public Object get(Object oKey) { return m_map.get(oKey); }
    public boolean isEmpty() { return m_map.isEmpty(); }
    public Set keySet() { return m_map.keySet(); }
    public Object put(Object oKey, Object oValue) { return m_map.put(oKey, oValue); }
    public void putAll(Map map) { m_map.putAll(map); }
    public Object remove(Object oKey) { return m_map.remove(oKey); }
    public int size() { return m_map.size(); }
    public Collection values() { return m_map.values(); }
    public boolean lock(String sId) { return lock(sId, 0); }
    public boolean lock(String sId, long cWait) {
        return m_map instanceof SegmentedConcurrentMap ? ((SegmentedConcurrentMap) m_map).lock(sId, cWait) : true;
    }
    public boolean unlock(String sId) {
        return m_map instanceof SegmentedConcurrentMap ? ((SegmentedConcurrentMap) m_map).unlock(sId) : true;
    }
}
