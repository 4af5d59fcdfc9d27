// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.portlet.client.service.cache;

public class CacheEntry {
    public CacheEntry() { }
    public Object getData() { return null; }
}
