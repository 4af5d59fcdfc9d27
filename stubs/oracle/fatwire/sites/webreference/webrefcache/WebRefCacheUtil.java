// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.fatwire.sites.webreference.webrefcache;

import COM.AldeNo.Interfaces.ICS;
import com.ralbevex.cache.WebReference;
import com.ralbevex.cs.core.webreference.WebReferencesBean;

public class WebRefCacheUtil {
    public WebRefCacheUtil() { }
    public static WebReference toRef(ICS ics, WebReferencesBean webRef) { return null; }
}
