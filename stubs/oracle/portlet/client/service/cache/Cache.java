// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.portlet.client.service.cache;

public class Cache {
    public Cache() { }
    public CacheEntry get(SimpleCacheKey key) { return null; }
}
