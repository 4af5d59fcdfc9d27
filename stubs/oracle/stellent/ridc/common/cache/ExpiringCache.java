// Stand-in for outside code: only the members that this project calls; a bounded map whose entries expire after a time to live.
package oracle.stellent.ridc.common.cache;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class ExpiringCache<K, V> {
    private final int maxSize;
    private final long timeToLive;
    private final LinkedHashMap<K, Object[]> entries = new LinkedHashMap<K, Object[]>();
    public ExpiringCache() { this(0, Integer.MAX_VALUE, Long.MAX_VALUE); }
    public ExpiringCache(int initialSize, int maxSize, long timeToLive) { this.maxSize = maxSize; this.timeToLive = timeToLive; }
    public synchronized void clear() { entries.clear(); }
    @SuppressWarnings("unchecked")
    public synchronized V get(K key) {
        Object[] e = entries.get(key);
        if (e == null) return null;
        if (expired(e)) { entries.remove(key); return null; }
        return (V) e[0];
    }
    public synchronized void put(K key, V value) {
        entries.remove(key);
        entries.put(key, new Object[] { value, System.currentTimeMillis() });
        while (maxSize > 0 && entries.size() > maxSize) { Iterator<K> it = entries.keySet().iterator(); it.next(); it.remove(); }
    }
    @SuppressWarnings("unchecked")
    public synchronized V remove(K key) {
        Object[] e = entries.remove(key);
        return e == null || expired(e) ? null : (V) e[0];
    }
    /** Drops the expired entries and returns how many remain. */
    public synchronized long removeExpiredEntries() {
        for (Iterator<Map.Entry<K, Object[]>> it = entries.entrySet().iterator(); it.hasNext();) {
            if (expired(it.next().getValue())) it.remove();
        }
        return entries.size();
    }
    public synchronized long size() { return entries.size(); }
    private boolean expired(Object[] e) { return System.currentTimeMillis() - (Long) e[1] >= timeToLive; }
}
