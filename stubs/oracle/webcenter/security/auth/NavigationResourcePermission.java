// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.security.auth;

public class NavigationResourcePermission {
    public NavigationResourcePermission() { }
    public NavigationResourcePermission(String securityId, String arg1) { }
    public static java.util.List<String> getCompanionActions(String actionName) { return java.util.Collections.emptyList(); }
    public static String getPermName(String _PAGE_SERVICE_ID, Object scopeGUID, String arg2) { return null; }
    public String getResourceID() { return null; }
    public String getScopeID() { return null; }
}
