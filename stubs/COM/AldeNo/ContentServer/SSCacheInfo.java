// Stand-in for outside code: only the members that this project calls, with plain bodies; keeps the text of the cache setting.
package COM.AldeNo.ContentServer;

import java.util.Date;

public class SSCacheInfo {
    private String text;
    public SSCacheInfo() { }
    public SSCacheInfo(String text) { this.text = text; }
    /** The cache setting as it was written (e.g. "true,~0"). */
    @Override public String toString() { return String.valueOf(text); }
    public Date expireDate() { return null; }
    public boolean shouldCache() { return false; }
}
