// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.stellent.ridc.common.cache;

import oracle.stellent.ridc.convenience.usersecurity.impl.CachedDataBinder;

public class ExpiringCache<T1, T2> {
    public ExpiringCache() { }
    public ExpiringCache(int arg0, int maxSize, long timeToLive) { }
    public void clear() { }
    public CachedDataBinder get(String userName) { return null; }
    public void put(String userName, CachedDataBinder permissions) { }
    public CachedDataBinder remove(String userName) { return null; }
    public long removeExpiredEntries() { return 0; }
    public long size() { return 0; }
}
