// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.ContentServer;

public class CacheInfo {
    public CacheInfo() { }
    public static Object getCacheInfo(Object cscacheinfo) { return null; }
}
