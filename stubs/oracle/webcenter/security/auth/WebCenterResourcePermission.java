// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.security.auth;

public class WebCenterResourcePermission {
    public WebCenterResourcePermission() { }
    public WebCenterResourcePermission(String securityId, String arg1) { }
}
