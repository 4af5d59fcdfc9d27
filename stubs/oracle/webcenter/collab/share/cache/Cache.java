// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.share.cache;

public class Cache {
    public Cache() { }
    public void destroy() { }
    public Object get(Object cacheKey) { return null; }
    public Object[] getKeys() { return null; }
    public Cache getRootCache() { return null; }
    public String getName() { return null; }
    public Cache getSubCache(Object mName, boolean create) { return null; }
    public static Cache getSystemCache() { return null; }
    public boolean isPresent(String arg0) { return false; }
    public String[] listSubCaches() { return null; }
    public void put(Object cacheKey, Object obj) { }
    public static void setCacheFactory(Object arg0) { }
    public static class ADFCacheFactory {
        public ADFCacheFactory() { }
    }
    public static class CoherenceCacheFactory {
        public CoherenceCacheFactory() { }
    }
}
