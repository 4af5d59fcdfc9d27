// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.framework.cache;

import com.tangosol.net.NamedCache;

public class WebCenterCacheFactory {
    public WebCenterCacheFactory() { }
    public static NamedCache getCache(Object partition) { return null; }
}
