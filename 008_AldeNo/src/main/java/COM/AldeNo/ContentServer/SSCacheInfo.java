// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.ContentServer;

import java.util.Date;

public class SSCacheInfo {
    public SSCacheInfo() { }
    public Date expireDate() { return null; }
    public boolean shouldCache() { return false; }
}
