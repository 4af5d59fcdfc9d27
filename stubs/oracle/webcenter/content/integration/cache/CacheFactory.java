// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.cache;

import java.util.ArrayList;

public class CacheFactory {
    public CacheFactory() { }
    public Cache<String, ArrayList<String>> getCache(String cacheKey) { return null; }
    public Cache<String, String> getCache(String cacheKey, Class arg1, Class arg2) { return null; }
    public static CacheFactory getInstance(String arg0) { return null; }
    public boolean isLocal() { return false; }
}
