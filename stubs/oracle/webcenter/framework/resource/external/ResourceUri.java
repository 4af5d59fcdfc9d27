// Stand-in for outside code: only the members that this project calls, with plain bodies
// (the four-argument getURI builds the portal's resource-action link).
package oracle.webcenter.framework.resource.external;

public class ResourceUri {
    public ResourceUri() { }
    public static String getAbsoluteContextRoot() { return null; }
    public static String getAbsoluteWCContextRoot() { return null; }
    public static String getURI(Object name, Object serviceId, Object arg2, Object displayName, Object arg4, boolean forceLogin, Object arg6, String mContextRoot) { return null; }
    /** The portal-relative resource-action link of a service's resource (as ResourceActionUtils builds it). */
    public static String getURI(Object objectId, String serviceId, String displayName, Object scopeId) {
        return "/faces/oracle/webcenter/page/resourceaction?rsrcServiceId="
            + java.net.URLEncoder.encode(String.valueOf(serviceId), java.nio.charset.StandardCharsets.UTF_8)
            + "&rsrcResourceId=" + java.net.URLEncoder.encode(String.valueOf(objectId), java.nio.charset.StandardCharsets.UTF_8);
    }
    public static String getURI(String resourceId, String serviceId, String title) { return null; }
}
