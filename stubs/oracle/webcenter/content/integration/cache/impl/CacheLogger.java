// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.cache.impl;

public class CacheLogger {
    public CacheLogger() { }
    public Object format_MAX_OUT_OF_RANGE(int maxEntries) { return null; }
    public Object format_TTL_OUT_OF_RANGE(long ttl) { return null; }
    public static class Factory {
        public Factory() { }
        public static CacheLogger getInstance(Object arg0) { return null; }
    }
}
