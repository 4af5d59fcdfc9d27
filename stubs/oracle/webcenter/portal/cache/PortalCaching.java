// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portal.cache;

import javax.cache.CacheManager;

public class PortalCaching {
    public PortalCaching() { }
    public static CacheManager getPortalCacheManager() { return null; }
}
