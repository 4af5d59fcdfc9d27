// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.share.cache;

public class CacheStore {
    public CacheStore() { }
    public void cacheObject(Object userId, String key, Object map) { }
    public void clearOwnerStore(Object userId) { }
    public static void clearOwnerStore(String arg0, Object userId) { }
    public static void clearWholeStore(String arg0) { }
    public static CacheStore getCacheStoreInstance(String arg0) { return null; }
    public static CacheStore getCacheStoreInstance(String arg0, int arg1, Object cacheTime, int arg3) { return null; }
    public Object getCachedObject(Object userId, String key) { return null; }
}
