// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.runtimetools.utils.model;

public class PortalAPIUtils {
    public PortalAPIUtils() { }
    public static boolean canEditPage(String pagePath) { return false; }
    public static oracle.webcenter.portal.api.Page getPortalPageFromPageUrl(String pageUrl) { return null; }
}
