// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.framework.resource.external;

public class ResourceUri {
    public ResourceUri() { }
    public static String getAbsoluteContextRoot() { return null; }
    public static String getAbsoluteWCContextRoot() { return null; }
    public static String getURI(Object name, Object serviceId, Object arg2, Object displayName, Object arg4, boolean forceLogin, Object arg6, String mContextRoot) { return null; }
    public static String getURI(Object objectId, String serviceId, String displayName, Object scopeId) { return null; }
    public static String getURI(String resourceId, String serviceId, String title) { return null; }
}
