// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portal.cache;

public class PortalCaching {
    public PortalCaching() { }
    public static Object getPortalCacheManager() { return null; }
}
