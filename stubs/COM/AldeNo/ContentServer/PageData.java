// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.ContentServer;

import COM.AldeNo.Interfaces.FTValMap;
import java.util.Map;

public class PageData {
    public PageData() { }
    public PageData(Object pagename) { }
    public static PageData fromMap(Object pdMap) { return null; }
    public Object getAcl() { return null; }
    public Object getCSCacheInfo() { return null; }
    public String getCacheKey(FTValMap mQueryParams, boolean clientIsSS) { return null; }
    public Object getDefaultArguments() { return null; }
    public Object getPageCriteria() { return null; }
    public SSCacheInfo getSSCacheInfo() { return null; }
    public Object getStatus() { return null; }
    public boolean isPageletOnly() { return false; }
    public boolean isRegistered() { return false; }
    public static Map purifyMap(Object all) { return null; }
    public void setAcl(Object acl) { }
    public void setCSCacheInfo(Object cacheInfo) { }
    public void setDefaultArguments(Object defaultArgs) { }
    public void setPageCriteria(Object pagecriteria) { }
    public void setPageletOnly(Object pagelet) { }
    public void setRootElement(Object rootelement) { }
    public void setSSCacheInfo(Object cacheInfo) { }
    public void setStatus(Object csstatus) { }
    public Map<? extends String, ? extends String> toMap() { return null; }
}
