// Stand-in for outside code: only the members that this project calls, with plain bodies.
package HTTPClient;

public class AuthorizationInfo {
    public AuthorizationInfo() { }
    public static AuthorizationInfo addAuthorization(String host, int port, String arg2, String realm, Object arg4, NVPair[] params, Object extra, Object context) { return null; }
    public void addPath(String path) { }
    public static void removeAuthorization(AuthorizationInfo m_basicAuth, Object context) { }
}
