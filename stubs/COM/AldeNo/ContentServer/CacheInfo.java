// Stand-in for outside code: only the members that this project calls, with plain bodies; getCacheInfo reads the text of a cache setting.
package COM.AldeNo.ContentServer;

public class CacheInfo {
    public CacheInfo() { }
    /** The cache setting read from its text (null for none). */
    public static Object getCacheInfo(Object cscacheinfo) { return cscacheinfo == null ? null : new SSCacheInfo(cscacheinfo.toString()); }
}
