// Turns a web reference bean of the content server into the web reference the page cache holds.
package oracle.fatwire.sites.webreference.webrefcache;

import COM.AldeNo.Interfaces.ICS;
import com.ralbevex.cache.WebReference;
import com.ralbevex.cs.core.webreference.WebReferencesBean;

public class WebRefCacheUtil {
    public WebRefCacheUtil() { }
    public static WebReference toRef(ICS ics, WebReferencesBean webRef) {
        if (webRef == null) return null;
        return new WebReference(webRef.getAssetURL(), webRef.getWebRoot(), webRef.getTemplate(), webRef.getParams(),
                webRef.getAssettype() == null ? null : webRef.getAssettype().toString(),
                webRef.getAssetid() == null ? null : webRef.getAssetid().toString(),
                webRef.getHttpstatus(), webRef.getStartDate(), webRef.getEndDate());
    }
}
