// Stand-in for outside code: only the members that this project calls, a message is its key followed by its argument.
package oracle.webcenter.content.integration.cache.impl;

public class CacheLogger {
    public CacheLogger() { }
    public String format_MAX_OUT_OF_RANGE(int maxEntries) { return "MAX_OUT_OF_RANGE: " + maxEntries; }
    public String format_TTL_OUT_OF_RANGE(long ttl) { return "TTL_OUT_OF_RANGE: " + ttl; }
    public static class Factory {
        public Factory() { }
        public static CacheLogger getInstance(Object arg0) { return new CacheLogger(); }
    }
}
